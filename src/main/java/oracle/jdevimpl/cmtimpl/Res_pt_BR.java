/*
 * Brazilian Portuguese text for the same set of messages as Res_ko, using the same constant names
 * and the same values 0 through 63. Each constant is an index into the static contents array,
 * which getContents returns to the ArrayResourceBundle base class. For example PASTE = 1 gives
 * "Colar {0}", with the caller supplying {0}. The constants and array order must change together
 * in every locale class.
 */
package oracle.jdevimpl.cmtimpl;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and stateless apart from the shared static array; lookups depend only on the index passed
 * in.
 */
public final class Res_pt_BR extends ArrayResourceBundle
{

  /**
   * The values match Res_ko exactly, so code can use either class's constants. A change in one
   * class must be copied to the other.
   */
  public static final int PROXY_NOT_FOUND = 0;
  public static final int PASTE = 1;
  public static final int NotABean = 2;
  public static final int EVENTS = 3;
  public static final int CreateResTitle = 4;
  public static final int ResDlgKeyFromValue = 5;
  public static final int ResDlgDetails = 6;
  public static final int ResDlgIsRes = 7;
  public static final int SerializingTo = 8;
  public static final int FieldNameIllegalChar = 9;
  public static final int UNKNOWN_REFERENCE = 10;
  public static final int FieldNameDisplayName = 11;
  public static final int CreateResBundleExists = 12;
  public static final int ResDlgKeyFromNames = 13;
  public static final int CancelSerialize = 14;
  /**
   * Index 15 gives "Objetos" and index 3 gives "Eventos", short headings with no placeholders.
   */
  public static final int OBJECTS = 15;
  /**
   * Index 16 takes {0} as the key and {1} as the bundle name. Its embedded \n puts the yes/no
   * instructions on a second line.
   */
  public static final int ResDlgKeyExists = 16;
  public static final int METHOD_NOT_STATIC = 17;
  public static final int CreateResNewName = 18;
  public static final int CreateResInternalErr = 19;
  public static final int FieldNameClassExists = 20;
  public static final int ReadOnlyFile = 21;
  public static final int FieldNameIllegal = 22;
  public static final int INVALID_METHOD_NAME = 23;
  public static final int ResDlgIsNotRes = 24;
  public static final int ReadingBeanInfo = 25;
  public static final int OK = 26;
  public static final int Help = 27;
  public static final int EVENT_PROMPT = 28;
  public static final int SerializeObject = 29;
  public static final int ResDlgUseAltKeyname = 30;
  public static final int FieldNameShortDesc = 31;
  public static final int TYPE_NOT_FOUND = 32;
  /**
   * Index 33 wraps {0} in escaped double quotes, where Res_ko uses doubled single quotes for the
   * same message. Index 62 holds the same text, so ClassNotFound and ClassNotInFile display
   * identically.
   */
  public static final int ClassNotFound = 33;
  public static final int SuccessfulSerialize = 34;
  public static final int USE_RED_BEAN = 35;
  public static final int Cancel = 36;
  public static final int ResDlgErrorTitle = 37;
  public static final int SetterException = 38;
  public static final int ResDlgBundleNotFound = 39;
  public static final int ERROR = 40;
  public static final int CreateResType = 41;
  public static final int ResDlgKeyName = 42;
  public static final int FIELD_NOT_FOUND = 43;
  public static final int ClassIsInterface = 44;
  public static final int PARSE_ERROR = 45;
  public static final int FailedSerialize = 46;
  public static final int UNRECOGNIZED_SUPERCLASS = 47;
  public static final int BAD_BEAN_SUPER = 48;
  public static final int ANONYMOUS_CLASS = 49;
  public static final int METHOD_NOT_FOUND = 50;
  public static final int ClassNotPublic = 51;
  public static final int FieldNameExists = 52;
  public static final int SAMPLE = 53;
  public static final int ResDlgNewButton = 54;
  public static final int ResDlgTitle = 55;
  public static final int SerializeFileExists = 56;
  public static final int FAILED_LOADING_CLASS = 57;
  public static final int RenameError = 58;
  public static final int ResDlgInvalidKey = 59;
  public static final int ResDlgBundleName = 60;
  public static final int REMOVE_HANDLER = 61;
  public static final int ClassNotInFile = 62;
  /**
   * Last constant; contents must keep exactly 64 elements so that index 63 is "Alteração de IU".
   */
  public static final int GENERIC_UNDO = 63;

  /**
   * Empty public no-argument constructor; all data is static.
   */
  public Res_pt_BR()
  {
  }

  /**
   * Returns the shared static array directly, so changes made through the returned reference
   * affect every instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Element n is the text for constant value n. Entries 11 and 18 differ only in case ("nome" and
   * "Nome"), so the two constants are not interchangeable.
   */
  private static final Object contents[] = {
          "N\u00E3o foi poss\u00EDvel encontrar uma classe de implementa\u00E7\u00E3o de proxy registrada {0}", "Colar {0}", "Advert\u00EAncia: {0} (usado por {1}) n\u00E3o \u00E9 um JavaBean v\u00E1lido -- ele precisa de um construtor sem par\u00E2metros",
          "Eventos", "Criar ResourceBundle", "Gerar chave a partir do valor da string", "ResourceBundle de Destino",
          "Armazenar texto no ResourceBundle para localiza\u00E7\u00E3o",
          "O arquivo de sa\u00EDda serializado ser\u00E1 gravado em {0}. Tudo bem?", "O nome do campo cont\u00E9m caracteres inv\u00E1lidos",
          "Refer\u00EAncia n\u00E3o reconhecida {0}", "nome", "O recurso j\u00E1 existe",
          "Gerar chave a partir dos nomes de componentes e propriedades", "Serializa\u00E7\u00E3o cancelada", "Objetos",
          "A chave \"{0}\" j\u00E1 existe em ResourceBundle \"{1}\".\nPressione Sim para reutilizar a chave existente ou N\u00E3o para sobregrav\u00E1-la com o novo valor.",
          "O m\u00E9todo {0} na classe {1} n\u00E3o \u00E9 est\u00E1tico", "Nome", "Erro Interno: {0}", "O nome do campo j\u00E1 \u00E9 uma classe",
          "N\u00E3o \u00E9 poss\u00EDvel alterar a propriedade -- o arquivo \u00E9 de somente leitura", "Nome de campo inv\u00E1lido", "Nome de m\u00E9todo inv\u00E1lido",
          "Armazenar texto como constante de string", "Lendo BeanInfo para a classe {0}...", "OK", "Ajuda",
          "Digite um nome para um stub de m\u00E9todo gerado a ser chamado a partir do handler de eventos.", "Serializar {0} para um arquivo",
          "Usar form alternativo para nomes de chave novas", "Nome da vari\u00E1vel da inst\u00E2ncia", "Tipo n\u00E3o reconhecido {0}",
          "Classe \"{0}\" n\u00E3o encontrada", "Serializado com \u00EAxito {0} para {1}",
          "N\u00E3o foi poss\u00EDvel instanciar uma inst\u00E2ncia ativa para {0}; em vez disso, est\u00E1 sendo usado o objeto placeholder.", "Cancelar", "Erro ResourceBundle",
          "Advert\u00EAncia: n\u00E3o \u00E9 poss\u00EDvel definir a propriedade \"{0}\" -- {1}", "O recurso {0} n\u00E3o existe",
          "Erro desconhecido", "Tipo", "Chave do Recurso", "Campo {0} n\u00E3o encontrado na classe {1}", "A classe ''{0}'' \u00E9 uma interface",
          "Erro de parse na origem", "N\u00E3o \u00E9 poss\u00EDvel serializar {0} em fun\u00E7\u00E3o de {1}",
          "Superclasse {0} n\u00E3o reconhecida, ou tentativa n\u00E3o suportada de editar uma interface.",
          "N\u00E3o foi poss\u00EDvel instanciar uma inst\u00E2ncia ativa da superclasse para ser utilizada pelo UIEditor. A superclasse deve ser uma classe p\u00FAblica n\u00E3o-abstrata com um construtor default p\u00FAblico, ou o proxy deve ser registrado para uso na fase de elabora\u00E7\u00E3o do UIEditor.",
          "N\u00E3o foi poss\u00EDvel instanciar classes internas an\u00F4nimas na fase de elabora\u00E7\u00E3o. Usando a classe-base {0} como placeholder.",
          "O m\u00E9todo {0} n\u00E3o foi encontrado na classe {1}", "A classe ''{0}'' n\u00E3o \u00E9 p\u00FAblica",
          "Nome do campo j\u00E1 utilizado", "Handler de amostra:", "Novo...", "Configura\u00E7\u00E3o da Propriedade Localiz\u00E1vel",
          "J\u00E1 existe o arquivo serializado {0}. Tudo bem sobregrav\u00E1-lo?", "Falha ao tentar carregar a classe {0}", "Erro de renomea\u00E7\u00E3o",
          "A chave \"{0}\" possui um caractere inv\u00E1lido. S\u00F3 podem ser usados caracteres ASCII.", "Nome do ResourceBundle",
          "Desassociar m\u00E9todo deste evento", "Classe \"{0}\" n\u00E3o encontrada", "Altera\u00E7\u00E3o de IU"
  };
}
