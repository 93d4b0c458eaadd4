/*
 * Supplies the Italian strings for an XSLT runner as one flat array: labels, buttons, error
 * messages and XML node type names. Each public constant holds the position of its string in that
 * array, and the array is exposed through the protected getContents override. The constants and
 * the array order must change together. For example, constant 18 (TEMPLATE_MATCH_PATTERN_SINGLE)
 * selects the nineteenth entry, "corrispondenza=''{0}''".
 */
package oracle.jdevimpl.runner.xslt;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, no subclass can alter the index-to-text mapping. The int constants are compile-time
 * values that Java inlines into any class that reads them.
 */
public final class XSLTArb_it extends ArrayResourceBundle {
   /**
    * Values run from 0 to 37 with no gaps or repeats, which gives 38 keys for the 38 array
    * entries. Adding a key means placing its string at the matching position.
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
    * Entries containing {0}, such as 4, 16, 20 and 24, expect one argument. Entry 18 wraps it in
    * doubled single quotes and entry 22 in escaped double quotes. Entries 28 and 37 both read
    * "XSLT" but are still distinct keys.
    */
   private static final Object[] contents = new Object[]{"Percorso origine &XSLT:", "Testo", "&Mostra file XML di input durante il debug", "Il file di output non può essere vuoto.", "modello senza nome {0}", "&Sfoglia...", "Elemento", "Frammento del documento", "&Modifica...", "File di &output", "File &XML di input", "Sf&oglia...", "Riferimento entità", "Scegliere un file di output", "Commento", "Istruzione di elaborazione", "Impossibile avviare la destinazione {0} come XSLT in quanto non è inclusa nel file system tradizionale.", "Percorso origine XSLT", "corrispondenza=''{0}''", "Entità", "Impossibile avviare la destinazione {0} come XSLT in quanto non è un foglio di stile XML.", "Documento", "corrispondenza=\"{0}\"", "Tipo di documento", "Impossibile avviare la destinazione {0} come XSLT in quanto è inclusa in un file di archivio.", "Scegliere un file XML di input", "Attributo", "Il file di output deve essere un file.", "XSLT", "Notazione", "come XSLT", "Op&zioni XSLT:", "Mostra file di output durante il &debug", "Il file XML di input non può essere vuoto.", "Il file XML di input deve essere un file.", "Impostazioni XSLT", "Sezione CDATA", "XSLT"};

   /**
    * Returns the static field itself, so every call yields the same array instance.
    */
   protected Object[] getContents() {
      return contents;
   }
}
