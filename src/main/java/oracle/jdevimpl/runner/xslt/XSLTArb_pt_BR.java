/*
 * Provides the Brazilian Portuguese strings for the XSLT runner as an array indexed by the public
 * constants, which the protected getContents override exposes. A string is found only by position,
 * so the constant values and the element order form one contract. For example,
 * ERROR_XSLT_INPUT_FILE_BLANK is 33, and element 33 is "O Arquivo XML de Entrada não pode estar em
 * branco."
 */
package oracle.jdevimpl.runner.xslt;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final class whose int constants are compile-time values, so their numbers are copied into
 * calling code.
 */
public final class XSLTArb_pt_BR extends ArrayResourceBundle {
   /**
    * Constants cover 0 through 37 once each, matching the 38 elements of contents. Adding or
    * moving a key requires shifting the array in the same way.
    */
   public static final int XSLT_SOURCE_PATH = 0;
   public static final int XMLNODE_TYPE_TEXT = 1;
   public static final int XSLT_SHOW_INPUT_FILE_CHECKBOX = 2;
   public static final int ERROR_XSLT_OUTPUT_FILE_BLANK = 3;
   public static final int UNNAMED_TEMPLATE = 4;
   public static final int XSLT_INPUT_FILE_BUTTON = 5;
   public static final int XMLNODE_TYPE_ELEMENT = 6;
   public static final int XMLNODE_TYPE_DOCUMENT_FRAGMENT = 7;
   public static final int XSLT_SOURCE_PATH_BUTTON = 8;
   public static final int XSLT_OUTPUT_FILE = 9;
   public static final int XSLT_INPUT_FILE = 10;
   public static final int XSLT_OUTPUT_FILE_BUTTON = 11;
   public static final int XMLNODE_TYPE_ENTITY_REFERENCE = 12;
   public static final int XSLT_OUTPUT_FILE_TITLE = 13;
   public static final int XMLNODE_TYPE_COMMENT = 14;
   public static final int XMLNODE_TYPE_PROCESSING_INSTRUCTION = 15;
   public static final int XSLT_STARTER_ERROR_NOT_FILE = 16;
   public static final int XSLT_SOURCE_PATH_EDIT_TITLE = 17;
   public static final int TEMPLATE_MATCH_PATTERN_SINGLE = 18;
   public static final int XMLNODE_TYPE_ENTITY = 19;
   public static final int XSLT_STARTER_ERROR_NOT_XSLT = 20;
   public static final int XMLNODE_TYPE_DOCUMENT = 21;
   public static final int TEMPLATE_MATCH_PATTERN_DOUBLE = 22;
   public static final int XMLNODE_TYPE_DOCUMENT_TYPE = 23;
   public static final int XSLT_STARTER_ERROR_IN_ARCHIVE = 24;
   public static final int XSLT_INPUT_FILE_TITLE = 25;
   public static final int XMLNODE_TYPE_ATTRIBUTE = 26;
   public static final int ERROR_XSLT_OUTPUT_FILE_NOT_FILE = 27;
   public static final int XSLT_PANEL_NAME = 28;
   public static final int XMLNODE_TYPE_NOTATION = 29;
   public static final int XSLT_STARTER_DISPLAYABLE = 30;
   public static final int XSLT_OPTIONS_LABEL = 31;
   public static final int XSLT_SHOW_OUTPUT_FILE_CHECKBOX = 32;
   public static final int ERROR_XSLT_INPUT_FILE_BLANK = 33;
   public static final int ERROR_XSLT_INPUT_FILE_NOT_FILE = 34;
   public static final int XSLT_DIALOG_TITLE = 35;
   public static final int XMLNODE_TYPE_CDATA_SECTION = 36;
   public static final int XSLT_STARTER_NAME = 37;
   /**
    * The three starter errors at 16, 20 and 24 each take the target as {0}. Index 18 differs from
    * index 22 only by using doubled single quotes instead of escaped double quotes. Indexes 28 and
    * 37 hold the same "XSLT" text under separate keys.
    */
   private static final Object[] contents = new Object[]{"Caminho de Origem de &XSLT:", "Texto", "&Mostrar Arquivo XML de Entrada ao Fazer a Depuração", "O Arquivo de Saída não pode estar em branco.", "modelo sem nome {0}", "&Procurar...", "Elemento", "Fragmento de Documento", "&Editar...", "Arquiv&o de Saída", "Arqui&vo XML de Entrada:", "P&rocurar...", "Referência a Entidade", "Selecionar Arquivo de Saída", "Comentário", "Processando Instrução", "O destino {0} não pode ser iniciado como XSLT, pois ele não está no sistema de arquivos normal.", "Caminho de Origem de XSLT", "corresponde=''{0}''", "Entidade", "O destino {0} não pode ser iniciado como XSLT, pois ele não é uma folha de estilos XML.", "Documento", "corresponde=\"{0}\"", "Tipo de Documento", "O destino {0} não pode ser iniciado como XSLT, pois ele está dentro de um arquivo de arquivamento.", "Selecionar Arquivo XML de Entrada", "Atributo", "O Arquivo de Saída deve ser um arquivo.", "XSLT", "Notação", "como XSLT", "O&pções de XSLT:", "Mostr&ar Arquivo de Saída ao Depurar", "O Arquivo XML de Entrada não pode estar em branco.", "O Arquivo XML de Entrada deve ser um arquivo.", "Configurações de XSLT", "Seção CDATA", "XSLT"};

   /**
    * Returns the static array field as is, the same object on each call.
    */
   protected Object[] getContents() {
      return contents;
   }
}
