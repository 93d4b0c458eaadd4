package oracle.jdevimpl.uieditor.uicanvas;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Brazilian Portuguese text for the UI canvas, looked up by integer id rather than by string key.
 * Each constant is the position of its text in contents. Adding, removing or reordering an entry
 * means moving the constant and the array slot together. The ids match those in the other locale
 * bundles of this package.
 */
public final class Res_pt_BR
  extends ArrayResourceBundle
{
  //String constants for idset...ids...
  public static final int MODEL_NAME                  = 0;   // "IU"
  public static final int PASTE                       = 1;   // "Colar"
  /**
   * Pattern with two slots: {0} is the width and {1} the height. A translation may reorder the
   * slots but must keep both.
   */
  public static final int DIMENSION                   = 2;   // "largura: {0}, altura: {1}"
  public static final int ADD_TAB_ARG_COUNT           = 3;   // "Número incorreto de argumentos para addTab."
  public static final int ADD_SEPARATOR_ARG_COUNT     = 4;   // "Número incorreto de argumentos para addSeparator."
  public static final int LayoutMgrShortDesc          = 5;   // "Gerenciador do Layout do Container"
  public static final int READ_ONLY_FILE              = 6;   // "Não é possível alterar o design de arquivos somente leitura"
  public static final int COPY                        = 7;   // "Copiar"
  public static final int ContainerConstraintsDesc    = 8;   // "Constraints do Layout do Container"
  /**
   * PREV_MNEMONIC, BUILD_MNEMONIC, DRILL_MNEMONIC and NEXT_MNEMONIC each hold a single letter, and
   * the letters are the same in every locale shown.
   */
  public static final int PREV_MNEMONIC               = 9;   // "P"
  public static final int SEPARATOR                   = 10;  // "<separador>"
  public static final int NEXT                        = 11;  // "Selecione Seguinte"
  public static final int DefaultLayout               = 12;  // "<default>"
  public static final int BUILD_MNEMONIC              = 13;  // "B"
  public static final int NO_GUI_SELECTED             = 14;  // "Nenhum GUI selecionado. Clique duas vezes sobre um item na Janela Estrutura para ver sua GUI aqui."
  public static final int DRILL_MNEMONIC              = 15;  // "D"
  public static final int MODEL_TOOLTIP               = 16;  // "Hierarquia GUI"
  /**
   * BUILD_ICON, PREV_ICON, DRILL_ICON and NEXT_ICON map to empty strings here and in the other
   * locales. A lookup by these ids gets "" rather than a path.
   */
  public static final int BUILD_ICON                  = 17;  // ""
  public static final int INVALID_CONTAINER           = 18;  // "Objeto-pai inválido"
  /**
   * {0} is filled in by the caller. This entry and the long ones below are joined from several
   * literals with "+" at compile time. Each continuation piece starts with a space so that words
   * stay apart.
   */
  public static final int USE_RED_BEAN                = 19;  // "Não é possível instanciar uma instância ativa para {0}; por isso, usando objeto de placeholder vermelho";
  public static final int CUT                         = 20;  // "Recortar"
  public static final int REDO                        = 21;  // "Refazer"
  public static final int PREV_ICON                   = 22;  // ""
  public static final int INVALID_CONTAINEE           = 23;  // "Objeto-filho inválido"
  /**
   * CONTAINER_ICON, COMPONENT_ICON, LAYOUT_ICON and MODEL_ICON hold resource paths, not text. They
   * are identical in every locale and are not translated.
   */
  public static final int CONTAINER_ICON              = 24;  // "image/container.png";
  public static final int NoSubcomponent              = 25;  // "<sem subcomponente>"
  public static final int BAD_BEAN_SUPER              = 26;  // "Não foi possível instanciar uma instância ativa da superclasse para ser utilizada pelo UIEditor. A superclasse deve ser uma classe pública não-abstrata com um construtor default público, ou o proxy deve ser registrado para uso na fase de elaboração do UIEditor."
  public static final int DRILL_ICON                  = 27;  // ""
  public static final int NEXT_ICON                   = 28;  // ""
  public static final int NEXT_MNEMONIC               = 29;  // "N"
  public static final int LayoutMgrDisplayName        = 30;  // "layout"
  public static final int LOOKFEEL                    = 31;  // "Aparência e Recursos"
  public static final int UNDO                        = 32;  // "Desfazer"
  public static final int COMPONENT_ICON              = 33;  // "image/component.png";
  public static final int BUILD                       = 34;  // "Reconstruir Dependências"
  public static final int PREV                        = 35;  // "Selecione Anterior"
  public static final int UI_CANVAS_KEYS              = 36;  // "{0} (UI)"
  public static final int LAYOUT_ICON                 = 37;  // "image/layout.png"
  public static final int PAINT_FAILED                = 38;  // "Ocorreu uma Exceção dentro do JDK durante o evento de pintura. Isso normalmente é o resultado de itens nulos em JList, JComboBox ou JTable. Procure mover todos os códigos de inicialização do modelo de dados para fora do método jbInit."
  public static final int MODEL_ICON                  = 39;  // "image/model.gif"
  /**
   * The last id is 40, so contents must hold exactly 41 entries for every id to resolve.
   */
  public static final int DRILL                       = 40;  // "Exibir {0}"

  /**
   * Returns the one shared static array itself, not a copy per call.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  //localizable resources
  private static final Object[] contents = {
    /* 0 */      "IU",
    /* 1 */      "Colar",
    /* 2 */      "largura: {0}, altura: {1}",
    /* 3 */      "Número incorreto de argumentos para addTab.",
    /* 4 */      "Número incorreto de argumentos para addSeparator.",
    /* 5 */      "Gerenciador do Layout do Container",
    /* 6 */      "Não é possível alterar o design de arquivos somente leitura",
    /* 7 */      "Copiar",
    /* 8 */      "Constraints do Layout do Container",
    /* 9 */      "P",
    /* 10 */      "<separador>",
    /* 11 */      "Selecione Seguinte",
    /* 12 */      "<default>",
    /* 13 */      "B",
    /* 14 */      "Nenhum GUI selecionado. Clique duas vezes sobre um item na Janela Estrutura para ver sua"+
                              " GUI aqui.",
    /* 15 */      "D",
    /* 16 */      "Hierarquia GUI",
    /* 17 */      "",
    /* 18 */      "Objeto-pai inválido",
    /* 19 */      "Não é possível instanciar uma instância ativa para {0}; por isso, usando objeto"+
                              " de placeholder vermelho",
    /* 20 */      "Recortar",
    /* 21 */      "Refazer",
    /* 22 */      "",
    /* 23 */      "Objeto-filho inválido",
    /* 24 */      "image/container.png",
    /* 25 */      "<sem subcomponente>",
    /* 26 */      "Não foi possível instanciar uma instância ativa da superclasse para ser utilizada"+
                              " pelo UIEditor. A superclasse deve ser uma classe pública não-abstrata com um"+
                              " construtor default público, ou o proxy deve ser registrado para uso na fase de"+
                              " elaboração do UIEditor.",
    /* 27 */      "",
    /* 28 */      "",
    /* 29 */      "N",
    /* 30 */      "layout",
    /* 31 */      "Aparência e Recursos",
    /* 32 */      "Desfazer",
    /* 33 */      "image/component.png",
    /* 34 */      "Reconstruir Dependências",
    /* 35 */      "Selecione Anterior",
    /* 36 */      "{0} (UI)",
    /* 37 */      "image/layout.png",
    /* 38 */      "Ocorreu uma Exceção dentro do JDK durante o evento de pintura. Isso normalmente é"+
                              " o resultado de itens nulos em JList, JComboBox ou JTable. Procure mover"+
                              " todos os códigos de inicialização do modelo de dados para fora do método jbInit.",
    /* 39 */      "image/model.gif",
    /* 40 */      "Exibir {0}"
  };
}
