/*
 * Supplies Brazilian Portuguese text and image paths for an EJB tooling user interface as one
 * ordered array, and names many of its positions with int constants. Each constant's value is the
 * zero-based position of its entry in contents, so code that holds a constant reaches the text
 * through the array that getContents returns. The array is static and final, so it is built once
 * when the class loads, and getContents returns that same array on every call. Because the keys
 * are positions rather than names, the order of the array entries and the constant values must
 * change together.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

// Integer keys that index the Brazilian Portuguese EJB interface and message strings.
public final class EJBArb_pt_BR extends ArrayResourceBundle {
  /**
   * Value 0x0000 selects position 0 of contents, the label "Nome do arquivo &JAR EJB:". Every
   * constant in this class is read the same way: its hex value is a zero-based position in the
   * array. These declarations and the array entries must stay in step, because inserting or
   * deleting one array entry moves every later constant onto the wrong text.
   */
  public static final int IMP_WIZ_BEANS_JAR_FILE_FIELD = 0x0000;
  /**
   * 0x0001 selects position 1, "Interface Inicial". The same words sit again at position 224 under
   * another key, so identical strings in this class are separate entries. Merging two copies would
   * renumber everything after the removed one.
   */
  public static final int EJB_WIZ_FINISH_PANEL_HOME = 0x0001;
  /**
   * Position 2 holds the message that the PK name and PK value column names must differ, and it
   * notes that the match ignores letter case. That rule appears only in the text; this key carries
   * no check of its own.
   */
  public static final int ENTFIELDSPAN_SAMETABGENFIELDSEXC = 0x0002;
  /**
   * 0x0003 selects position 3, the text for changing an EJB method's name. The sibling texts for
   * changing parameters and the throws clause are at 0x002e (46) and 0x009d (157).
   */
  public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_NAME = 0x0003;
  /**
   * Position 4 holds only the letter "P". Other one-letter entries, such as 0x0017 "H" and 0x001c
   * "T", are also whole entries on their own and contain no & marker.
   */
  public static final int MENUITEM_EDIT_EJB_PROPERTIES_MNEMONIC = 0x0004;
  /**
   * Position 5 holds the resource path "images/uni1M.png", not display text. The array mixes such
   * paths with messages, so what an entry is follows from its position and not from the Object
   * element type.
   */
  public static final int ICON_UNI1M = 0x0005;
  /**
   * 0x0006 selects position 6, the message that a string tag cannot be blank. It is a complete
   * sentence with no placeholders.
   */
  public static final int InvalidStringTag = 0x0006;
  /**
   * Position 7 holds "En&tidade do Assistente de Tabela". The & comes before the letter t inside
   * the first word, and the stored string keeps that character.
   */
  public static final int EJB_PROJECT_CONFIG_WIZARD_PANEL_ENTITIES_FROM_TABLES = 0x0007;
  /**
   * Position 8 is the duplicate security role message. Its {0} sits between escaped double quotes
   * (\"), which the Java compiler turns into literal quote characters in the stored text.
   */
  public static final int VAL_DUPLICATE_SECURITY_ROLE = 0x0008;
  /**
   * 0x0009 selects position 9, "Adicionar {0} modificador.", a sentence with one placeholder. A
   * matching text with removal wording appears further along in the array.
   */
  public static final int VAL_ADD_MODIFIER_FIX = 0x0009;
  /**
   * 0x000a is decimal 10 and selects the sentence about importing enterprise beans and their
   * associated files from a .jar file.
   */
  public static final int IMP_JAR_WIZ_LLABEL = 0x000a;
  /**
   * Position 11 holds "ERROR:" in English, unlike the Portuguese entries around it. A later entry
   * holds "INFO:" in the same short colon style.
   */
  public static final int MESSAGE_ERROR = 0x000b;
  /**
   * 0x000c is 12 and selects "Pac&ote", a one-word label with & before the letter o.
   */
  public static final int ENT30WIZ_CLSPAN_PACK = 0x000c;
  /**
   * 0x000d is 13 and selects "Campos de Entidade", a title-case heading with no trailing colon.
   */
  public static final int JPA_ENTITY_WIZ_FIELDS_TITLE = 0x000d;
  /**
   * 0x000e is 14 and selects "Interface &Remota:". Lower-case "Interface remota" without a colon
   * is at 33 (0x0021), so callers must pick the key, not go by the wording.
   */
  public static final int CMP_WIZ_DETAILS_REMOTE = 0x000e;
  /**
   * 0x000f is 15 and selects "Usando &anotações". The text holds accented characters written
   * directly in the source string.
   */
  public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_METADATA_PREFS_ANNON = 0x000f;
  /**
   * 0x0010 is 16 and selects the message that an environment property with that name already
   * exists. The message has no placeholder, so it does not name the property.
   */
  public static final int ERROR_ENVENTRY_EXISTS = 0x0010;
  /**
   * 0x0011 is 17 and selects the matching message for a resource reference that already exists.
   * Like the entry before it, it has no placeholder.
   */
  public static final int ERROR_RESOURCEREF_EXISTS = 0x0011;
  /**
   * 0x0012 is 18 and selects "Bean de Entidade (CMP)". The same words without parentheses appear
   * elsewhere in the array as separate entries.
   */
  public static final int ENTITY_CMP_DESCRIPTION = 0x0012;
  /**
   * 0x0013 is 19 and selects a progress message about fetching unique-index data for table {0}.
   * The {0} is followed by three literal dots rather than an ellipsis character.
   */
  public static final int CMP_GEN_RETRIEVING_UNIQUE_INDEX_DATA_MSG = 0x0013;
  /**
   * 0x0014 is 20 and selects "Criar método set()". In the source array this entry and the next
   * share one line, so positions must be counted per comma-separated element, not per source line.
   */
  public static final int LABEL_SETTER_CHECK = 0x0014;
  /**
   * 0x0015 is 21, the "images/uni11.png" path on that shared line. Counting a shared line as one
   * entry would put this key and every later one a slot off.
   */
  public static final int ICON_UNI11 = 0x0015;
  /**
   * 0x0016 is 22 and selects the prompt to choose a database connection.
   */
  public static final int CMP_MAPPER_MAPPING_UTILS_CHOOSE_DB_CONN = 0x0016;
  /**
   * 0x0017 is 23 and selects the single letter "H".
   */
  public static final int MENUITEM_NEW_HOME_METHOD_MNEMONIC = 0x0017;
  /**
   * 0x0018 is 24 and selects a yes/no question about removing property {0} and its associated
   * code. The question ends with "?".
   */
  public static final int RemoveProperty = 0x0018;
  /**
   * 0x0019 is 25 and selects a multi-sentence paragraph about this entity becoming the root of an
   * inheritance hierarchy, setting the strategy and giving the primary key and version column
   * details.
   */
  public static final int JPA_ENTITY_WIZ_CHOICE_ROOT_TEXT = 0x0019;
  /**
   * 0x001a is 26 and selects "<origem da função inválida>". The angle brackets are literal
   * characters in the text.
   */
  public static final int EJB_RELATION_INVALID_ROLE_SOURCE = 0x001a;
  /**
   * 0x001b is 27 and selects the heading for EJB home and component interfaces.
   */
  public static final int EJB_WIZ_INTERFACES_PAGE_TITLE = 0x001b;
  /**
   * 0x001c is 28 and selects the letter "T". The same letter is stored again at 226 under 0x00e2.
   */
  public static final int MENUITEM_EDIT_REMOTE_INTERFACE_MNEMONIC = 0x001c;
  /**
   * 0x001d is 29 and selects "S&essão:", where the & comes before the second letter.
   */
  public static final int JAVA_SERVICE_FACADE_PANEL_SESSION = 0x001d;
  public static final int BORDER_METHOD_INFO = 0x001e;
  /**
   * 0x001f is 31 and selects the paragraph saying that pressing 'Finalizar' imports the selected
   * beans. The identical sentence appears again later in contents under another position, so
   * editing one copy leaves the other unchanged.
   */
  public static final int IMP_DESC_WIZ_FINISH_TEXT = 0x001f;
  /**
   * 0x0020 is 32 and selects the message that EJB reference name {0} is already in use. As at
   * position 8, the {0} is wrapped in escaped quotes.
   */
  public static final int VAL_DUPLICATE_EJB_REF = 0x0020;
  /**
   * 0x0021 is 33 and selects "Interface remota", lower case and with no colon, unlike position 14.
   */
  public static final int EJB_ENGINE_REMOTE_INTERFACE = 0x0021;
  /**
   * 0x0022 is 34 and selects the message that element {0} must have a value. A near-identical
   * message stating the value was not set is stored later.
   */
  public static final int VAL_MISSING_ELEMENT_VALUE_ERROR = 0x0022;
  public static final int Declared_Methods = 0x0023;
  /**
   * 0x0024 is 36. Its text starts with the literal element name "<cascade-delete>" and explains
   * the multiplicity condition in Portuguese.
   */
  public static final int VAL_CASCADE_DELETE_MULTIPLICITY = 0x0024;
  /**
   * 0x0025 is 37 and selects a question about changing an accessor prefix. The {0} sits inside the
   * parenthesised "ou seja" aside.
   */
  public static final int CONFIRM_RENAME_IS = 0x0025;
  public static final int OC4J_MAPPER_RELATIONSHIPS_UNMAPPED = 0x0026;
  /**
   * 0x0027 is 39 and selects the EJB deployment descriptor title.
   */
  public static final int EJB_Deployment_Descriptor = 0x0027;
  /**
   * 0x0028 is 40. The text has three placeholders: {0} and {1} open the sentence, and {2} comes
   * after the period.
   */
  public static final int VAL_JRULE_0021_VIOLATION = 0x0028;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_SOURCE_MISSING = 0x0029;
  /**
   * 0x002a is 42. The text is three sentences joined by \n line breaks: it reports a duplicate
   * parameter name, then gives the OK and Cancel choices.
   */
  public static final int DUPLICATE_PARAM_NAME = 0x002a;
  /**
   * 0x002b is 43 and selects "Resumo". The same word is stored at 98 under 0x0062.
   */
  public static final int EJB_CMP_WIZ_SUMMARY_PAGE_TITLE = 0x002b;
  /**
   * 0x002c is 44. The text uses {0} once for the EJB name and then explains the OK and Cancel
   * choices in one line with no line breaks.
   */
  public static final int EJB_MODULE_CONTAINER_EJB_RENAME_EXISTS = 0x002c;
  /**
   * 0x002d is 45 and selects "Novo P&rojeto...". The same text appears again later as a separate
   * entry.
   */
  public static final int IMP_WIZ_PROJECT_NEW_PROJECT_BTN = 0x002d;
  public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_PARAMS = 0x002e;
  /**
   * 0x002f is 47 and selects the title for creating a message-driven bean.
   */
  public static final int TITLE_MESSAGE_BEAN_WIZARD = 0x002f;
  /**
   * 0x0030 is 48 and selects "&Deletar:".
   */
  public static final int CMP_FINDER_PANEL_DELETE_BUTTON = 0x0030;
  /**
   * 0x0031 is 49. In the text, interface {0} must extend interface {1}, and the placeholders
   * appear in that order.
   */
  public static final int VAL_EXTEND_INTERFACE_ERROR = 0x0031;
  /**
   * 0x0032 is 50 and selects "&Nome:". Identical text is at 63 under 0x003f, so these two keys
   * return equal strings from different slots.
   */
  public static final int EJB_EDITOR_FIELD_PANEL_FIELD_NAME = 0x0032;
  /**
   * 0x0033 is 51 and selects "Entidade &abstrata".
   */
  public static final int ENT30WIZ_CLSPAN_ABSTR = 0x0033;
  /**
   * 0x0034 is 52 and selects "&Padrão de Nome da Tabela:". A version without the & is stored later
   * under another position.
   */
  public static final int Table_Name_Pattern_c_mp = 0x0034;
  /**
   * 0x0035 is 53 and selects "Preferências de Metadados". The same words are repeated later in the
   * array.
   */
  public static final int FLAT_EDITOR_SESSION_METADATA_PREFS_TAB_HEADER = 0x0035;
  /**
   * 0x0036 is 54. The welcome paragraph for the .jar import names ejb-jar.xml literally and says
   * that imported EJBs are added to an existing ejb-jar.xml.
   */
  public static final int IMP_JAR_WIZ_WELCOME_TEXT = 0x0036;
  /**
   * 0x0037 is 55 and selects "Negócios". "Negócios da entidade" is a separate entry at 92.
   */
  public static final int VAL_BUSINESS = 0x0037;
  public static final int WL_TO_OC4J_EXPORTER_MULTI_TABLES = 0x0038;
  /**
   * 0x0039 is 57. The message says a field named {0} is already declared in this class.
   */
  public static final int FIELD_EXISTS = 0x0039;
  /**
   * 0x003a is 58. It has two placeholders, {0} for the implementation class and {1} after the
   * colon at the end.
   */
  public static final int EJB_APP_MGR_NO_CMP_GEN_FOR_PM_ALERT = 0x003a;
  /**
   * 0x003b is 59 and selects "Nome de &EJB:". Other EJB-name labels place the & elsewhere, for
   * example position 204 "No&me de EJB:".
   */
  public static final int REFACTOR_EJB_DLG_EJB_NAME = 0x003b;
  /**
   * 0x003c is 60 and selects the rule text that a non-root entity outside a hierarchy must extend
   * a root entity class. Position 235 repeats this sentence after an extra lead-in.
   */
  public static final int ENT30WIZ_INHPAN_NONROOTEXT = 0x003c;
  /**
   * 0x003d is 61 and selects "Geral". The same word is stored several more times further on.
   */
  public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_NAME = 0x003d;
  /**
   * 0x003e is 62. Its text on stateful session classes needing ejbCreate methods already contains
   * the bracketed citation "[EJB 2.0, seção 7.10.3]" inside the same string.
   */
  public static final int VAL_JRULE_0005_VIOLATION = 0x003e;
  /**
   * 0x003f is 63 and selects "&Nome:", the same text as position 50.
   */
  public static final int EJB_EDITOR_METH_DETAILS_NAME = 0x003f;
  /**
   * 0x0040 is 64 and selects "Valor da &Coluna PK:".
   */
  public static final int ENTFIELDSPAN_TABGENPKCOLVAL = 0x0040;
  /**
   * 0x0041 is 65 and selects the prompt to choose the methods this facade exposes. The same
   * sentence is stored again later.
   */
  public static final int SESS_FACADE_PANEL_DIALOG_DESCRIPTION = 0x0041;
  /**
   * 0x0042 is 66 and selects "Nome da Coluna &Valor:".
   */
  public static final int ENTFIELDSPAN_TABGENVALCOL = 0x0042;
  public static final int CMP_FINDER_DETAIL_DIALOG_OC4J_MANAGED_CHECK = 0x0043;
  /**
   * 0x0044 is 68 and selects "Nome do editor inválido". A separate entry later uses the words
   * "editor personalizado".
   */
  public static final int InvalidEditorName = 0x0044;
  /**
   * 0x0045 is 69 and selects "Classe Chave Primária Personalizada".
   */
  public static final int EJB_WIZ_CUSTOM_PK_CLASS = 0x0045;
  /**
   * 0x0046 is 70 and selects "Método da Interface &EJB".
   */
  public static final int METHOD_PANEL_EJB_CHECK = 0x0046;
  /**
   * 0x0047 is 71 and selects "Nome da &Tabela:". The same label with the & in the same place
   * recurs later.
   */
  public static final int CMP_WIZARD_ENTITY_PANEL_SELECT_TABLE = 0x0047;
  /**
   * 0x0048 is 72 and selects "Extensões:". The extra spaces after this entry in the source are
   * outside the quotes and are not part of the string.
   */
  public static final int Extends_c = 0x0048;
  /**
   * 0x0049 is 73 and selects the EJB 2.1 option with the & before "2", while 0x004a (74) puts it
   * before "0" in "2.&0". The two labels differ in that letter as well as in their text.
   */
  public static final int EJB_WIZ_EJB_VERSION_2_1 = 0x0049;
  public static final int EJB_WIZ_EJB_VERSION_2_0 = 0x004a;
  /**
   * 0x004b is 75. The text about defining the query in <descrição> ends with its own section
   * citation.
   */
  public static final int VAL_NO_EJB_QL = 0x004b;
  /**
   * 0x004c is 76 and selects "&Procurar...". Many other entries spell the same word with the & on
   * other letters, for example 192 "Pr&ocurar..." and 197 "Pro&curar...".
   */
  public static final int BROWS_E = 0x004c;
  public static final int Include_c = 0x004d;
  /**
   * 0x004e is 78 and selects "EJB 1.1".
   */
  public static final int EJB_WIZ_FINISH_EJB_VERSION_1_1 = 0x004e;
  /**
   * 0x004f is 79 and selects the prompt to choose the kind of EJB to create.
   */
  public static final int SELECT_EJB_TYPE = 0x004f;
  /**
   * 0x0050 is 80 and selects "[EJB 2.0, seção 12.2.11]". The next key, 0x0051 (81), holds 12.2.10,
   * so the section numbers fall as the positions rise.
   */
  public static final int VAL_SPEC_12_2_11 = 0x0050;
  public static final int VAL_SPEC_12_2_10 = 0x0051;
  public static final int ENTFIELDSPAN_SAMEFIELDSEXC = 0x0052;
  /**
   * 0x0053 is 83 and selects "O arquivo {0} já existe", which has no closing period. Another
   * file-exists message later wraps {0} in quotes.
   */
  public static final int EJB_IMP_FILE_EXISTS = 0x0053;
  /**
   * 0x0054 is 84. It is the first of two entries on one source line; the next key, 0x0055, is 85
   * on the next source line.
   */
  public static final int ENT30WIZ_FINPAN_ROOTTAB = 0x0054;
  public static final int TITLE_CREATE_COLUMN_FIELDS = 0x0055;
  /**
   * 0x0056 is 86 and selects the path "images/EJBFolder.gif", a .gif, while the paths at 5 and 21
   * end in .png.
   */
  public static final int IMAGE_EJBFOLDER = 0x0056;
  /**
   * 0x0057 is 87 and selects the 32x32 colour icon label.
   */
  public static final int PROMPT_LARGE_COLOR_ICON = 0x0057;
  /**
   * 0x0058 is 88. The security-role-reference exists message has no placeholder.
   */
  public static final int ERROR_SECURITYROLEREF_EXISTS = 0x0058;
  public static final int EJB_EDITOR_ALERT_DLG = 0x0059;
  /**
   * 0x005a is 90 and selects "Desconhecido".
   */
  public static final int Unknown = 0x005a;
  /**
   * 0x005b is 91 and selects "Campos". Its singular "Campo" is at 100 under 0x0064.
   */
  public static final int Fields = 0x005b;
  public static final int VAL_ENTITY_BUSINESS = 0x005c;
  /**
   * 0x005d is 93 and selects the label asking where member-level annotations should be placed.
   */
  public static final int EJB_WIZ_TYPE_ACCESS_TYPE = 0x005d;
  /**
   * 0x005e is 94 and selects the label for the source root directory whose EJB classes are copied
   * during import.
   */
  public static final int IMP_WIZ_DESC_DESCDIR_FIELD = 0x005e;
  /**
   * 0x005f is 95 and selects the letter "E". The same letter is stored at 111 and 178 as separate
   * entries.
   */
  public static final int MENUITEM_EDIT_CMP_MAPPINGS_MNEMONIC = 0x005f;
  public static final int EJB_EDITOR_SELECT_METH_DETAILS_TITLE = 0x0060;
  /**
   * 0x0061 is 97. The sentence says Finish creates a new EJB with the details that follow; a later
   * entry uses {0} in place of "novo EJB".
   */
  public static final int LABEL_FINISH_ROOT = 0x0061;
  public static final int FINISH_PAGE_TITLE = 0x0062;
  public static final int EJB_WIZ_CODEGEN_OPTIONS_BORDER = 0x0063;
  /**
   * 0x0064 is 100 and selects "Campo".
   */
  public static final int Field = 0x0064;
  /**
   * 0x0065 is 101 and selects "EJBs de um arquivo EJB JAR (.jar)".
   */
  public static final int IMP_JAR_WIZ_SLABEL = 0x0065;
  /**
   * 0x0066 is 102. The text on findByPrimaryKey ends with the citation "[EJB 2.0, seção 10.6.14]".
   */
  public static final int VAL_FIND_BY_PRIMARY_KEY_QUERY = 0x0066;
  public static final int OC4J_TO_WL_EXPORTER_INCOMPLETE_ROLE = 0x0067;
  public static final int CMP_WIZ_WEBLOGIC_END_GEN = 0x0068;
  /**
   * 0x0069 is 105 and selects "&Gerar todas as classes para o mesmo package", with the & on the
   * first letter.
   */
  public static final int USE_SAME_PACKAGE_mg = 0x0069;
  /**
   * 0x006a is 106 and selects the heading for choosing or defining a primary key class.
   */
  public static final int TITLE_PRIMARY_KEY_PANEL = 0x006a;
  /**
   * 0x006b is 107. In the text, {0} names the CMR field whose accessor the local interface must
   * not expose.
   */
  public static final int VAL_CMR_SETTER_EXPOSED_LOCAL = 0x006b;
  /**
   * 0x006c is 108 and selects the EJB timer service title.
   */
  public static final int FLAT_EDITOR_SESSION_TIMER_OBJ_TAB_TITLE = 0x006c;
  /**
   * 0x006d is 109 and selects a zero-length entry. It still takes up a slot, so removing it would
   * move every later key.
   */
  public static final int EJB_CLASS_EDITOR_ACCELERATOR = 0x006d;
  /**
   * 0x006e is 110 and selects the paragraph on choosing a database connection with tables or
   * views.
   */
  public static final int CMP_WIZ_CONNECTION_PANEL_PROMPT = 0x006e;
  /**
   * 0x006f is 111 and selects the letter "E", one of several identical one-letter entries.
   */
  public static final int EDIT_EJB_DESCRIPTOR_MNEMONIC = 0x006f;
  public static final int MENUITEM_EDIT_SOURCE_FILES = 0x0070;
  /**
   * 0x0071 is 113 and selects "Classe de Chave Primária". The same text appears several more times
   * later.
   */
  public static final int MENUITEM_EDIT_PRIMARY_KEY_CLASS = 0x0071;
  /**
   * 0x0072 is 114 and selects the bracketed list "[Local/Remoto/Serviço Web]". Other bracketed
   * variants, such as "[Local/Remoto]", are separate entries.
   */
  public static final int EJB_METHOD_INFO_LOCAL_REMOTE_WEBSERVICE_INDICATOR = 0x0072;
  public static final int Edit_EJB_Reference = 0x0073;
  /**
   * 0x0074 is 116 and selects "Interceptores". The word is stored again later.
   */
  public static final int FLAT_EDITOR_SESSION_INTERCEPTORS_TAB_HEADER = 0x0074;
  /**
   * 0x0075 is 117 and selects "Propriedades". The next key, 0x0076 (118), adds "..." to the same
   * word.
   */
  public static final int Properties = 0x0075;
  public static final int MENUITEM_PROPERTIES = 0x0076;
  /**
   * 0x0077 is 119 and selects "<inválido>", with literal angle brackets.
   */
  public static final int EJB_RELATION_INVALID_NAME = 0x0077;
  /**
   * 0x0078 is 120 and selects "uma nova entidade JPA", a lower-case phrase with no final
   * punctuation.
   */
  public static final int EJB_WIZARD_SUMMARY_SINGLE_JPA_ENTITY = 0x0078;
  /**
   * 0x0079 is 121 and selects "Nome da cla&sse:". The suffix letter s matches the letter after &,
   * as with _mc at 131 "Nome da &classe:" and _ma at 132 "Nome da cl&asse:".
   */
  public static final int Class_name_c_ms = 0x0079;
  public static final int EJB_CMP_WIZ_OFFLINEDBIMPORT_PAGE_TITLE = 0x007a;
  /**
   * 0x007b is 123. The text says the project has no EJB module yet and asks for a version.
   */
  public static final int EJB_WIZ_EJB_VERSION_PANEL_DESCRIPTION = 0x007b;
  public static final int WELCOME_PAGE_INTRO_SESSION_BEAN = 0x007c;
  public static final int LABEL_FINISH_BOTTOM = 0x007d;
  /**
   * 0x007e is 126. There are two spaces before the bracketed citation, and they are part of the
   * string.
   */
  public static final int VAL_SESSION_REMOTE_EJBCREATE_UNIMPLEMENTED = 0x007e;
  /**
   * 0x007f is 127 and selects "Não ligada".
   */
  public static final int Unbound = 0x007f;
  /**
   * 0x0080 is 128 and selects "tem um " with a trailing space. That space is part of the entry, so
   * trimming it changes the stored text.
   */
  public static final int CMP_GEN_HAS_ONE_MSG = 0x0080;
  public static final int JAVA_SERVICE_FACADE_PANEL_CLASS_DESC = 0x0081;
  /**
   * 0x0082 is 130 and selects the letter "O".
   */
  public static final int MENUITEM_NEW_ORDINARY_METHOD_MNEMONIC = 0x0082;
  /**
   * 0x0083 is 131. In "Nome da &classe:" the & comes before c, which matches the _mc suffix.
   */
  public static final int Class_name_c_mc = 0x0083;
  /**
   * 0x0084 is 132. In "Nome da cl&asse:" the & comes before a, which matches the _ma suffix.
   */
  public static final int Class_name_c_ma = 0x0084;
  /**
   * 0x0085 is 133. It has four placeholders: {0} and {1} before the verb, {2} after it, and {3}
   * after the period.
   */
  public static final int VAL_JRULE_0018_VIOLATION = 0x0085;
  /**
   * 0x0086 is 134 and selects the 10.6.12 citation. 0x0087 (135) holds 10.6.11, then 0x0088 (136)
   * is an entity-name label, and 10.6.10 follows at 0x0089 (137).
   */
  public static final int VAL_SPEC_10_6_12 = 0x0086;
  public static final int VAL_SPEC_10_6_11 = 0x0087;
  /**
   * 0x0088 is 136. This entity-name label sits between the 10.6.11 and 10.6.10 citations.
   */
  public static final int ENT30WIZ_CLSPAN_ENT = 0x0088;
  public static final int VAL_SPEC_10_6_10 = 0x0089;
  /**
   * 0x008a is 138 and selects "Nome de EJB inválido". A longer variant with {0} is stored later.
   */
  public static final int INVALID_EJB_NAME = 0x008a;
  /**
   * 0x008b is 139. The text is two sentences separated by \n, about getBeanDescriptor() and a
   * customizer that could not be found.
   */
  public static final int ERROR_BAD_GET_CUSTOMIZER = 0x008b;
  /**
   * 0x008c is 140. Its \n\n puts an empty line between the statement and the question.
   */
  public static final int EJB_EDITOR_ADD_LOCAL_IFACES = 0x008c;
  public static final int Class_Data = 0x008d;
  /**
   * 0x008e is 142 and selects "Modo de Confirmação:".
   */
  public static final int EJB_WIZ_TYPE_PANEL_MESSAGE_ACKNOWLEDGE = 0x008e;
  /**
   * 0x008f is 143. The return-type text has two placeholders, {0} and then {1}.
   */
  public static final int VAL_IFACE_METHOD_RETURN_TYPE_FIX = 0x008f;
  /**
   * 0x0090 is 144 and selects "&Incluir Interfaces Remotas".
   */
  public static final int EJB_WIZ_INTERFACES_PANEL_INCLUDE_REMOTE = 0x0090;
  /**
   * 0x0091 is 145 and selects the option to import the selected EJB and files.
   */
  public static final int IMP_WIZ_BEANS_PARTIAL_IMPORT_RADIO = 0x0091;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_FIELD1 = 0x0092;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_FIELD0 = 0x0093;
  /**
   * 0x0094 is 148 and selects "Criar".
   */
  public static final int Create = 0x0094;
  /**
   * 0x0095 is 149. The text says class {0} is not a valid customizer.
   */
  public static final int ERROR_BAD_CUSTOMIZER = 0x0095;
  /**
   * 0x0096 is 150 and selects the progress message about resetting ejb-jar.xml to its original
   * value.
   */
  public static final int EJB_PROJ_PROPS_RESETTING_EJB_JAR_XML_FILE = 0x0096;
  public static final int ENT30WIZ_INHPAN_SUBINH = 0x0097;
  /**
   * 0x0098 is 152 and selects the Create Enterprise JavaBean title. The same words are stored
   * again later.
   */
  public static final int Enterprise_JavaBean_Wizard = 0x0098;
  /**
   * 0x0099 is 153 and selects "Verificar Enterprise Beans". The phrase recurs later as a separate
   * entry.
   */
  public static final int VAL_VERIFY_EJB_JAR_LABEL = 0x0099;
  /**
   * 0x009a is 154 and selects "Mapear Campos CMP".
   */
  public static final int EJB_CMP_WIZ_CMP_FIELDS_PAGE = 0x009a;
  /**
   * 0x009b is 155 and selects "Enterprise &JavaBeans".
   */
  public static final int IMP_WIZ_BEANS_EJB_LIST = 0x009b;
  /**
   * 0x009c is 156. It contains two spaces before the section citation, as at 126.
   */
  public static final int VAL_ENTITY_LOCAL_EJBCREATE_UNIMPLEMENTED = 0x009c;
  public static final int EJB_METHOD_ENGINE_CHANGE_METHOD_THROWS = 0x009d;
  /**
   * 0x009e is 158. This two-sentence message carries the EJB name in {0}.
   */
  public static final int EJB_GEN_INVALID_EJB_NAME = 0x009e;
  /**
   * 0x009f is 159 and selects "Criar Detalhes do Método". The identical text is at 175 under
   * 0x00af, so the 2x and 1x keys return equal strings.
   */
  public static final int EJB_EDITOR_CREATE_METH_DETAILS_TITLE_EJB2X = 0x009f;
  public static final int ENTFIELDSPAN_TABGENCRINH = 0x00a0;
  public static final int EJB_WIZ_INTERFACES_PANEL_INCLUDE_WEBSERVICE = 0x00a1;
  /**
   * 0x00a2 is 162. Its three placeholders all appear in the one sentence.
   */
  public static final int VAL_JRULE_0012_VIOLATION = 0x00a2;
  /**
   * 0x00a3 is 163 and selects the path "images/categories/ejbs.gif", one folder deeper than the
   * other image paths.
   */
  public static final int EJB_MODULE_ICON = 0x00a3;
  /**
   * 0x00a4 is 164 and selects the entity inheritance option heading.
   */
  public static final int JPA_ENTITY_WIZ_INHER_CHOICE_TITLE = 0x00a4;
  public static final int JPA_ENTITY_WIZ_CHOICE_BORDER_ROOT = 0x00a5;
  /**
   * 0x00a6 is 166 and selects the completion sentence of the message-driven bean wizard.
   */
  public static final int LABEL_FINISH_TOP_MESSAGE_BEAN = 0x00a6;
  public static final int VAL_EJB_INTERFACE = 0x00a7;
  /**
   * 0x00a8 is 168. It has two sentences with {0} in the first.
   */
  public static final int MESSAGE_INVALID_PK_CLASS = 0x00a8;
  /**
   * 0x00a9 is 169 and selects "Tipo".
   */
  public static final int Type = 0x00a9;
  /**
   * 0x00aa is 170. The sentence on an invalid SOURCEPATH is stored again word for word later.
   */
  public static final int EJB_WIZ_BEAN_PANEL_INVALID_SOURCEDIR = 0x00aa;
  /**
   * 0x00ab is 171. It is two paragraphs joined by one \n.
   */
  public static final int JPA_ENTITY_WIZ_OFFLINEDBCHOOSER_TITLE = 0x00ab;
  /**
   * 0x00ac is 172 and selects "Caminho de &Origem".
   */
  public static final int ENT30WIZ_CLSPAN_SRCDIR = 0x00ac;
  /**
   * 0x00ad is 173 and selects "WebService", written as one word unlike "Serviço Web" elsewhere.
   */
  public static final int EJB_ENGINE_WEBSERVICE = 0x00ad;
  public static final int EJB_EDITOR_METHOD_PANEL_METHOD_CATEGORIES = 0x00ae;
  /**
   * 0x00af is 175, the same text as position 159.
   */
  public static final int EJB_EDITOR_CREATE_METH_DETAILS_TITLE_EJB1X = 0x00af;
  public static final int MENUITEM_EDIT_LOCAL_INTERFACE = 0x00b0;
  /**
   * 0x00b1 is 177. It puts {0} in parentheses at the end of the sentence.
   */
  public static final int EJB_ENGINE_DUPLICATE_FIELD = 0x00b1;
  /**
   * 0x00b2 is 178 and selects the letter "E".
   */
  public static final int MENUITEM_NEW_ENTITY_MI = 0x00b2;
  public static final int EJB_EDITOR_METH_DETAILS_INCL_WEBSERVICE_PROPS = 0x00b3;
  /**
   * 0x00b4 is 180 and selects the new property editor title.
   */
  public static final int New_Property_Editor = 0x00b4;
  /**
   * 0x00b5 is 181. {1} appears in the sentence before {0}, then {2}. Placeholders are numbered by
   * argument, not by where they sit in the text, so changing the wording must keep each number.
   */
  public static final int VAL_CMP_FIELD_SETTER_MISSING = 0x00b5;
  public static final int OC4J_MAPPER_RELATIONSHIPS_NO_CMR_FIELD_EXPOSED = 0x00b6;
  /**
   * 0x00b7 is 183. It has four placeholders, ending "Erro = {2} : {3}."; position 238 has the same
   * form without the word "método".
   */
  public static final int VAL_METHOD_VALIDATOR_ERROR = 0x00b7;
  /**
   * 0x00b8 is 184 and selects the sentence about using one of the create() methods below.
   */
  public static final int EJB_CODEGEN_CLIENT_CREATE_COMMENT = 0x00b8;
  /**
   * 0x00b9 is 185 and selects the security role references title.
   */
  public static final int Security_Role_References = 0x00b9;
  /**
   * 0x00ba is 186 and selects the letter "L".
   */
  public static final int EJB_Class_Editor_MI = 0x00ba;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ENTITY_DEP_IS_INVALID = 0x00bb;
  /**
   * 0x00bc is 188. This lower-case-initial rule for CMP and CMR field names carries its own 10.3.1
   * citation.
   */
  public static final int ENTITY_ENGINE_CMP_CMR_UPPERCASE_VALIDATION = 0x00bc;
  public static final int MENUITEM_EXPORT_TO_OC4J = 0x00bd;
  /**
   * 0x00be is 190 and selects "Gerar Interfaces &Locais". The same label appears again later.
   */
  public static final int CMP_WIZ_DETAILS_LOCAL_CHECK = 0x00be;
  /**
   * 0x00bf is 191 and selects the message that no create methods were found.
   */
  public static final int EJB_CODEGEN_CLIENT_NO_CREATES_COMMENT = 0x00bf;
  /**
   * 0x00c0 is 192 and selects "Pr&ocurar...", with the & before the letter o.
   */
  public static final int CMP_WIZ_DETAILS_LOCAL_BTN = 0x00c0;
  /**
   * 0x00c1 is 193. The progress message carries the bean name in {0}.
   */
  public static final int VAL_VERIFY_EJB = 0x00c1;
  public static final int MENUITEM_EXPORT_TO_OC4J_MNEMONIC = 0x00c2;
  /**
   * 0x00c3 is 195 and selects the one-sentence welcome for creating a Java EE EJB application.
   */
  public static final int EJB_PROJECT_CONFIG_WIZARD_WELCOME_PAGE_DESC = 0x00c3;
  public static final int OC4J_MAPPER_RELATIONSHIPS_TABLE_NOT_SPECIFIED = 0x00c4;
  public static final int CMP_MAPPER_FIELDS_BROWSE = 0x00c5;
  /**
   * 0x00c6 is 198 and selects "EJB &3.0 -- Entidades JPA", which uses a double hyphen as a
   * separator.
   */
  public static final int JPA_VERSION_30_TEXT = 0x00c6;
  /**
   * 0x00c7 is 199 and selects "Entidade".
   */
  public static final int Entity = 0x00c7;
  /**
   * 0x00c8 is 200 and selects "Bean".
   */
  public static final int Bean = 0x00c8;
  /**
   * 0x00c9 is 201 and selects "&Interface Inicial:".
   */
  public static final int EJB_WIZ_INTERFACES_PANEL_HOME_INTERFACE = 0x00c9;
  public static final int EJB_CODEGEN_CLIENT_REPLACE_J2EE_APP_COMMENT = 0x00ca;
  /**
   * 0x00cb is 203 and selects "pronto ({0} milis.)", with {0} inside the parentheses.
   */
  public static final int CMP_GEN_DONE_MSG = 0x00cb;
  /**
   * 0x00cc is 204. In "No&me de EJB:" the & comes before m, which matches the _mm suffix.
   */
  public static final int EJB_name_c_mm = 0x00cc;
  public static final int Enterprise_Beans = 0x00cd;
  /**
   * 0x00ce is 206 and selects "Incluir campo @&Version". The & sits after the @ sign.
   */
  public static final int ENTFIELDSPAN_VERSION = 0x00ce;
  /**
   * 0x00cf is 207. The text lists required container transaction properties, each on its own line
   * after \n and indented by four spaces.
   */
  public static final int ERROR_BAD_METHODPERMISSION_ARGS = 0x00cf;
  /**
   * 0x00d0 is 208. It says a valid project SOURCEPATH directory must be given.
   */
  public static final int IMP_WIZ_DESC_INVALID_PROJDIR_MSG = 0x00d0;
  /**
   * 0x00d1 is 209. It names the one required property in the same \n plus four-space layout.
   */
  public static final int ERROR_BAD_SECURITYROLEREF_ARGS = 0x00d1;
  public static final int CMPENTITIES20PANEL_JBO_PROJECT_ALERT_TITLE = 0x00d2;
  /**
   * 0x00d3 is 211 and selects the create EJB reference title.
   */
  public static final int Create_EJB_Reference = 0x00d3;
  /**
   * 0x00d4 is 212. In the text, {0} is wrapped in escaped quotes at the start of the sentence.
   */
  public static final int ENT30WIZ_INHPAN_INVSUP = 0x00d4;
  /**
   * 0x00d5 is 213 and selects "Rel&ações de EJB".
   */
  public static final int EJB_RELATION_PANEL_TITLE = 0x00d5;
  /**
   * 0x00d6 is 214 and selects the bytes-to-hex error. The reverse hex-to-bytes error is at 0x010f
   * (271).
   */
  public static final int PERSISTENCE_UNIT_PANEL_BYTES_TO_HEX_ERROR = 0x00d6;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_FIELD1 = 0x00d7;
  public static final int OC4J_MAPPER_RELATIONSHIPS_ROLE_FIELD0 = 0x00d8;
  /**
   * 0x00d9 is 217. The overwrite question shows "{0}({1})", while CLOBBER_GETTER at 0x011f (287)
   * shows only "{0}()".
   */
  public static final int CLOBBER_SETTER = 0x00d9;
  /**
   * 0x00da is 218 and selects "EJB Versão 2.1".
   */
  public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB21_BORDER = 0x00da;
  /**
   * 0x00db is 219 and selects the paragraph describing the dialog that renames the EJB and
   * optionally its classes.
   */
  public static final int REFACTOR_EJB_DLG_DESCRIPTION = 0x00db;
  public static final int JPA_ENTITY_WIZ_CHOICE_BORDER_SUBCLASS = 0x00dc;
  /**
   * 0x00dd is 221. It is the CMR counterpart of position 181 and uses the same {1}, {0}, {2}
   * order.
   */
  public static final int VAL_CMR_FIELD_SETTER_MISSING = 0x00dd;
  /**
   * 0x00de is 222 and selects "Novo Método EJB".
   */
  public static final int NEW_EJB_METHOD_SUBMENU = 0x00de;
  /**
   * 0x00df is 223 and selects the path "images/add16.png".
   */
  public static final int ICON_ADD = 0x00df;
  public static final int MENUITEM_EDIT_HOME_INTERFACE = 0x00e0;
  /**
   * 0x00e1 is 225. The option to use setter injection for EntityManager has the & after the U.
   */
  public static final int SESS_FACADE_30_OPTS_SETTER_INJECT_EM = 0x00e1;
  /**
   * 0x00e2 is 226 and selects the letter "T".
   */
  public static final int MENUITEM_NEW_DATA_TRANSFER_OBJECT_MNEMONIC = 0x00e2;
  public static final int VAL_JRULE_0040_VIOLATION = 0x00e3;
  /**
   * 0x00e4 is 228 and selects "Ambiente".
   */
  public static final int Environment = 0x00e4;
  public static final int ENT30WIZ_FINPAN_TABGEN = 0x00e5;
  /**
   * 0x00e6 is 230 and selects "arquivo ejb-&jar.xml:", where the & sits inside the file name.
   */
  public static final int EJB_PROJ_PROPS_EJB_JAR_XML_FILE = 0x00e6;
  /**
   * 0x00e7 is 231 and selects "Gerar BeanInfo".
   */
  public static final int Generate_Beaninfo = 0x00e7;
  /**
   * 0x00e8 is 232 and selects "Pro&curar...". The _mw suffix does not match the letter c after the
   * &.
   */
  public static final int Browse_e_mw = 0x00e8;
  /**
   * 0x00e9 is 233 and selects the path "images/NewEJB.gif". It shares a source line with the
   * entries at 232 and 234.
   */
  public static final int EJB_WIZ_GALLERY_ICON = 0x00e9;
  /**
   * 0x00ea is 234. In the text, {0} is the persistence unit that no persistence.xml contains.
   */
  public static final int EJB3_SESS_FACADE_FACTORY_INVALID_PU = 0x00ea;
  /**
   * 0x00eb is 235. It adds a lead sentence before the same rule that position 60 holds.
   */
  public static final int ENT30WIZ_INHPAN_EXTROOT = 0x00eb;
  /**
   * 0x00ec is 236 and selects "Nível do Método".
   */
  public static final int FLAT_EDITOR_SESSION_TXN_SUPPORT_TAB_LEVEL_METHOD = 0x00ec;
  public static final int IMP_WIZ_PROJECT_SELECT_PROJECT_BTN = 0x00ed;
  /**
   * 0x00ee is 238 and selects the four-placeholder validation error. It is the same layout as
   * position 183 without "o método".
   */
  public static final int VAL_SYMBOL_VALIDATOR_ERROR = 0x00ee;
  public static final int JPA_ENTITY_WIZ_INHER_CHOICE_NONE = 0x00ef;
  public static final int EJB_WIZ_TYPE_PANEL_MESSAGING_TYPE = 0x00f0;
  /**
   * 0x00f1 is 241 and selects "Implementar java.io.&Serializable". This exact label appears at
   * several later positions as well.
   */
  public static final int ENT30WIZ_CLSPAN_IMPSER = 0x00f1;
  public static final int JPA_ENTITY_WIZ_DESC_TEXT = 0x00f2;
  /**
   * 0x00f3 is 243 and selects "Strings:".
   */
  public static final int Strings_c = 0x00f3;
  /**
   * 0x00f4 is 244 and selects the option to generate a jndi.properties file for the project.
   */
  public static final int EJB_PROJECT_CONFIG_BRANCH_PANEL_EJB30_JNDIPROPS = 0x00f4;
  /**
   * 0x00f5 is 245 and selects the option to put each entity in its own subpackage.
   */
  public static final int CMP_WIZ_OPTIONS_SUBPACKAGE_CHECK = 0x00f5;
  public static final int EJB_CLIENT_PANEL_ERROR_CLASS_ALREADY_EXISTS = 0x00f6;
  /**
   * 0x00f7 is 247 and selects "&Classe de Bean:". Identical text is at 274 under 0x0112.
   */
  public static final int CMP_WIZ_DETAILS_BEAN_CLASS = 0x00f7;
  /**
   * 0x00f8 is 248. It shares a source line with 0x00f9 (249), "Restringido".
   */
  public static final int EJB_CODEGEN_CREATE_APPCLIENTPROFILE_TITLE = 0x00f8;
  /**
   * 0x00f9 is 249 and selects "Restringido".
   */
  public static final int Constrained = 0x00f9;
  /**
   * 0x00fa is 250. It has four placeholders and no other words besides "deve ser declarado".
   */
  public static final int VAL_JRULE_0024_VIOLATION = 0x00fa;
  public static final int OC4J_MAPPER_RELATIONSHIPS_SELECT_PK1_TABLE = 0x00fb;
  /**
   * 0x00fc is 252. In the source, {0} is wrapped in pairs of single quotes (''), and the stored
   * text keeps both quote characters on each side.
   */
  public static final int EJB_EDITOR_METH_DETAILS_INVALID_METHOD = 0x00fc;
  /**
   * 0x00fd is 253 and selects "PK".
   */
  public static final int PK = 0x00fd;
  public static final int ENT30WIZ_FINPAN_SEQGEN = 0x00fe;
  public static final int ENT30WIZ_FINPAN_IDGEN = 0x00ff;
  /**
   * 0x0100 is 256, the first key above one byte's range, and it selects "Novo Enterprise
   * JavaBean".
   */
  public static final int NEW_EJB_SUBMENU = 0x0100;
  /**
   * 0x0101 is 257 and selects the tooltip for the EJB import message log.
   */
  public static final int EJB_IMP_LOG_PAGE_TOOL_TIP = 0x0101;
  public static final int IMP_WIZ_DESC_DESCDIR_BUTTON = 0x0102;
  /**
   * 0x0103 is 259 and selects the letter "N".
   */
  public static final int NEW_EJB_SUBMENU_MNEMONIC = 0x0103;
  public static final int IMP_WIZ_DESC_PROJDIR_BUTTON = 0x0104;
  /**
   * 0x0105 is 261. This progress message puts the descriptor in {0}.
   */
  public static final int VAL_VERIFY_EJBS = 0x0105;
  /**
   * 0x0106 is 262. The heading begins and ends with \n\n, so it arrives with empty lines before
   * and after its words.
   */
  public static final int EJB_EDITOR_EXPLANATION_FOR_ADD_EJB_INTS_REQUEST_FAIL = 0x0106;
  /**
   * 0x0107 is 263. The text says an empty selection makes the wizard create a default database.
   */
  public static final int JPA_ENTITY_WIZ_OFFLINEDBIMPORT_TITLE = 0x0107;
  public static final int FLAT_EDITOR_SESSION_GENERAL_TAB_STATE_TITLE = 0x0108;
  /**
   * 0x0109 is 265 and selects "Versão JPA/EJB".
   */
  public static final int JPA_VERSION_BORDER_TEXT = 0x0109;
  /**
   * 0x010a is 266 and selects the target directory label, which ends with a colon. A version
   * without the colon is stored later.
   */
  public static final int IMP_WIZ_DESC_PROJDIR_FIELD = 0x010a;
  public static final int OC4J_MAPPER_RELATIONSHIPS_BROWSE_ASSOC_TABLE = 0x010b;
  /**
   * 0x010c is 268 and selects "Detalhes do Método Inicial".
   */
  public static final int EJB_EDITOR_HOME_METH_DETAILS_TITLE = 0x010c;
  /**
   * 0x010d is 269. The word ejbHome is wrapped in doubled single quotes in the stored text, as at
   * 252.
   */
  public static final int EJB_ENGINE_INVALID_HOME_METHOD = 0x010d;
  public static final int ENT30WIZ_INHPAN_SCHEMA = 0x010e;
  /**
   * 0x010f is 271 and selects the hex-to-bytes conversion error.
   */
  public static final int PERSISTENCE_UNIT_PANEL_HEX_TO_BYTES_ERROR = 0x010f;
  /**
   * 0x0110 is 272. The text lists four required EJB reference properties, one per \n-separated
   * line.
   */
  public static final int ERROR_BAD_EJBREF_ARGS = 0x0110;
  public static final int WL_TO_OC4J_EXPORTER_NO_PK_FIELDS = 0x0111;
  /**
   * 0x0112 is 274 and selects "&Classe de Bean:", the same text as 247.
   */
  public static final int Bean_class_c_mc = 0x0112;
  /**
   * 0x0113 is 275 and selects "Entidade JPA (EJB 3.0)".
   */
  public static final int ENT30WIZ_FINPAN_ENT30 = 0x0113;
  /**
   * 0x0114 is 276 and selects "OK", which is the same in both languages.
   */
  public static final int OK = 0x0114;
  /**
   * 0x0115 is 277 and selects "Classe de Interface Remota".
   */
  public static final int EJB_WIZ_REMOTE_INTERFACE_CLASS = 0x0115;
  public static final int EJB_Local_References = 0x0116;
  /**
   * 0x0117 is 279 and selects "Bean Orientado por Mensagem". This exact text appears several more
   * times later.
   */
  public static final int MESSAGE_DRIVEN_DESCRIPTION = 0x0117;
  /**
   * 0x0118 is 280. The facade welcome text has three paragraphs separated by \n\n and mentions
   * main().
   */
  public static final int ENTITYSERVICE_WIZ_WELCOME_TEXT = 0x0118;
  public static final int OC4J_MAPPER_RELATIONSHIPS_SELECT_PK0_TABLE = 0x0119;
  /**
   * 0x011a is 282 and selects the option to overwrite existing files during import.
   */
  public static final int IMP_WIZ_BEANS_OVERWRITE_SOURCE_CHECK = 0x011a;
  /**
   * 0x011b is 283 and selects the letter "C".
   */
  public static final int MENUITEM_EDIT_PRIMARY_KEY_CLASS_MNEMONIC = 0x011b;
  /**
   * 0x011c is 284 and selects "Bean de BMP".
   */
  public static final int VAL_BMP_BEAN = 0x011c;
  /**
   * 0x011d is 285 and selects "Lo&cal".
   */
  public static final int EJB_EDITOR_FIELD_PANEL_EXPOSE_LOCAL_SETTER = 0x011d;
  /**
   * 0x011e is 286. The escaped quotes around ejb and the 7.10.4 citation are both inside the one
   * string.
   */
  public static final int VAL_JRULE_0003_VIOLATION = 0x011e;
  /**
   * 0x011f is 287. The overwrite question shows "{0}()" with one placeholder, unlike
   * CLOBBER_SETTER's two.
   */
  public static final int CLOBBER_GETTER = 0x011f;
  /**
   * 0x0120 is 288 and selects the question about overwriting accessor implementations for fields
   * that already exist.
   */
  public static final int MESSAGE_OVERWRITE_ACCESSOR_IMPL = 0x0120;
  /**
   * 0x0121 is 289, the highest value declared in this class, and it selects "&Diretório de
   * Origem:". Later array positions are not named by any constant here.
   */
  public static final int EJB_WIZ_BEAN_PANEL_SOURCE_DIR = 0x0121;

  /**
   * Holds every text and image path in a fixed order: element n is the entry that key n selects,
   * counted from 0 across commas and not across source lines. Identical strings occupy their own
   * slots, and the empty entry at 109 counts too, so removing or merging any element moves every
   * later key. Entries hold Java escapes such as \n and \", which the compiler turns into line
   * breaks and quote characters.
   */
  private static final Object[] contents =
  { "Nome do arquivo &JAR EJB:",
    "Interface Inicial", 
    "Os nomes das colunas Nome de PK e Valor de PK não devem ser iguais (correspondência não diferencia maiúsculas de minúsculas)",
    "Alterar nome do método EJB", 
    "P", 
    "images/uni1M.png",
    "O tag da string não pode estar em branco", 
    "En&tidade do Assistente de Tabela", 
    "Atribuição de segurança \"{0}\" já declarada.",
    "Adicionar {0} modificador.",
    "Importar enterprise beans e arquivos associados de um arquivo .jar",
    "ERROR:", 
    "Pac&ote", 
    "Campos de Entidade", 
    "Interface &Remota:",
    "Usando &anotações", 
    "Já existe uma propriedade do ambiente com esse nome.",
    "Já existe uma referência de recurso com esse nome.",
    "Bean de Entidade (CMP)",
    "Recuperando dados de Índice Exclusivo para a tabela {0}...",
    "Criar método set()", "images/uni11.png", 
    "Escolher uma conexão com o banco de dados",
    "H",
    "Remover propriedade {0} e código associado?",
    "Esta entidade deverá se tornar a entidade-raiz em uma hierarquia de herança de entidade. Ela definirá a estratégia de herança para a hierarquia e especificará a chave primária e os detalhes da coluna de versão. Ela também poderá estender uma classe de não entidade.", 
    "<origem da função inválida>", 
    "Interfaces Inicial e de Componente de EJB", 
    "T",
    "S&essão:", 
    "Informações do Método", 
    "Ao pressionar o botão 'Finalizar', os enterprise beans e os arquivos associados que você selecionou serão importados para seu projeto.", 
    "O nome de referência de EJB \"{0}\" já está associado a uma referência.",
    "Interface remota", 
    "O valor do elemento {0} deve ser definido.",
    "Métodos Declarados", 
    "<cascade-delete> não aplicável quando a outra função tiver a multiplicidade de várias", 
    "Alterar prefixo de quem acesso (ou seja, {0})?",
    "<desmapeado>",
    "Descritor de Disponibilização EJB", 
    "{0} método {1} deve retornar um tipo de chave primária ou Coleção. {2}", 
    "<Origem da Atribuição Ausente>", 
    "Encontrado nome duplicado do parâmetro.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.", 
    "Resumo", 
    "Já existe um EJB de nome {0} neste módulo de EJB. Pressione OK para digitar um novo nome ou Cancelar para renomear a operação.", 
    "Novo P&rojeto...", 
    "Alterar parâmetros do método EJB", 
    "Criar Bean Orientado para a Mensagem",
    "&Deletar:",
    "A interface {0} deve estender a interface {1}.", 
    "&Nome:", 
    "Entidade &abstrata", 
    "&Padrão de Nome da Tabela:",
    "Preferências de Metadados", 
    "Este assistente permite que você aponte para um arquivo .jar EJB existente e importe um ou mais Enterprise Beans definidos aí. Se já existir um arquivo ejb-jar.xml no projeto de destino, esses EJBs serão adicionados a esse arquivo.",
    "Negócios", 
    "A entidade {0} é mapeada para várias tabelas; somente a primeira tabela será reconhecida", 
    "Já existe uma declaração de campo de nome {0} nesta classe.",
    "Não foi possível instanciar a classe de implementação de CmpGenerator {0} para o gerenciador de persistência: {1}",
    "Nome de &EJB:", 
    "Uma entidade não-raiz que não esteja participando de um hierarquia de herança de entidade deve estender, seja direta ou indiretamente, uma classe da entidade-raiz",
    "Geral", 
    "A classe da sessão stateful {0} deve definir um ou mais métodos ejbCreate. [EJB 2.0, seção 7.10.3]", 
    "&Nome:",
    "Valor da &Coluna PK:", 
    "Escolha os métodos para expor por esta fachada.", 
    "Nome da Coluna &Valor:",
    "&Gerenciado por OC4J:", 
    "Nome do editor inválido", 
    "Classe Chave Primária Personalizada", 
    "Método da Interface &EJB", 
    "Nome da &Tabela:", 
    "Extensões:",      
    "Enterprise JavaBeans &2.1 (J2EE 1.4)",
    "Enterprise JavaBeans 2.&0 (J2EE 1.3)", 
    "Definir a consulta no elemento <descrição> não é portátil. [EJB 2.0, seção 10.6.14]", 
    "&Procurar...", 
    "Incluir:",   
    "EJB 1.1", 
    "Selecione o tipo de EJB que você deseja criar",
    "[EJB 2.0, seção 12.2.11]",
    "[EJB 2.0, seção 12.2.10]",
    "Os campos @Id e @Version não devem ser iguais (correspondência não diferencia maiúsculas de minúsculas)",
    "O arquivo {0} já existe", "Usando uma tabela mapeada para a entidade-raiz da hierarquia",
    "Criar campos a partir de colunas da tabela", "images/EJBFolder.gif", "Ícone colorido 32x32:",
    "Já existe uma referência da atribuição de segurança com esse nome.", "Alerta do Editor EJB",
    "Desconhecido", "Campos", "Negócios da entidade", 
    "Colocar anotações de nível de membro em:",
    "Diretório-raiz de &origem contendo as classes de EJB a serem copiados durante a importação:", 
    "E",           
    "Detalhes do Método Class select() de Bean",
    "Ao selecionar Finalizar, abaixo, será criado um novo EJB com os seguintes detalhes:", 
    "Resumo",
    "Geração de Código",
    "Campo",
    "EJBs de um arquivo EJB JAR (.jar)", "O bean de entidade do CMP 2.x {0} não deve definir a consulta para o método findByPrimaryKey. [EJB 2.0, seção 10.6.14]", 
    "Erro: atribuição do relacionamento {0} incompleta",
    "Finalizada a geração de descritores WebLogic", "&Gerar todas as classes para o mesmo package", 
    "Selecione ou Defina uma Classe de Chave Primária", 
    "A interface local do bean de entidade CMP 2.x não deve expor quem acessou o campo CMR {0}.", 
    "Serviço de Timer do EJB", "",     
    "Selecione uma conexão com banco de dados que contenha tabelas ou views que serão utilizados para definir seus beans de Entidade CMP.", 
    "E", 
    "Editar Arquivos de Origem",
    "Classe de Chave Primária",  
    "[Local/Remoto/Serviço Web]", 
    "Editar Referência de EJB",
    "Interceptores", 
    "Propriedades", 
    "Propriedades...", 
    "<inválido>", "uma nova entidade JPA", "Nome da cla&sse:", 
    "Detalhes do Banco de Dados Off-Line para Importação", 
    "Ainda não existe um módulo EJB para este projeto. Selecione a versão EJB que você deseja usar:", 
    "Bem-Vindo ao Assistente Criar Bean da Sessão", 
    "Clique em Finalizar para gerar os arquivos de código-fonte Java e o descritor de disponibilização, ou clique em Voltar para fazer alterações nas suas seleções.",
    "A classe do bean da sessão deve implementar o método de criação de início {0}.  [EJB 2.0, seção 7.10.6]",
    "Não ligada", "tem um ", 
    "Especifique o nome da classe da fachada de serviço Java.", 
    "O",
    "Nome da &classe:", 
    "Nome da cl&asse:", 
    "{0} método {1} agora deve gerar {2}. {3}",
    "[EJB 2.0, seção 10.6.12]",
    "[EJB 2.0, seção 10.6.11]",
    "No&me da Entidade",
    "[EJB 2.0, seção 10.6.10]",
    "Nome de EJB inválido", 
    "Disponibilização de getBeanDescriptor() não correu conforme o esperado.\nNão foi possível determinar o Personalizador.",
    "Este EJB atualmente não expõe interfaces Locais e Locais Iniciais.\n\nVocê gostaria de adicionar essas interfaces ao EJB?",
    "Dados da Classe", 
    "Modo de Confirmação:", 
    "Alterar tipo de retorno {0} do método da interface para {1}.", 
    "&Incluir Interfaces Remotas",
    "Importar EJB e arquivos &selecionados", 
    "E&ntidade:", 
    "&Entidade:", 
    "Criar", 
    "A classe {0} não é um Personalizador válido.",
    "Redefinindo o arquivo ejb-jar.xml para o valor original", 
    "Forneça detalhes de nível de classe para colocar esta entidade de subclasse em uma hierarquia de herança.",
    "Criar Enterprise JavaBean",
    "Verificar Enterprise Beans",
    "Mapear Campos CMP", 
    "Enterprise &JavaBeans",
    "A classe do bean deve implementar um método de criação local inicial {0}.  [EJB 2.0, seção 10.6.12]",
    "Alterar cláusula de geração do método EJB",
    "Não foi possível gerar EJB. O nome EJB {0} não é válido.",
    "Criar Detalhes do Método", 
    "Essa entidade é herdada de outra classe @Entity. Os campos @Id e @Version devem ser especificados na classe @Entity de base e não podem ser sobrescritos pelas subclasses @Entity.",
    "Inclu&ir Interface do Ponto Final do Serviço Web",
    "{0} método {1} deve retornar um tipo de chave primária {2}.", 
    "images/categories/ejbs.gif",
    "Opção de Herança de Entidade",
    "Entidade da raiz na hierarquia de herança da entidade",
    "Você concluiu o assistente Criar Bean Orientado à Mensagem.",
    "Interface EJB", 
    "Classe inválida de Chave Primária ({0}). Redefinindo a classe PK para o valor anterior.",
    "Tipo", 
    "Diretório SOURCEPATH inválido ({0}). Esta seleção será reiniciada para o diretório SOURCEPATH default do projeto.", 
    "Selecione um Banco de Dados Off-line caso você decida criar uma tabela off-line para as Entidades.\nVocê pode deixar a seleção em branco e o assistente criará um Banco de Dados Off-line para o projeto atual.",
    "Caminho de &Origem",
    "WebService",
    "Cat&egoria do Método:", 
    "Criar Detalhes do Método",
    "Interface Local", 
    "Já existe um campo EJB com esse nome ({0})", 
    "E", 
    "Propriedades de Serviço Web", 
    "Novo Editor de Propriedade",
    "O método setter para o campo CMP {1} do bean de entidade {0} do CMP 2.x não foi encontrado na classe de bean {2}. [EJB 2.0, seção 10.3.1]", 
    "Deve ser exposto pelo menos um campo CMR para este relacionamento",
    "Erro ao validar o método {0} da classe {1}. Erro = {2} : {3}.",
    "Use um dos métodos create() abaixo para criar uma nova instância",
    "Referências da Atribuição de Segurança", 
    "L",
    "Elemento entity-deployment inválido ou ausente",
    "Os nomes de campo CMP e CMR devem começar com um caractere em letra minúscula. [EJB 2.0, seção 10.3.1]", 
    "Exportar para OC4J",     
    "Gerar Interfaces &Locais", 
    "Não foram encontrados métodos de criação", 
    "Pr&ocurar...", 
    "Verificando o enterprise bean {0}.", 
    "X", 
    "Este assistente ajuda você a criar rapidamente uma aplicação EJB Java EE.",
    "<Tabela Ainda Não Especificada>", 
    "Pro&curar...",
    "EJB &3.0 -- Entidades JPA", 
    "Entidade",
    "Bean",
    "&Interface Inicial:",
    "Substituir <Nome da Aplicação Java EE> abaixo pelo nome da aplicação Java EE identificado no seu perfil de disponibilização",
    "pronto ({0} milis.)", "No&me de EJB:", 
    "Enterprise Beans", 
    "Incluir campo @&Version",
    "As propriedades a seguir são necessárias para se construir uma entrada válida de Transação do Container:\n\n    Nome(s) da Atribuição\n    Método(s)",
     "Você deve especificar um diretório de SOURCEPATH do projeto válido.", 
     "A propriedade a seguir é necessária para se construir uma Referência da Atribuição de Segurança válida:\n\n    Nome da Atribuição",
    "Alerta de Projeto BC4J", 
    "Criar Referência de EJB", 
    "\"{0}\" não é um nome de classe Java válido", 
    "Rel&ações de EJB", 
    "Erro ao converter Bytes em Hex", 
    "&Atribuição:", 
    "A&tribuição:", 
    "Deseja sobregravar a implementação existente para quem acessou {0}({1})?", 
    "EJB Versão 2.1", 
    "Este diálogo permite que você renomeie o EJB e, opcionalmente, renomeie suas classes. Todas as referências ao EJB ou a suas classes no descritor de disponibilização e no código-fonte do projeto serão atualizadas para fazerem referência aos novos nomes.", 
    "Entidade da subclasse na hierarquia da herança de entidade", 
    "O método setter para o campo CMR {1} do bean de entidade {0} do CMP 2.x não foi encontrado na classe de bean {2}. [EJB 2.0, seção 10.3.1]",
    "Novo Método EJB", "images/add16.png", 
    "Interface Inicial", 
    "U&se a injeção de definidor para atribuir EntityManager", 
    "T",
    "O método da interface {0} deve ter um tipo de retorno correspondente no método da classe do bean. {1}", 
    "Ambiente",
    "@TableGenerator: {0}",
    "arquivo ejb-&jar.xml:",
    "Gerar BeanInfo",
    "Pro&curar...", "images/NewEJB.gif", "A unidade de persistência {0} usada por essa fachada da Sessão não foi encontrada em nenhum arquivo persistence.xml.",
    "O tipo de entidade especificado ainda não está em uma hierarquia de herança. Uma entidade não-raiz que não esteja participando de um hierarquia de herança de entidade deve estender, seja direta ou indiretamente, uma classe da entidade-raiz",
    "Nível do Método",
    "Selecionar &Projeto:",
    "Erro ao validar {0} da classe {1}. Erro = {2} : {3}.",
    "Se&m herança",
    "Tipo de Men&sagem:",
    "Implementar java.io.&Serializable",
    "Uma entidade de JPA pode participar de uma hierarquia inteira e estender classes de não entidade. Na próxima página do assistente, você pode especificar mais detalhes com base nessa opção. Você gostaria que esta entidade fizesse parte da hierarquia inteira?",
    "Strings:", 
    "Gerar arquivo &jndi.properties para o projeto",     
    "&Gerar cada entidade em seu próprio subpackage", 
    "Erro: A classe já existe",    
    "&Classe de Bean:",   
    "Criar Perfil JAR do Container do Cliente da Aplicação", "Restringido",  
    "{0} {1} deve ser declarado {2}. {3}",
    "Selecionar Mapeamento de P&K",
    "O método da classe de nean ''{0}'' resultará em um nome do método da interface inválido {1}",
    "PK", "@SequenceGenerator: {0}", "gerador @Id", 
    "Novo Enterprise JavaBean",
    "Log de mensagem para as mensagens de importação de EJB",
    "Pro&curar...",
    "N",
    "Pr&ocurar...",
    "Verificando os enterprise beans no descritor de disponibilização {0}.",
    "\n\nExplicação de negação de solicitação:\n\n", 
    "Selecione um Banco de Dados Off-line para o qual importar tabelas. Você pode deixar a seleção em branco, e será criado um Banco de Dados default.",
    "Stateless/Stateful",
    "Versão JPA/EJB",
    "Dire&ório de destino no caminho de origem do projeto:",
    "Pro&curar...",
    "Detalhes do Método Inicial",
    "O método da classe de bean ''ejbHome'' resultará em um nome inválido do método de interface Inicial",
    "Esqu&ema:",
    "Erro ao converter Hex em Bytes",
    "As propriedades a seguir são obrigatórias para se construir uma Referência de EJB válida:\n\n    Nome da Referência de EJB\n    Tipo de Referência de EJB\n    Interface Inicial\n    Interface Remota",    
    "A entidade {0} não tem nenhum campo da chave primária",   
    "&Classe de Bean:",            
    "Entidade JPA (EJB 3.0)", "OK", "Classe de Interface Remota", "Referências Locais de EJB", 
    "Bean Orientado por Mensagem",
    "Este assistente cria uma nova classe de Java para servir como fachada para entidades em uma unidade de persistência.\n\nVocê pode especificar o projeto para sustentar esta fachada de serviço, a unidade de persistência que essa fachada representará e os métodos individuais de fachada que você gostaria de expor.\n\nVocê também pode optar por tornar esta classe de serviço executável ao gerar um método main() com um código-fonte de amostra que permita que este serviço seja usado como cliente simples.",
    "Selecionar Mapeamento de &PK",    
    "Sobregra&var arquivos existentes durante a importação", 
    "C",
    "Bean de BMP",
    "Lo&cal",
    "O método de negócios {0} na interface inicial não pode começar com \"ejb\". [EJB 2.0, seção 7.10.4]",
    "Deseja sobregravar a implementação existente para quem acessou {0}()?",
    "Alguns dos campos já existem. Você deseja sobregravar as implementações do método para os métodos de quem acessou para os campos existentes?",
    "&Diretório de Origem:",
    "Descoberta uma exceção no método do encapsulador da classe de Enterprise Bean",
    "Propriedades...",
    "Projeto EJB",
    "Elemento ejb-relation inválido: é preciso conter 2 elementos ejb-relationship-role", "Uma entidade não pode estender uma interface", 
    "String",      
    "&Views",
    "O bean da Entidade {0} deve ter um campo de chave primária, pois a classe de chave primária {1} não pode ser uma chave primária composta.", 
    "entity-deployment \"{0}\" ainda não baseado para uma tabela de base",
    "Não foi encontrado weblogic-rdbms-relationship denominado {0}",
    "Um método do finder (além de findByPrimaryKey) deve especificar uma declaração QL de EJB",
    "Classe de Bean",
    "Arquivo &JAR (.jar) EJB", 
    "Interface Remota", 
    "pode ter um",
    "Classe de Chave Primária",
    "Nome de Referência",
    "Tipo de geração inválida. Nulo não é um tipo válido.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.",    
    "Nome para exi&bição:",
    "&Aplicar alterações imediatamente à interface EJB e aos arquivos do descritor",
    "Projeto do &Cliente:",     
    "Interface do Ponto Final de Serviço Web",    
    "implementa", "Mudanças de Código", 
    "O nome da entidade {0} é inválido e foi redefinido para o valor anterior",
    "Interface Remo&ta:", "Bem-vindo", 
    "Conflito de Versão de EJB", 
    "Pro&curar", 
    "Classe de c&have primária:", "Novo Controle de Dados...", 
    "Classe compilada existente", "Criar entidade JPA/EJB 3.0", 
    "Falha na operação. Não foi possível determinar o JavaBean que está sendo descrito por esta BeanInfo.", 
    "Adicionar {0} acesso.",
    "EJB 1.1",
    "{0} nome do campo \"{1}\" deve iniciar com uma letra minúscula {2}",
    "Selecione o Descritor de Disponibilização",
    "&Descrição:",
    "As propriedades a seguir são obrigatórias para construir uma Propriedade do Ambiente de EJB válida:\n\n    Nome da Propriedade\n    Tipo de Propriedade",
    "&Procurar...",
    "&abstrato", 
    "classe chave primária personalizada", 
    "Este arquivo ejb-jar.xml não é válido. Redefinindo para o valor anterior.", 
    "Bem-Vindo ao Assistente de Fachada de Serviço Java",
    "O nome do esquema Abstrato \"{0}\" não deve ser um identificador QL EJB reservado. [EJB 2.0, seção 10.6.14]",
    "A interface local do bean de entidade CMP 2.x não deve expor o setter do campo de chave primária {0}. ", 
    "&Localização", 
    "Informe um nome válido {0}. Você terá a oportunidade de especificar seu package posteriormente no assistente.", 
    "Criando campos de CMP e dados de mapeamento de O-R OC4J para a tabela {0}...", 
    "A interface remota do bean de entidade CMP 2.x não deve expor quem acessou o campo CMR {0}.",
    "Selecionar Método...", 
    "Você deve especificar um diretório SOURCEPATH de importação válido para as classes de EJB Java.",
    "Bem-Vindo ao Assistente Criar Projeto EJB", "Provedor de C&MP:",       
    "&Home:",
    "Tem certeza de que deseja remover o método a seguir?\n\n", 
    "Nome da Coluna/Campo", "Adicionar método set() à interface Remota",
    "Ir para a Origem", "Relacionamentos", 
    "[EJB 2.0, seção 7.10.8]",
    "[EJB 2.0, seção 7.10.7]",
    "[EJB 2.0, seção 7.10.6]",
    "<Indefinido>",
    "Advertência", 
    "[EJB 2.0, seção 7.10.5]",
    "Classe da Entidade",
    "[EJB 2.0, seção 7.10.4]",
    "Si&m, inserir esta entidade como subclasse em uma hierarquia de herança de entidade", 
    "[EJB 2.0, seção 7.10.3]",
    "[EJB 2.0, seção 7.10.2]",
    "Dire&ório de destino no caminho de origem do projeto", 
    "O {0} {1} para o bean {2} deve ser aquele das atribuições de segurança definidas.",
    "A interface inicial remota do bean da sessão {0} deve definir um ou mais {1} métodos. {2} ", 
    "Quem acessa", 
    "Adicione aqui impl. hashCode() personalizado",
    "Nome do Campo CMP:",
    "Sessão", 
    "", "<TABLE_NAME>", 
    "Mostrar Campos Herdados", "Objeto do Timer",     
    "Métodos",     
    "O bean de Entidade {0} deve ter um campo de chave primária, ou a classe de chave primária {1} deve ter um construtor público, sem argumento.",
    "Bem-vindo ao assistente de importação do descritor de disponibilização de EJB", 
    "Você concluiu o assistente de Projeto EJB", 
    "Este arquivo de origem foi gerado pelo Assistente EJB do JDeveloper.", 
    "A interface inicial deve ter um método findByPrimaryKey com um único parâmetro {0}. [EJB 2.0, seção 9.5.2]", 
    "B", "Editor do Módulo EJB",
    "Interface Remota",  
    "Gerar finders para anotações @Named&Query/@NamedQueries", 
    "",     
    "Um ou mais campos de Chave Primária ainda não foram mapeados para a Entidade \"{0}\"",
    "Nesta classe já existe um método de nome {0} pegando os parâmetros especificados.",      
    "EJB QL",      
    "Atributo de Transação do C&ontainer:", 
    "{0} método {1} não deve ser declarado como final ou estático {2}.", 
    "Já existe o arquivo do editor. Sobregravá-lo?", 
    "Remover campo {0} e código associado?",
    "&Tipo de Retorno:", "Finder", "Confirmar Adição da Interface do Ponto Final do Serviço Web",     
    "&Classe da Entidade", "Você concluiu o Assistente Importar Descritor de EJB",    
    "Selecione o tipo de armazenamento das preferências de metadados de EJB.",
    "Pro&curar...",
    "images/BiMM.png",
    "Selecione o tipo de armazenamento das preferências de metadados de EJB:",
    "Definir tipo de retorno como {0}.", "Você concluiu o assistente Criar Bean de Sessão.", 
    "Mais Configurações", "&Criador", "Informações do Bean da Sessão", "Local", "Bean da Sessão", 
    "Alterar tipo do método EJB",    
    "Nome inválido. O nome não pode ser uma string vazia.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.",    
    "<Componente>",     
    "POJOs de &TopLink",    
    "Este assistente permite que você aponte para um arquivo ejb-jar.xml existente e importe um ou mais Enterprise Beans definidos aí. Se o arquivo ejb-jar.xml já existir no projeto de destino, esses do EJB serão adicionados ao arquivo.",
    "O método obrigatório findByPrimaryKey deve retornar {0}. [EJB 2.0, seção 9.5.2]", 
    "P&rocurar...",     
    "<ASSOCIATION TABLE>",
    "As interfaces iniciais da sessão stateless devem definir exatamente um método create() sem argumentos. (7.10.6)",
    "Definições da Classe",      
    "P",
    "Não foram encontradas definições existentes de @TableGenerator nesta unidade de persistência",
    "Este assistente o guia através da criação de um Enterprise JavaBean. Ao concluir, as classes de EJB serão adicionadas ao seu projeto, junto com um descritor de disponibilização de EJB de suporte, pronto para disponibilização como módulo EJB.", 
    "A importação de relacionamentos muitos-para-muitos atualmente não é suportada",    
    "Forneça um nome da classe da Entidade",    
    "Podem ser feitas alterações no campo CMP por meio de um editor de classe EJB",
    "Refs. de Recurso", 
    "Beans de Entidade Gerenciados por Container a Partir de Tabelas...", 
    "Campo &CMR:", "Campo &CMR:", 
    "&Procurar...",
    "Já existe um EJB com o nome de arquivo \"{0}\". Renomeie esse EJB ou modifique o caminho de origem.",
    "O Componente do Editor Personalizado deve ter um nome exclusivo",     
    "[Local/Serviço Web]",     
    "&Comum:",     
    "O weblogic-rdbms-relationship {0} tem várias atribuições; somente a primeira atribuição será reconhecida",
    "Nome do editor personalizado inválido",    
    "Detalhes do Método de Negócios", 
    "Exceção ao criar o Banco de Dados Off-line default",    
    "{0} método de negócios {1} não deve começar com \"ejb\". {2}", 
    "Gerar Objeto de Transferência de Dados",    
    "Interfaces Componentes de EJB"   ,
    "Não foram encontrados métodos Remotos",
    "Finalizar e Criar a Entidade", 
    "Ocorreu um erro ao submeter a commit as alterações de relacionamento ao modelo",
    "O verificador EJB exige EJB 2.0 DTD: id esperada do sistema \"{1}\" em {0}, não \"{2}\".",
    "&Novo Espaço de Trabalho da Aplicação...",
    "Interface do Ponto Final de Serviço Web",
    "Criar método get()", "Selecione o projeto no qual o conteúdo de EJB JAR será importado.",
    "Usar &ApplicationClientInitialContextFactory para pesquisa de EJB",
    "Erro ao criptografar senha", "Não foi possível verificar nenhum enterprise bean.",
    "F", 
    "J", 
    "Você também pode selecionar o diretório no qual o EJB e os arquivos de origem associados serão copiados, ou escolher adicionar o diretório raiz original ao SOURCEPATH do projeto. Os arquivos compilados (.class) serão copiados para um diretório 'imported_classes' no seu projeto.", 
    "Refs. da Atribuição de Segurança",    
    "O",
    "Nem todos os campos da seção @TableGenerator foram especificados", "&Tipo:",
    "Usa a Injeção de &Dependência com um Perfil de Disponibilização do Container do Cliente", "TODO: Adicionar implementação personalizada.",     
    "A interface inicial da sessão stateless {0} não deve definir um método {1} além de {1} sem argumentos. {2}",    
    "Não foram encontradas definições existentes de @SequenceGenerator nesta unidade de persistência",    
    "A interface inicial {0} deve ser uma interface. [EJB 2.0, seção 7.10.6]", 
    "Propriedade",
    "M&étodos",
    "[EJB 2.0, seção 14.1.8]", 
    "Chave &primária:", 
    "[EJB 2.0, seção 14.1.7]",    
    "Tem certeza de que deseja remover os campos a seguir e os métodos get/set associados?\n\n",    
    "M", "Copiando {0}", "Título:     {0}", 
    "Suporte da Fachada",
    "O método findByPrimaryKey não deve ser sobrecarregado. [EJB 2.0, seção 9.5.2]", 
    "Método de Negócios...", 
    "Bean de Sessão EJB",    
    "Bean de entidade da origem da atribuição \"{0}\" não localizado.",
    "Gerar Métodos da Fachada da &Sessão", 
    "Opções de Codegen de Entidade CMP 3.0", "Opções de EJB 3.0",    
    "Recuperando dados de Chave Primária para a tabela {0}...",
    "um novo EJB",
    "&Finder",
    "Í&cone pequeno:",
    "Usar @SequenceGenerator &existente",
    "Criar Projeto EJB",
    "Criar tabela &off-line",    
    "Finalizar",
    "Classe",
    "&Projeto do Cliente:",
    "Gerar Serviço Web",    
    "Permissões do Método",
    "C", 
    "Descritor de Disponibilização XML",     
    "Gerar Métodos de &Transação",    
    "Assistente do Bean Orientado à &Mensagem",    
    "TODO: Adicionar implementação personalizada.",
    "Classe E&mbutida (JDK)",    
    "Pro&curar...", 
    "O mesmo nome de campo não pode ser especificado para as duas extremidades deste relacionamento de auto-referência.\n",    
    "O elemento ejb-relationship-role está vazio ou não tem as propriedades necessárias",
    "Consulta S&QL:",    
    "images/extends.png",    
    "Falha na Solicitação de Adicionar Interfaces EJB",    
    "s&incronizado", 
    "Cliente",    
    "Você concluiu o assistente Criar Bean da Entidade.",
    "O método {0}() será adicionado à interface Inicial, mas como a Entidade EJB de CMP não implementa seus próprios métodos ejbFind, não será adicionado nenhum método correspondente {1}() à classe do Enterprise Bean.",
    "A interface inicial do bean da entidade do CMP 1.x não deve definir métodos diferentes dos métodos de criação. {0}", 
    "Em ejb-jar.xml e usando ano&tações",    
    "Log de mensagens para as mensagens de geração de código EJB", 
    "Interface Inicial", 
    "Especifique Detalhes da Entidade", 
    "Ao pressionar o botão 'Finalizar', os enterprise beans e os arquivos associados que você selecionou serão importados para seu projeto.", 
    "Selecione um arquivo EJB JAR (.jar) a ser importado.", 
    "Incluir campo @&Id",
    "Fornece o método &setter de propriedade na classe de Bean",
    "Criar Bean da Sessão",
    "EJB Versão 3.0",
    "Importador de EJB",
    "S&uperclasse de não entidade:", 
    "Importar enterprise beans e arquivos associados de um arquivo ejb-jar.xml",    
    "Bean da Entidade (BMP)",    
    "Selecione o projeto de destino onde você gostaria que o serviço Java fosse criado.",
    "Crie um método que será acessado quando o timer expirar.",    
    "Ocorreu um erro ao tentar fazer o commit das alterações do método no modelo",    
    "Nome de EJB \"{0}\" já utilizado.",
    "Erro do Editor do Módulo EJB", 
    "Já existe uma atribuição de segurança com esse nome.",
    "S",
    "Selecione as preferências que você deseja configurar para o projeto EJB 2.1.",
    "Interface Local",
    "Bem-vindo ao Assistente Criar Entidades a Partir de Tabelas",
    "&Sim, transformar esta entidade em raiz em uma hierarquia de herança de entidade", 
    "Detalhes do Método do Finder",
    "Diretório SOURCEPATH inválido ({0}). Esta seleção será reiniciada para o diretório SOURCEPATH default do projeto.",    
    "&Versão EJB",     
    "&Adicionar:",    
    "Nome do parâmetro inválido. O nome deve estar conforme as restrições legais do identificador Java.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.",
    "Informações Gerais de EJB",
    "&Nome da Atribuição:", 
    "Copiando para {0}",
    "Usar Tipos de Coleção Genérica &JDK 1.5",
    "Detalhes da Entidade", 
    "Nome da Atri&buição:",
    "Tipo de transação:",
    "Diálogo de Seleção de Arquivo",
    "O nome da classe da chave primária personalizada ({0}) é inválido e precisa ser redefinido para o valor anterior.",    
    "O nome do esquema abstrato \"{0}\" já está associado ao bean da entidade {1}.", 
    "Gerar",    
    "Detalhes do Método do Finder",
    "EntityManager",    
    "Gerar Interfaces &Remotas", 
    "Implementar Serviço de Timer", 
    "Nome do método Java inválido: {0}",    
    "Importar o Assistente do Descritor de EJB",    
    "Esco&po:",    
    "Expor através da interface Home &Local",
    "Tabelas",
    "Adicionar da Tabela...",    
    "Método Inicial...",
    "O tipo de campo de CMR deve ser java.util.Collection ou java.util.Set.", 
    "O nome do bean de entidade de CMP 2.x, \"{0}\", não deve ser um identificador de QL EJB reservado. [EJB 2.0, Seção 10.6.14]",
    "Fornece a propriedade do método &getter na classe de Bean", 
    "Enterprise JavaBeans &1.1",
    "Os métodos do criador da interface Inicial devem receber o nome ejbCreate()",
    "O bean de entidade {0} de CMP 2.x deve definir a consulta para {1} no elemento <ejb-ql> (às vezes <descrição>). [EJB 2.0, seção 10.6.14]", 
    "Selecionar Tabela/View/Sinônimo",    
    "O campo {0} já está definido em uma super classe desta classe. Deseja ocultar o campo existente?",    
    "Já existe um arquivo de nome {0} no EJB {1}\n",     
    "Início",     
    "Conexão JDBC:",     
    "O nome do esquema abstrato \"{0}\" deve ser um identificador Java válido [EJB 2.0, seção 10.3.13].", 
    "P&rocurar...",    
    "Nomes e Opções de EJB",    
    "Ao selecionar Finalizar, abaixo, será criado um {0} com os seguintes detalhes:",    
    "A interface inicial do bean da sessão não deve definir os métodos além dos métodos de criação. {0}", 
    "A interface inicial {0} deve ter um método {1}. {2}", 
    "&Remoto",     
    "{0} {1} não deve conter {2} métodos. {3}",    
    "Interface Local Inicial", 
    "Usar Tupos de Coleção Genérica &JDK 1.5 para os Campos de Relacionamento", "Renomear EJB e Classes EJB...", 
    "Serviço Web",     
    "Componente do Enterprise JavaBean",    
    "O bean de entidade BMP {0} não deve declarar um campo de chave primária.", 
    "Mais &Opções",      
    "É preciso especificar uma conexão com o banco de dados.", 
    "Nome do b&ean:",    
    "Destinos da Mensagem",     
    "Editor da Classe EJB",     
    "As propriedades a seguir são obrigatórias para construir uma entrada válida de Transação do Container:\n\n    Atributo da Transação\n    Método(s)",
    "&Interface Inicial:", 
    "Erro",    
    "Views",
    "Você concluiu o assistente Criar Enterprise JavaBean.",
    "Selecione o Espaço de Trabalho da &Aplicação:", 
    "&Diretório de Origem:",
    "J",     
    "Criar Entidade", "Editor de Propriedades:", "Propriedades Locais", "Nome da classe:",
    "Bean {0} {1} {2} {3} possui erros de sintaxe ({4}).",    
    "Verificador concluído. {0} Erros, {1} Advertências.",
    "Entidade de subclasse em uma hierarquia de herança",    
    "Descrição",     
    "A permissão do método se refere a uma função de segurança não definida {0}.",
    "Propriedades Declaradas",     
    "Tem certeza de que deseja remover o campo a seguir e os métodos get/set associados?\n\n", 
    "EJBs de um arquivo do descritor de implementação (ejb-jar.xml)",    
    "&Esquemas",
    "TODO: Implementar isto para seu tipo de propriedade",    
    "Os beans da sessão não suportam métodos de finder ou ejbSelect",    
    "Atribuições de Segurança",     
    "Classe de Interface Local",    
    "Erro ao verificar {0}. Pode haver erros de sintaxe evitando a compilação.",
    "Os métodos do finder da interface Inicial devem começar com \"ejbFind\"",     
    "N", 
    "Suporte de Transação",     
    "A classe da chave primária {1} do bean de Entidade {0} não está visível no projeto.",     
    "Interface Remota", 
    "Informe as classes dos Interceptores e associe-as a classes/métodos.",     
    "bean",     
    "Dica: Se a classe BeanInfo já apresentar BeanInfos adicionais para descrever membros herdados, você só deverá marcar os membros herdados que desejar sobregravar. Caso contrário, marque todos os membros que gostaria que fossem expostos ao seu BeanInfo.", 
    "Classe do Personalizador:",     
    "Agora usando uma classe personalizada de Chave Primária.", 
    "Os nomes dos métodos não podem começar com \"ejb\" a menos que correspondam aos métodos na interface Inicial do EJB",
    "Especifique os parâmetros do método na forma de uma lista separada por vírgulas de pares '<tipo> <nome>' (por exemplo, 'Nome da string' ou 'int x, Long y').",
    "Excluir quem acessou {0}({1})?", 
    "Verificando a interface inicial {1} de EJB {0}.", 
    "Nome do método Java inválido: {0}. Os nomes do método da interface do componente não podem começar com \"ejb\".",
    "Menciona as Interfaces Remota e Local implementadas por este EJB de Sessão.",      
    "Interface Local Inicial",
    "R",
    "&Gerar Método findAll<entity>()",    
    "O bean da Entidade {0} deve ter um campo de chave primária, ou o campo {2} da classe de chave primária {1} deve corresponder ao campo CMP.", "Opções de MessageDriven EJB {0}",
    "images/ofolder.gif", 
    "Incluir Interfaces &Locais",
    "Criar métodos",
    "Mul&tiplicidade:",
    "&Multiplicidade:",
    "Definição de EJB",
    "&Procurar...",    
    "Expor através da interface &Home",
    "Você precisará de um Perfil de Disponibilização do Container do Cliente da Aplicação para poder executar este cliente. Gostaria de criar um? Você também pode usar um perfil existente para fazer isso.",
    "Método do finder {1} do bean de entidade {0} do CMP 2.x não encontrado. [EJB 2.0, seção 10.6.14]",
    "Diretório de Origem para Classes de EJB Geradas", 
    "&Conexão ao Servidor de Aplicação:", "Classe de Enterprise Bean", 
    "&Tipo:",    
    "Selecione a classe de uma chave primária para este EJB da Entidade. A classe da chave primária é usada para identificar com exclusividade instâncias de EJB da Entidade.\n\nVocê pode definir sua própria chave primária personalizada ou selecionar uma chave primária da lista de classes incorporadas (JDK). É obrigatório haver uma classe personalizada se sua chave primária não for uma das classes incorporadas ou for composta por vários campos (uma chave primária composta).\n\nSe a classe personalizada que você especificar ainda não existir, será gerada uma classe inicial.",     
    "Já existe o arquivo de destino \"{0}\".\nPressione OK para sobregravar o arquivo existente.\nPressione Cancelar para abortar a operação.",
    "Forneça detalhes em nível de classe desta entidade raiz em sua hierarquia de herança.",
    "Nome:",
    "EJB 3.0",
    "A", 
    "INFO:", 
    "[EJB 2.0, seção 12.2.9]",    
    "Auto-gerar valor @Id usando:",    
    "[EJB 2.0, seção 12.2.8]",
    "[EJB 2.0, seção 12.2.7]",
    "[EJB 2.0, seção 12.2.6]",
    "[EJB 2.0, seção 12.2.5]",
    "[EJB 2.0, seção 12.2.4]",
    "[EJB 2.0, seção 12.2.3]",
    "Cla&sse de campo único (básica)",    
    "O método ejbSelect deve especificar uma declaração QL de EJB",
    "[EJB 2.0, seção 12.2.2]",
    "Pr&ocurar...",    
    "Entidade stand-alone (sem herança)", 
    "Nome da Coluna:",    
    "O método da interface {0} deve ser implementado na classe do bean. {1}",    
    "Criar Perfil de Disponibilização EJB JAR...",         
    "Você também pode selecionar o diretório no qual o EJB e os arquivos de origem associados serão copiados, ou aceitar o diretório-raiz de origem default do projeto. Ao concluir o assistente, este diretório será enviado ao SOURCEPATH do seu projeto, se já não estiver presente. Arquivos compilados (.class) serão expandidos para um diretório de 'imported_classes' no seu projeto.", 
    "Nome da relação \"{0}\" já utilizado.",
    "O assistente o guia pela criação das entidades JPA do EJB 3.0, ou beans da entidade EJB 2.1, a partir das tabelas do banco de dados.\n\nAo concluir, as entidades serão adicionadas ao seu projeto, junto com quaisquer descritores de disponibilização necessários. Para EJB 3.0, é criado um arquivo persistence.xml com uma unidade de persistência adequada para disponibilização. Para EJB 2.1, são gerados um arquivo ejb-jar.xml e um descritor de mapeamento TopLink.",
    "Pro&curar...",
    "O arquivo \"{0}\" já existe.",
    "Gerar Classe do Objeto de Transferência de &Dados (DTO)",
    "Cria um Cliente Java de Amostra",    
    "Nem todos os campos da seção @SequenceGenerator foram especificados",
    "Uma entidade-raiz em uma hierarquia de herança de entidade não deve estender, seja direta ou indiretamente, outra classe de entidade",
    "Bean de Entidade", 
    "O verificador EJB não suporta aplicações EJB 1.1.",
    "Bean de Entidade", 
    "<aplicação OC4J incorporada>",     
    "Nenhum elemento enterprise-beans encontrado.", "Excluir quem acessou {0}?",    
    "Classe de Interface do Ponto Final do Serviço Web", 
    "Especificação do &Método:",    
    "images/ejbMessage.png",    
    "Nome da Classe de &Serviço:",
    "Você deve especificar um arquivo válido do descritor de implementação de EJB (ejb-jar.xml).",    
    "Be&an",    
    "Criar Método...",    
    "Método default:",    
    "{0} {1} de ver um construtor público que não assuma parâmetros. {2}",
    "Tipo:",    
    "Verificando EJB {0} {1}.",    
    "Tabela Role1",    
    "Nome do parâmetro inválido. O nome não pode ser uma string vazia.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.",    
    "Nova Unidade de Persistência...", 
    "Remover exceção {0} da cláusula de geração.", "Campo PK",    
    "Opções da Sessão EJB {0}",    
    "O nome EJB informado ({0}) é inválido e foi redefinido para o valor anterior.",    
    "Nome da Relação &EJB:", 
    "Tipo de parâmetro inválido. Nulo não é um tipo válido.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.",    
    "Deleção em Ca&scata", "Arquivo descritor da &disponibilização EJB (ejb-jar.xml)",    
    "Deleção em &Cascata",    
    "O Editor do Campo EJB não é suportado atualmente ao desenvolver EJBs usando XDoclet",    
    "Nome de classe inválido", "Editor da Classe EJB", "Bean de Entidade CMP", "Empresa:      {0}",    
    "Tabela Role0",     "Diálogo-SEM FORMATAÇÃO-11", "Interface Home L&ocal:",    
    "S",     
    "Selecione os enterprise beans e os arquivos associados a serem importados para seu projeto a partir do arquivo JAR.",     
    "O bean da sessão stateless {0} deve definir exatamente um método ejbCreate() público sem argumentos. [EJB 2.0, seção 7.10.6]", 
    "Tabelas Disponíveis", 
    "Estratégia de &Herança:", 
    "&Procurar...", "Assistentes de EJB", 
    "&Interface Home:",     
    "S&inônimos", 
    "ejb-relationship {0} inválido: deve conter exatamente dois ejb-relationship-role filhos", 
    "A string do recurso não pode estar em branco", 
    "Importar enterprise beans de um arquivo EJB JAR (.jar)", "&Link do EJB:",
    "SEQÜÊNCIA: {0} (será criado, se necessário)", 
    "Nome da Coluna P&K:", 
    "Desenvolvimento de EJB", "Estende {0}.",     "Tabela: {0}",     
    "Detalhes da Conexão de Banco de Dados", 
    "Tem certeza de que deseja remover os métodos a seguir?\n\n", 
    "Escolha os métodos para expor por esta fachada.", 
    "&Tipo de EJB:", 
    "Remover Módulo EJB", 
    "Interface Home L&ocal:",    
    "A&dicionar método get() à interface Remota",   
    "Já existe um {0} com o nome de arquivo \"{1}\".\n\nVocê deseja usar a classe existente (ela não será modificada)?",   "Bean da Entidade de BMP",     "Classe de Interface Local Inicial",     "Recuperando metadados do banco de dados",
    "Gerando Entidades de JPA a Partir das Tabelas", "Criador", "Fachada da Sessão -- Selecione os Métodos da Entidade JPA", "Desenvolve camadas lógicas de negócios usando o Enterprise JavaBeans.",     
    "Campo de Chave Primária", "Entidade de JPA",     
    "Remove os modificadores {0} e {1}.",
    "O método inicial {0} não deve começar com \"{1}\". {2}",
    "Editor do campo EJB", "Gerenciador de Transação",     
    "Interface Local Inicial", 
    "O {0}:\n\n\"{1}\"\n\njá existe no seu SOURCEPATH como arquivo de origem:\n\n\"{2}\"\n\nPressione OK para usar esse arquivo (ele permanecerá sem modificações), ou Cancelar para sair do assistente.",
    "Já existe uma referência de EJB com esse nome.", "Classe de bean",
    "Gerando Beans de Entidade EJB 2.1 a Partir das Tabelas", 
    "Gerando Beans de Entidade EJB 2.0 a Partir das Tabelas", "Preferências de Metadados de EJB",
    "O objeto {0} deve ser uma interface. [EJB 2.0, seção 7.10.6]", "Verificar Enterprise Beans",
    "1 : 1", "novas entidades JPA", "images/clseditor.gif", 
    "Erro ao tentar fazer parse das informações da classe.Não foi possível localizar a classe JavaBean mencionada nesta BeanInfo.",
    "Detalhes do Banco de Dados Off-Line", "Ícone &grande:",    
    "Não foi especificado nenhum nome do método finder.",
    "Gerando Beans de Entidade EJB 1.1 a Partir das Tabelas","Bem-Vindo ao Assistente Criar Bean de Entidade", "Classes EJB",
    "Ti&po:", "Arquivo Ejb Jar", "Tabela de Associação Role1", 
    "Erro: tamanho de alocação inválido. Informe um valor inteiro.", 
    "Suporta paintValue()",
    "Valor inválido ({0}): {1}", 
    "Tipo inválido de classe de chave primária ({0}). As classes de chave primária devem implementar a interface java.io.Serializable.",
    "&Container", 
    "Implementar Interface javax.ejb.SessionS&ynchronization:",     
    "Nenhum método {0} correspondente {1} em {2}. {3}",
    "{0} pode ter um {1}", 
    "Remova o comentário da linha seguinte para instanciar uma coleção de DTOs para os objetos a que fazem referência o campo CMR {0}",
    "Tipo de parâmetro inválido. Tipo não encontrado.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.",
    "Tipo de campo de Chave Primária inválido ({0}). Ao usar uma classe PK de campo único (básica), o tipo de campo PK deve ser\numa das classes do encapsulador primitivas de Java (String, Inteiro, etc.).", 
    "Você deseja remover o módulo EJB deste projeto?",
    "Obs.: O tamanho da alocação deve corresponder ao valor 'INCREMENTO POR' para a seqüência subjacente",    
    "Este EJB de Sessão é Stateless ou Stateful?",
    "Métodos Herdados", 
    "Nível de Transação Gerenciado pelo Container:",
    "Regerar Quem Acessou", "Link do EJB", 
    "Forneça um nome válido de classe de Entidade", 
    "N", 
    "Assistente do Bean da &Sessão",    
    "{0} método {1} deve retornar \"void\" {2}.", 
    "Métodos iniciais",     
    "Usar R&MIInitialContextFactory para pesquisa de EJB",    
    "Métodos de Fachada do Serviço Java",     
    "Arquivo de origem existente: {0}", 
    "Interface local", 
    "Editar Mapeamentos CMP...", 
    "Esta entidade standalone não participará de uma hierarquia de herança de entidade, mas pode estender uma classe de não entidade.", 
    "R",     
    "Interface do Ponto Final de Serviço Web", 
    "Descrição:  {0}",
    "Arquivo JAR (.jar) EJB",
    "Interface Inicial de EJB",    
    "Conexão &JDBC:",
    "Geração do bean da Entidade CMP cancelada pelo usuário. Os objetos podem estar em um estado inconsistente.",
    "Classe do EJB", 
    "Tipo de sessão:",        
    "Abre o assistente Criar Projeto EJB, com o qual você cria um projeto que contém a estrutura de diretórios de um módulo EJB Java EE.\n\nPara ativar esta opção, você deve selecionar uma aplicação, um projeto ou um arquivo dentro de um projeto no Navegador da Aplicação.",
    "images/Bi1M.png", 
    "A geração da entidade para {0} falhou.",
    "parâm", 
    "Selecione os nomes da interface EJB.",
    "Esta entidade será inserida em uma hierarquia de herança de entidade existente. Você deve especificar uma superclasse que seja ou uma entidade que já participe de uma hierarquia de entidade ou uma classe de não entidade que estenda (direta ou indiretamente) uma entidade que já participe de uma hierarquia de entidade.",
    "Classe da Fachada de Serviço Java", 
    "Abrir", 
    "Propriedades Herdadas", 
    "Especifique uma classe a ser estendida. Uma entidade não-raiz que esteja participando de um hierarquia de herança de entidade deve estender, seja direta ou indiretamente, uma classe da entidade-raiz",     
    "Renomear &Classes de EJB:",
    "Uma entidade que não esteja participando de uma hierarquia de herança de entidade não deve estender, seja direta ou indiretamente, outra classe de entidade",     
    "A interface {1} de referência {0} deve estender {2}.",
    "&Tipo de Retorno:",
    "&Gerar Relacionamentos Default",
    "Classe de Bean e Diretório de Origem",
    "Auto-c&onfirmação",
    "images/Bi11.png",
    "A classe do bean da sessão deve implementar um método de criação local inicial {0}.  [EJB 2.0, seção 7.10.8]",
    "Campo de &Chave Primária", "Editar Métodos...", "Remover Campo(s)...",
    "Classe não encontrada no classpath.",     
    "Tipo de Persistência:", "Novo arquivo de origem: {0}",  "String do recurso", 
    "A partir das informações abaixo, será gerada uma nova classe de fachada de serviço Java que interaja com as entidades de uma unidade persistente. Esta fachada será inicializada com uma instância EntityManager que pode pesquisar, criar e manipular as entidades encontradas na unidade de persistência selecionada.\n\nA fachada da entidade será gerada no Projeto do Cliente especificado. Você também pode optar por gerar o código de amostra em seu método main(), permitindo que a classe seja seu próprio cliente.",    
    "Pro&curar...",
    "Já existem um método com essa assinatura ({0}) em {1}",
    "Usando uma tabela dedicada a essa entidade", 
    "Alerta de Fachada da Sessão", "Nome da referência de EJB \"{0}\" não prefixado com o \"ejb/\" recomendado.",
    "Método da Interface EJB", 
    "Adicionar Campos a Partir da Origem de Dados", 
    "Consulta S&QL:",
    "Criar Fachada de Serviço Java", 
    "EJB",
    "Preferências de Metadados",
    "JavaClassGenerator.generate(): Não é possível gerar: classe ou classe estendida não é válida.",
    "O nome de {0} ({1}) é um nome de classe Java inválido e foi redefinido para o valor anterior.", 
    "Bem-vindo ao Assistente Entidade EJB/JPA",
    "Campos Herdados", 
    "[Remoto]",
    "[EJB 2.0, seção 10.3.1]",    
    "Editar Campos...",     
    "Gerando classes para o bean de Entidade {0}...",     
    "O método getter para o campo CMP {1} do bean de entidade {0} do CMP 2.x não foi encontrado na classe de bean {2}. [EJB 2.0, seção 10.3.1]",  
    "B&ean:", 
    "Já existe um EJB com esse nome no módulo EJB para este projeto.",
    "Selecione um nome de EJB e escolha uma das {0} opções de EJB abaixo.", "Interface inicial",    
    "Implementar java.io.&Serializable",    
    "Nova Fachada do Serviço Java...", 
    "Verificador", 
    "Você concluiu o Assistente Importar EJB JAR", "W",    
    "A {0} interface inicial {1} deve estender {2}. {3}",    
    "@&TableGenerator",    
    "Tipo inválido. Nulo não é um tipo válido.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.",  
    "Classe de bean",
    "Selecione 'Finalizar' para criar a entidade e seus objetos off-line associados do banco de dados TABELA e SEQÜÊNCIA.", 
    "Interface &Local:",    
    "Versão:    {0}",    
    "Início",     
    "Propriedade default:",    
    "State&less", 
    "Dica: Atualize seus mapeamentos de campo CMR para refletir quaisquer alterações feitas através desta página.", 
    "EJB 3.0", 
    "Tipo de Transação:", 
    "Descritor da Montagem", 
    "images/EJBWizard.png",    
    "Editar Fachada da Sessão...",    
    "Selecionar Enterprise Beans",    
    "Bean {0}: os elementos <local-inicial> e <local> ou <inicial> e <remoto> devem ser especificados para a entidade e os beans da sessão.", 
    "{0} método {1} deve ser declarado abstrato. {2}", 
    "T&abelas Disponíveis:", 
    "Texto EJB &QL:",  
    "Se&lecionar Tudo",     
    "<consulta definida por OC4J>", 
    "G",     "Renomear EJB e Classes EJB",     "Entidades das Tabelas", 
    "Dados do Bean",    "Método do Finder...",     
    "P&rocurar...",     
    "Ger&ações:",
    "&JPA",    
    "O método getter para o campo CMR {1} do bean de entidade {0} do CMP 2.x não foi encontrado na classe de bean {2}. [EJB 2.0, seção 10.3.1]", 
    "Nome do &Package:", "Dica: Selecione uma classe do encapsulador para um tipo de dados primitivos.", 
    "&Provedor de CMP:", "Provedor de CMP Oracle 9iAS", "&Outros arquivos", 
    "Selecionar Tabelas", "Geral",    
    "O campo da chave primária {1} do bean de Entidade {0} não foi encontrado na classe de bean {2}.", 
    "Este método é de quem acessou o campo e pode ser modificado ao editar sua definição de campo.",    
    "Bean da entidade de CMP 1.x", "Cancelar", 
    "A versão JPA ou EJB ainda não foi escolhida para este projeto. Selecione a versão que você gostaria de usar.", 
    "Remover {0} interface.",
    "Relacionamentos", "Opções de Codegen de Entidade CMP",     "Entidade-raiz em uma hierarquia de herança",     "Tipo de método Java inválido: {0}",     "Classe da entidade: {0}",
    "Nome do campo Java inválido: {0}",     
    "O método do finder {1} do bean de entidade {0} do CMP 2.x exige o elemento <consulta> em ejb-jar.xml. [EJB 2.0, seção 10.6.14]",
    "Tab&elas Selecionadas:",
    "Campos", "Tabela de Associação Role0",     
    "Classe &Vários campos (personalizada)", 
    "Criar ou Editar Método do Finder de CMP",
    "&Classe da Entidade:",    
    "Expor através da interface &Home", 
    "O bean da sessão {0} deve ser stateful para implementar SessionSynchronization. [EJB 2.0, seção 7.10.2]", 
    "Este é um campo CMR, que pode ser editado na página ''Relacionamentos'' do editor EJB.",     
    "<conexão OC4J incorporada>",     "O bean de entidade CMP 2.x {0} deve declarar pelo menos um campo CMP.",     
    "f&inal",     
    "images/remove16.gif", 
    "Valor inválido.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.",
    "[EJB 2.0, seção 10.6.9]", 
    "wha?", 
    "[EJB 2.0, seção 10.6.8]",
    "[EJB 2.0, seção 10.6.7]",
    "[EJB 2.0, seção 10.6.6]",
    "[EJB 2.0, seção 10.6.5]",
    "[EJB 2.0, seção 10.6.4]",
    "Origens",
    "[EJB 2.0, seção 10.6.2]",
    "Campos Declarados",     
    "Interface do Ponto Final de Serviço &Web:",    
    "Campo Container-Managed Persistence (CMP)",     
    "Editor de Mapeamento CMP OC4J",     
    "Classe de Enterprise Bean",
    "não há descrição",    
    "F",    
    "* : 1",     
    "Tipo inválido. Tipo não encontrado.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.",     
    "Deve ser fornecido um nome para este EJB",     
    "Bean Orientado por Mensagem", 
    "Propriedades Remotas",     
    "Selecionar Versão EJB",     
    "O bean de entidade CMP 1.x {0} deve declarar pelo menos um campo CMP.",    
    "Nome de EJB", "Nome da &Tabela:", 
    "Interface &Local:",     
    "Classe de Chave Primária", "Objeto do Timer",
    "A implementação de getBeanDescriptor() não ocorreu como o esperado.\nNão foi possível gerar automaticamente a origem para este Personalizador.",
    "Alerta do Gerador de CMP", 
    "&Relacionamento:",     
    "Criar Bean de Entidade",
    "Geral", "Elemento da entidade inválido ou ausente", 
    "Migração do Projeto EJB", 
    "DataControl", 
    "Refs. de EJB", 
    "Assistentes de EJB",     
    "Este projeto foi criado por uma versão anterior do JDeveloper. No processo de migração deste projeto para sua nova forma, é necessário mesclar vários arquivos do descritor de disponibilização EJB em um único arquivo, com o caminho \"{0}\".  Os descritores de disponibilização EJB existentes são preservados em seus locais atuais, mas foram removidos do projeto. Verifique se o conteúdo mesclado está correto.",    
    "Arquivo Descritor da Disponibilização EJB (ejb-jar.xml)", 
    "{0} método {1} deve retornar {2}. {3}",     
    "{0} {1}: {2}", 
    "Este assistente o orienta durante a criação de uma entidade JPA do EJB 3.0, ou de um bean de entidade do EJB 2.1.\n\nAo concluir, a entidade será adicionada ao seu projeto, junto com quaisquer descritores de disponibilização necessários. Para o EJB 3.0, é criado um arquivo persistence.xml com uma unidade de persistência adequada para disponibilização. Para o EJB 2.1, são gerados um arquivo ejb-jar.xml e um descritor de mapeamento TopLink.\n\nAo criar entidades EJB 3.0/JPA:\n\nVocê pode associar a entidade a uma hierarquia de herança de entidade.\n\nCom base nas opções de herança que você selecionar, a entidade poderá ser inicializada com os campos @Id e @Version.\n\nEsse assistente também permite que você crie uma SEQÜÊNCIA ou TABELA do banco de dados a ser usada como um gerador de coluna @Id, e associar esse gerador a um @SequenceGenerator ou a um @TableGenerator.", 
    "Nenhum SequenceGenerator Encontrado",
    "S&uperclasse da Entidade:",     
    "Expor através da interface Home &Local", 
    "F", 
    "Selecione 'Finalizar' para criar a facha de serviço Java", 
    "Selecione o componente que gerenciará as transações.",
    "Validação do Finder de CMP", "Verificando a interface {1} de EJB {0}.",
    "O valor do elemento {0} não foi definido.", 
    "Você deve especificar um arquivo EJB JAR contendo uma entrada ''META-INF/ejb-jar.xml''", "Interface Local Inicial", 
    "A classe da chave primária {1} do bean de Entidade {0} deve ter um campo público.",
    "Bean de Entidade",    
    "Aplicação &Java EE:",     
    "Interface {0} referenciada {1} não encontrada no projeto.",     
    "Em ejb-jar.&xml",     
    "S",     
    "Escolha um diretório de SOURCEPATH:", 
    "Detalhes do Campo", "images/folder.gif", "Selecionar o Arquivo EJB JAR", "Ex&por como Campo CMR",     
    "E&xpor como Campo CMR",     
    "images/ejbSession.png",     
    "O Editor do Método EJB não é suportado atualmente ao desenvolver EJBs usando XDoclet", "Editor",     
    "Não &invocar um assistente", 
    "{0} não estende nem implementa java.beans.PropertyEditor.",
    "[Remoto/Serviço Web]", 
    "Detalhes de Conexão do Controle de Dados EJB", 
    "A classe da chave primária deve implementar java.io.Serializable",     
    "Gerar Interfaces &Remotas",    
    "String de inicialização de Java", 
    "Expor através da interface &Home",     
    "Finalizar",     
    "Permissões do Método:", 
    "Ir para Classe de Bean", 
    "Conexão de Banco de &Dados", 
    "Nome da &Tabela:",     
    "Acesse qualquer um dos métodos Remotos abaixo para acessar o EJB",     
    "&Nome de Referência de EJB:",     
    "&Adicionar (fetch=EAGER) atributo da anotação aos campos de relacionamento de Coleção",     
    "Detalhes do Relacionamento EJB", "Escopo", "Erro ao verificar a classe de EJB {0}.", "Propriedades...",     
    "O enterprise bean {0} ao qual se faz referência não é definido neste projeto.",     
    "Selecione um arquivo do descritor de disponibilização de EJB (ejb-jar.xml) a ser importado, junto com o diretório-raiz de origem que contém as classes de EJB no seu sistema de arquivos.", 
    "Gerando descritores de WebLogic", 
    "Nome da Tabela:",     
    "Selecione Packages e Diretório de Origem",     
    "O método de seleção {1} do bean de entidade {0} do CMP 2.x exige o emento <consulta> em ejb-jar.xml. [EJB 2.0, seção 10.6.14]",     
    "Não foi possível executar o parse do arquivo de origem Java {0}",     
    "Forneça um nome de entidade válido",     
    "O bean {0} deve declarar uma interface remota ou local (ou ambas).", 
    "Fazer referência direta aos arquivos de origem &existentes",     "Interceptores", 
    "Re&moto", 
    "Adicionar método {0} a {1} {2}.", 
    "S",     "Ocorreu um erro ao fazer o commit das alterações do campo para o modelo", "Interface local", 
    "Campos CMP", 
    "Confirmar Adição de Interfaces Locais", 
    "Mostrar Métodos Herdados", 
    "Unidade de &Persistência:", 
    "A classe do bean da entidade {0} deve estender {1}. {2}", "Oculto",     
    "Copyright:    {0}", 
    "Métodos do Finder", "Recuperando dados de Chave Importada para a tabela {0}...", 
    "Você concluiu o Assistente Criar Entidades a Partir de Tabelas.", 
    "{0} pode ter vários {1}",
    "Conecta-se ao &Servidor de Aplicação Remota", 
    "Tamanho de Alo&cação:",
    "EJB/Sessão",    
    "Atribuir este campo como a Chave Primária mudará a\nclasse da Chave Primária para {0}. Tudo bem?",
    "Mapeamento do tipo de Res&ultado:", 
    "Dicas",
    "Este EJB atualmente não expõe uma interface do Ponto Final do Serviço Web.\n\nVocê gostaria de adicionar essa interface ao EJB?",
    "Remover entrada", 
    "Especifique as Opções de Fachada da Sessão 3.0", 
    "images/uniMM.png", 
    "Tipo de Sessão:", 
    "EJB &2.1 -- Beans de Entidade de EJB",  
    "P",     "Bean {0} {1} {2} {3} não encontrado no projeto.", 
    "T",     "O campo de chave primária {1} do bean da Entidade {0} não é um campo CMP.",     
    "Enterprise Beans",     "Confirmar Adição das Interfaces Remotas",     "EJB QL", 
    "Modificadores",     "Classe de Chave Primária", 
    "Associado",     "{0} {1} não deve definir o {2} método. {3}",    
    "images/uniM1.png", 
    "Usar Filtro de Esquema",     "Tipo de &Coleção para os Campos de Relacionamento:", 
    "Detalhes do @TableGenerator", 
    "Nome do Campo CMP",     
    "Campo Chave Primária redefinido para nulo.", "M", "C", "Recuperando dados da Coluna para a tabela {0}...",     
    "O método de criação do bean da entidade do CMP 1.x deve receber o nome \"create\". {0}", 
    "Forneça os detalhes do nível da classe desta entidade stand-alone.", "Enterprise JavaBeans &3.0 (Java EE 5.0)", "EJB 2.1",     
    "EJB 2.0",     "Importar Assistente de JAR de EJB", 
    "Bean de entidade da origem da atribuição \"{0}\" deve ser um bean de entidade CMP 2.x.",     
    "Novo Campo...",     
    "Criar Seqüência &Off-line",     "&Remoto",     "Capturar informações de EJB usando tags &XDoclet",     
    "Recuperando dados da Chave Exportada para a tabela {0}...",
    "Bean {0} aparentemente renomeado manualmente: clique em Atualizar no painel do Navegador.",    
    "{0} método {1} deve gerar {2}. {3}",     
    "<Não Exposto>",     "Nome da &Entidade:",     
    "O role1 do relacionamento está ausente!", 
    "O role0 do relacionamento está ausente!",     "* : *", "Interface remota",    
    "Bean da Sessão (Stateful)",     
    "Selecione o nome da entidade e escolha uma das opções de entidade abaixo.",     
    "Os EJBs deste módulo são da versão {0} e os EJBs do projeto de destino são da versão {1}. Você deseja importar esses EJBs mesmo assim?",    
    "Selecione as preferências que você deseja configurar para o projeto EJB 3.0.",    
    "images/edit16.png",     
    "Procurar...", 
    "Ícone colorido 16x16:",     
    "&Multiplicidade:",    
    "@&SequenceGenerator",    
    "Nome da &tabela:",    
    "Finalizada a geração de beans de Entidade CMP",     
    "[EJB 2.0, seção 10.3.4.2]",     
    "Selecionar Projeto", 
    "Os tipos de retorno de {0} e o método da classe de bean correspondente {1} devem ser iguais. {2}",     
    "O objeto que o Sinônimo {0} faz referência não existe ou não é uma Tabela/View.",
    "Detalhes de @SequenceGenerator", "&Interface Inicial:",     "Detalhes da geração do código da Entidade JPA",    
    "Remover método {0} de {1} {2}.",    "C",     
    "Criação do bean da sessão", "Tipo EJB inválido", "A classe da Chave Primária é somente para leitura.",    
    "Editar Enterprise JavaBean",    
    "&Início", "Editar o Descritor de Disponibilização EJB...", "Módulo EJB",     
    "O nome da função de relacionamento \"{0}\" é usado pelas duas atribuições do relacionamento.",    
    "&Procurar...", 
    "As propriedades a seguir são necessárias para se construir uma Referência de Recurso válida:\n\n    Nome da Referência do Recurso\n    Tipo de Recurso\n    Autorização do Recurso",
    "Criar Tabela &Off-line",     
    "O bean {0} deve declarar uma interface de ponto final de serviço web e/ou local e/ou remota.", 
    "Quem fez esse acesso {0}({1}) já existe em uma superclasse. Você deseja redefinir o método existente?",
    "N&ome:", 
    "A {0} interface do objeto {1} deve estender {2}. {3}", 
    "Nome da Nova Unidade de &Persistência:", "images/ejbEntity.png", 
    "Remoto",     "&Dups-ok-acknowledge", "Suporte da Fachada", "&Nome da Classe do Cliente:", "Nome do campo:", 
    "Este diálogo permite que você crie um Cliente Java EJB de Amostra. Selecione ou crie um Projeto de Cliente no qual o Cliente Java EJB de Amostra será criado.", 
    "Recupera todas as instâncias usando o método findAll() (somente beans da Entidade CMP)", 
    "Usar Tipos de Coleção Genérica &JDK 1.5", 
    "A classe {0} deve ser uma interface.", 
    "Ícone monocromático 16x16:", "Pro&curar...", "Implementar Interface javax.ejb.Timed&Object:",     
    "Nome inválido. O nome deve obedecer às restrições legais do identificador Java.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.",    
    "Adicionar método get() à interface Remota", "Agora usando uma classe básica de Chave Primária.", 
    "O Editor do Módulo EJB atualmente não é suportado ao desenvolver EJBs usando XDoclet",    
    "Propriedades do Enterprise JavaBeans",     "Métodos de negócios", 
    "[EJB 2.0, seção 9.5.2]",    
    "Serão criados campos públicos para as colunas selecionadas abaixo:",     
    "O elemento ejb-relation é nulo",     
    "Implementação da entidade:",     
    "O tipo de retorno para o método de criação {0} deve ser o tipo de interface {1} do bean da sessão. {2}",     
    "Novo Cliente Java de Amostra...",     
    "&Nome do Método:",     "Conexão de Banco de &Dados", 
    "Remover {0} modificador.", "A string de inicialização Java não pode estar em branco",    
    "Remover Método(s)...",
    "Diálogo-NEGRITO-11", 
    "&Tabelas",     
    "S",     "&Nome do Método:",     
    "Localizar Tudo", 
    "Selecione o provedor de persistência a ser utilizado para os beans da Entidade CMP neste módulo", 
    "Detalhes do Método de Bean", 
    "Nome da &Entidade:",    "O elemento relationship-role-source está vazio ou não tem as propriedades necessárias",     
    "Nome de EJ&B:", 
    "Nome de E&JB:", 
    "Tipo de Persistência:",    
    "Sele&cionar Nenhum", 
    "Nome para Exibição", "Nenhum mapa do campo encontrado para o campo CMP {0} na Entidade {1}", 
    "{0} método {1} deve ter um método {2} correspondente na classe da Entidade {3}.", "Adicionar construtor à classe {0}.", "Assistente de &Entidade", "Se&rviço Web",  
    "A interface remota do bean de entidade CMP 2.x não deve expor o setter do campo de chave primária {0}. ", 
    "Ambos", "Expor por meio de interface de Ponto Final d&e Serviço Web", "Finder",
    "Quem fez esse acesso {0}() já existe em uma superclasse. Você deseja redefinir o método existente?", 
    "&Tipo de Retorno:",     "Referências de Recurso", "Ajuda",
    "{0} nome do campo \"{1}\" deve ser um identificador Java válido {2}", 
    "Interceptores de EJB da Sessão", "&Entidades de JPA", "Nomes da Classe EJB", 
    "E&xcluir do módulo", "Importando {0}",     
    "Criar Unidade de Persistência", "Bean {0} refere-se a uma função de segurança não definida \"{1}\".",     
    "Statef&ul", "&Parâmetros:", "&Implementar uma Interface Remota",     
    "Gerar Relacionamentos Gerenciados pelo &Container (CMR) a Partir de Chaves Estrangeiras", 
    "Uma entidade não pode estender sua própria classe",     "Implementar {0}.",     
    "Efetuando Bind",     "O nome EJB {0} é inválido",     
    "Transações do Container", 
    "Selecione uma persistence-unit de origem a ser exposta por meio deste serviço. Os métodos da fachada da entidade serão adicionados à classe de serviço gerada para interagir com as entidades na unidade de persistência.", 
    "tipo de interface ou java.util.Collection",     "{0} {1} não é editável.", "Campo CMP", 
    "Tipo de geração inválida. Tipo não encontrado.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.", 
    "W",     
    "&Parcial:", 
    "Configurações do Package para Classes de EJB",     "Unidade de &Persistência:", "Editor do Método EJB", 
    "Fachada de Serviço Java (JPA/TopLink)", "Classe do Serviço Java", "Criar Fachada de Serviço Java", "Finalizar",     
    "Dica: Clique no cabeçalho de qualquer coluna para classificar (clique segurando a tecla Shift para classificar em ordem decrescente)", 
    "[Local Inicial]",     
    "Finders", "A entidade \"{0}\" não tem nenhum campo PK", 
    "Opção Específica do Bean da Sessão Stateless", 
    "I",     
    "Opções de Herança",     
    "Métodos ordinários",    
    "Dica: Essa classe será gerada para você quando o assistente do EJB estiver concluído.", "Definir os parâmetros como ({0}).", "Classe de Chave &Primária:", 
    "O bean de entidade BMP {0} não deve declarar um campo CMP.",     
    "Métodos de Localização do &CMP:",     
    "Serviço &Web",     
    "Bean Orientado por Mensagem...",     
    "EJB", "Usar @TableGenerator &existente", "Valor inteiro", "-- Crie ou selecione uma Unidade de Persistência", "Nome", 
    "Expor por meio de interface &Remota",     "Não foi possível abrir o editor de classe do EJB para esta classe de Bean de EJB, pois algumas informações contextuais não estão disponíveis.\n\nPara estar este EJB no editor da classe de EJB, primeiro feche esta janela do editor e depois clique duas vezes na pasta de EJBs no Navegador do Espaço de Trabalho.", 
    "Importar &conteúdo total do arquivo EJB JAR", 
    "Bem-vindo ao assistente de importação de arquivo EJB JAR",     
    "{0} bean {1} foi esperado para ser um {2} bean.",    "Nenhum SequenceGenerator Encontrado",    
    "Expor por meio de interface &Local", 
    "Atribuição de Relacionamento de EJB 1",     
    "O nome do esquema abstrato (<abstract-schema-name>) deve ser especificado para o bean de entidade {0} do CMP 2.x.",     
    "Atribuição de Relacionamento de EJB 0",   
    "Os elementos inicial e remoto devem ser especificados para o bean de entidade {0} de CMP 1.x.",
    "Gerar anotação @Named&Query para recuperar todas as instâncias",
    "Implementar java.io.&Serializable",
    "Resumo do Método do Finder", 
    "P", 
    "Remover método {0}?", "Parâmetros", "Objeto do Estado de EJB", "Criar Objeto de Transferência de Dados",     
    "Nome que melhor descreve este EJB de Sessão.", "[Local/Remoto]",     
    "Autor:       {0}",     
    "A declaração de atribuição a seguir é auto-mantida e pode ser sobregravada.", 
    "S",     
    "Tipo de campo Java inválido: {0}", 
    "Versão EJB", 
    "S&elecionar Nenhum", 
    "{0} tem um {1}",    "Nova Fachada da Sessão...",     
    "Modificadores inválidos.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.", 
    "<desmapeado>",     "Interface &Remota:",     "Gera &ejb-jar.xml neste projeto",     "&Usar tabela de associação",    
    "A classe da chave primária {1} do bean de Entidade {0} não está de acordo com o tipo real {2} do campo de chave primária {3}.",     
    "O bean da Entidade {0} deve ter um campo de chave primária, ou o campo {2} da classe de chave primária {1} deve ser público.",     
    "Nova Classe do Interceptor:", "Bean da Sessão (Stateless)", "Já existe o arquivo do listener. Sobregravá-lo?", 
    "&Tipo de Campo CMR:",     
    "Interface inicial",    
    "&Tipo de Campo CMR:",     "Usar &XDoclet", 
    "Gerar Especificadores de Tipo de &Coleção Genérica para os Campos CMR de EJB 2.x",     
    "&Gerar um método main() com um código de cliente de amostra",     
    "Renomear Alerta EJB",    
    "Se o projeto já contiver um módulo EJB, os enterprise beans importados serão mesclados a este módulo.", 
    "Selecione o nome da classe de Bean e um diretório de raiz de origem para quaisquer classes recém-criadas.",     
    "Tipo de EJB", 
    "Mapear Relacionamentos", 
    "EJB 2.1",
    "&TopLink",     "EJB 2.0", 
    "Confirmação do Editor EJB", "Adicionar exceção {0} à cláusula de geração.",     
    "Oracle JDeveloper", "&Campo Container-Managed Persistence (CMP)",     
    "P&rocurar...", "{0} {1} não deve ser declarado {2}. {3}",  
    "pode ter vários", "L", "Alterar tipo de retorno {0} do método da classe de EJB a {1}.",
    "&Tipo de sessão:", "Classe PK Personalizada Inválida",     "Use a injeção de ca&mpo para atribuir EntityManager",
    "Selecione os nomes para a classe de Bean e para as interfaces Remota e Inicial.",     
    "novos EJBs", "&Editar:", "A propriedade a seguir é necessária para se construir uma Atribuição de Segurança válida:\n\n    Nome da Atribuição de Segurança", "Interface do Ponto Final de Se&rviço Web",     
    "<Sem Nome>", "Exportar para WebLogic",     "Incluir na Chave &Primária", "Usando a estratégia de herança: {0}",     
    "Forneça um nome de entidade válido",     "Espec. do Método:",     "Classes do Interceptor:",     "Nível do Bean", 
    "Nome de EJB de entidade \"{0}\" deve ser um identificador Java válido [EJB 2.0, seção 10.3.13].", "Clique em Finalizar para criar o novo projeto EJB.", 
    "Padrão de Nome da Tabela:", "Finalizar",     "Adicionar mét&odo set() à interface Remota", "Expor através da interface Home &Local",     
    "Bem-vindo ao Assistente Criar Enterprise JavaBean",     "Nome da Se&qüência:",     
    "A solicitação para adicionar interfaces a este EJB foi negada.", "Selecione o Assistente EJB a ser invocado depois de finalizar o assistente:",     "Selecione 'Finalizar' para criar a facha de serviço Java no projeto do cliente. Os métodos de fachada selecionados serão gerados no serviço da entidade.", "Sem Herança de Entidade",
    "Selecione os nomes da classe Bean e as interfaces Remota e Inicial.\n\nSerão gerados arquivos de origem para todas as classes que ainda não existirem, usando o diretório-raiz Origem especificado abaixo. Se alguma dessas classes for encontrada em SOURCEPATH ou CLASSPATH, ela será utilizada.",
    "Camp&os", 
    "Os relacionamentos CMR atualmente não são suportados em projetos BC4J.",
    "Nome da interface \"{2}\" do bean {0} {1} não é um nome Java válido.", 
    "A classe do bean da sessão {0} deve estender {1}. {2}", 
    "{0} método {1} não deve ser declarado com estático {2}.", 
    "Métodos", "Nome da Coluna",     "Selecionar métodos", 
    "Finalizar e Criar a fachada de serviço Java", 
    "{0} método {1} deve ter um método correspondente {2} na classe {3}. {4}",
    "Este bean da Sessão pode não servir como fachada da sessão, pois não há unidade de persistência disponível.", 
    "Ainda não implementado",    
    "Gerenciador de Persistência do CM&P:",     
    "Interface &remota:",     "N&ome:", 
    "Bem-Vindo ao Assistente Criar Bean Orientado à Mensagem",     
    "Bean da Sessão...",     
    "&estático",  "No&vo...",     
    "Forneça detalhes da geração do código para esta entidade", 
    "Este EJB atualmente não expõe as interfaces Remota e Inicial.\n\nVocê gostaria de adicionar essas interfaces ao EJB?",    
    "Tipo de Método EJB",     
    "Opções Gerais", "1 : *", 
    "Tipo de Dados Java", "[Local]",     
    "Classe de &Bean:",     "Método", 
    "Ícones", "Gerar Interfaces &Locais", 
    "Tipo de Transação:", 
    "Conecta-se ao &OC4J Incorporado ao JDeveloper",     
    "A interface inicial da sessão stateless {0} deve definir um método {1} sem argumentos. {2}",     
    "O bean orientado à mensagem {0} não deve declarar uma interface {0}.", 
    "Referências de EJB",
    "Início", "Selecionar &Tudo",
    "O método {0} que pega os parâmetros especificados já está definido em uma superclasse desta classe. Deseja redefinir o método existente?", 
    "Erro: existe um arquivo {0}, mas ele é um diretório",
    "Localizado tipo de geração duplicada.\nPressione OK para corrigir o erro.\nPressione Cancelar para ignorar as alterações e continuar.",
    "Nova &Unidade...",     "Pr&ocurar...",     
    "Interface Local Inicial",     "Método Ordinário...",
    "O {0}:\n\n\"{1}\"\n\njá existe no seu CLASSPATH como arquivo compilado:\n\n\"{2}\"\n\nPressione OK para usar esse arquivo (ele não será modificado) ou Cancelar para sair do assistente.",
    "Erro: objeto NewEjbState nulo durante a inicialização do EjbGenerator.",     "[Início/Local Inicial]", 
    "Este assistente cria uma classe de fachada de serviço java que expõe os métodos de negócios com base em entidades e consultas mapeadas em EJB 3, JPA ou por TopLink ORM.",    "Local", "&Remoto:",     
    "Tabelas Correspondentes:",     "Suporte de Transação",     "Interfaces Remota e Local", 
    "Método de seleção {1} do bean de entidade {0} do CMP 2.x não encontrado. [EJB 2.0, seção 10.6.14]",    
    "A classe do bean deve implementar o método de criação inicial {0}.  [EJB 2.0, seção 10.6.10]",    
    "{0} método {1} deve ser declarado como público {2}.",     
    "Especificar Opções de Fachada da Sessão", "Gera",  "Novo Método...",     "&Classe de Bean:",     "Criar e Adicionar", 
    "Já existe um método com essa assinatura ({0})",
    "Classes de Bean EJB 3.0 Anotadas:",
    "Importar enterprise beans de um arquivo Descritor de Disponibilização de EJB (ejb-jar.xml)",
    "Implementar uma Interface &Local",
    "O arquivo não é um arquivo de imagem válido para esta operação. É preciso ser um arquivo .gif.",     "Ícone monocromático 32x32:",     "Texto EJB &QL:",     "Nome de EJB inválido {0}",     "Já existe um campo CMP com este nome.",     "Valor inteiro não pode estar em branco",     "Opções da Entidade EJB {0}", 
    "Campos", 
    "Criar Entidades a Partir de Tabelas",
    "Detalhes do Bean da Entidade", "N",    "Este nome de EJB é um nome reservado para linguagem de consulta de persistência de Java",    
    "images/JPAWizard.png",
    "Nome do &Campo CMP:",
    "Nome do &Campo CMP:",    
    "Criar Enterprise JavaBean",    
    "Método Exposto:",     
    "Pacote:",     
    "Este diálogo lhe permite selecionar quais interfaces de componentes devem ser expostas no bean da Entidade ou da Sessão.", 
    "Interface Loc&al:", 
    "O bean {0} deve declarar uma {2} interface que corresponda à interface {1}.",
    "TABELA: {0} (será criado, se necessário)", 
    "Fachada da Sessão",
    "Re&novar Lista",
    "Dica: Clique aqui para criar campos que correspondam às colunas de uma tabela", 
    "Refs. Locais de EJB",
    "Métodos",
    "&Classe Personalizada",
    "** Denota campo-chave/coluna principais", "Erro ao verificar {0} {1}. Erro = {2} : {3}.", "Campo Container-Managed Persistence (CMP)", 
    "Remova o comentário da linha a seguir para instanciar um DTO para um objeto a que faz referência o campo CMR {0}",     "Opções da Classe de Entidade",     "{0} método {1} não deve gerar {2}. {3}", 
    "A propriedade a seguir é obrigatória para construir um Campo CMP válido:\n\n    Nome do Campo",     
    "Bean Orientado por Mensagem", "Novo P&rojeto...", "Erro: O projeto {0} não tem diretórios em seu SOURCEPATH", "&Diretório de origem:", "Importando para {0}", "Versão EJB", "Classe de Interface Inicial"};

  /**
   * Gives the base class the key table. It has no parameters and no branches, and its only result
   * is the static array defined above, unchanged.
   */
  protected Object[] getContents()
  {
    // Returns the same static array object on every call, so element positions seen by any caller
    // always match the constant values declared above.
    return contents;
  }
}
