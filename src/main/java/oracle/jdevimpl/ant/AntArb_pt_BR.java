/*
 * Supplies the Brazilian Portuguese text for the Ant support: menu and button labels, dialog
 * titles and instructions, single-letter mnemonic entries, error messages about attributes missing
 * from Ant build-file elements, and a few icon paths and file-name fragments that are not
 * translated. Each int constant is a position in the private contents array, and getContents hands
 * that array to the ArrayResourceBundle base class. Constants and array entries follow one shared
 * order, so the constant whose value is n names the entry at index n. Nothing changes after class
 * initialisation: the constants are compile-time values and the array is filled once by its static
 * initializer.
 */
package oracle.jdevimpl.ant;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This class is the Resource bundle for Ant. It contains keys for all Ant messages.
 */
public final class AntArb_pt_BR extends ArrayResourceBundle
{
  /**
   * Key values start at 0 and rise by one in declaration order up to 229, giving 230 keys, each
   * with a distinct value. Worked example: GENERATE_ERROR_TITLE is 0, so its text is the first
   * array entry, "Erro na Geração do Arquivo de Build Ant". A value here only means something as a
   * position in contents, so changing a number without moving the matching entry makes this key
   * show another key's text.
   */
  static public final int GENERATE_ERROR_TITLE = 0;
  /**
   * The *_ATTRIBUTE_MISSING keys, such as this one, report an Ant element that lacks a required
   * attribute or nested element. In their texts the element and attribute names stay in English
   * inside escaped double quotes, because they must match the XML names written in the build file.
   * Only the sentence around them is translated.
   */
  static public final int MAIL_MESSAGE_ATTRIBUTE_MISSING = 1;
  static public final int PROJECT_BUILDFILE_ERROR = 2;
  /**
   * This text has a {0} placeholder in the element-name slot, not a fixed element name, so one
   * message covers several elements. In MessageFormat-style formatting, an argument of "xslt" ends
   * the text with no elemento "xslt". Messages with a fixed name, such as the one for mail above,
   * have nothing to fill in.
   */
  static public final int XSLT_ATTRIBUTE_MISSING = 3;
  /**
   * The text "&Remover" puts an ampersand before the letter used as the label's mnemonic. The
   * ampersand is not part of the visible caption. Several button labels in this bundle, such as
   * "&Adicionar..." and "&Editar...", follow the same pattern.
   */
  static public final int ENVIRONMENT_REMOVE = 4;
  /**
   * Holds the caption "Ir para Arquivo Importado". Its single-letter partner GO_TO_IMPORT_MNEMONIC
   * sits one index lower, at 15, so the two are separate entries linked only by their names, not
   * by adjacent positions in any fixed order.
   */
  static public final int ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO = 5;
  static public final int SORT_BY_TYPE = 6;
  static public final int MAIL_FROM_ATTRIBUTE_MISSING = 7;
  static public final int NO_BUILDFILE = 8;
  static public final int ENVIRONMENT_VARIABLE_ADD_TITLE = 9;
  static public final int BROWSE_WORKING_DIRECTORY = 10;
  static public final int PROPERTY_RESOURCE_ATTRIBUTE_MISSING = 11;
  static public final int NEW_ANT_BUTTON_LABEL = 12;
  static public final int OUTPUT_LEVEL_DEBUG = 13;
  static public final int JAVAH_CLASS_ATTRIBUTE_MISSING = 14;
  /**
   * Holds the single letter "M", not a label with an embedded ampersand. The *_MNEMONIC keys are
   * stored as separate one-character strings, kept apart from the caption they belong to.
   */
  static public final int GO_TO_IMPORT_MNEMONIC = 15;
  static public final int GO_TO_IMPORT = 16;
  static public final int TYPEDEF_NAME_ATTRIBUTE_MISSING = 17;
  static public final int REPLACE_FILE_ATTRIBUTE_MISSING = 18;
  static public final int JARLIB_AVAILABLE_ATTRIBUTE_MISSING = 19;
  /**
   * Holds "A". The same letter is also the text of MANAGE_ANT_SETTINGS_MNEMONIC (44) and
   * RUN_PROJECT_BUILDFILE_MNEMONIC (150). Repeated texts cause no conflict, because lookups go by
   * position and each key has its own index.
   */
  static public final int RUN_ANT_MNEMONIC = 20;
  static public final int OPTIONS_TAB_NAME = 21;
  /**
   * Title for the dialog whose body text is NO_NAME_OR_VALUE (129). Several *_TITLE keys pair with
   * a message key of the same stem, such as NO_TARGET_TITLE (37) with NO_TARGET (52) and
   * INVALID_ANT_HOME_TITLE (142) with INVALID_ANT_HOME (92). The two halves of a pair are not next
   * to each other in the array.
   */
  static public final int NO_NAME_OR_VALUE_TITLE = 22;
  static public final int JUNIT_FOMRATTER_ATTRIBUTE_MISSING = 23;
  static public final int PROJECT_BUILDFILE_DIALOG_MESSAGE = 24;
  static public final int ANT_CLASSPATH = 25;
  static public final int JLINK_ATTRIBUTE_MISSING = 26;
  /**
   * ANT_FAILED, ANT_CANCELLED (28) and ANT_CANCELED (116) are three separate keys with different
   * texts. The two cancel keys are spelled differently and point to "Build Ant Cancelado" and
   * "Build cancelado pelo usuário" respectively, so choosing one or the other picks a different
   * message.
   */
  static public final int ANT_FAILED = 27;
  static public final int ANT_CANCELLED = 28;
  static public final int TARGET_MENU_SHOW_IMPORTED = 29;
  static public final int PROJECT_BUILDFILE_ERROR_TITLE = 30;
  static public final int JAVA_ARGS = 31;
  static public final int ANT_LAYOUT_NAME = 32;
  static public final int BUILDFILE_TYPE = 33;
  static public final int ANT_INSTRUCTIONS = 34;
  static public final int RUN_TARGET_MNEMONIC = 35;
  static public final int NEW_BUILDFILE_TITLE = 36;
  static public final int NO_TARGET_TITLE = 37;
  static public final int BUILDFILE_HEADER = 38;
  static public final int UNDO_ANT_PROPERTY_INSIGHT = 39;
  /**
   * Holds a relative image path, "images/ant_run_wizard.gif", not prose. TARGET_ICON (93),
   * RUN_ANT_ICON (140) and BUILDFILE_ICON (224) do the same. These entries are untranslated, but
   * they still take up array positions and must stay aligned with their constants like every other
   * entry.
   */
  static public final int RUN_WIZARD_IMAGE = 40;
  static public final int INVALID_WORKING_DIR_TITLE = 41;
  static public final int MOVE_ATTRIBUTE_MISSING = 42;
  static public final int INPUT_FILE_LABEL = 43;
  static public final int MANAGE_ANT_SETTINGS_MNEMONIC = 44;
  /**
   * Several caption keys hold identical text, for example PROPERTY_FILE_ADD here and PROPERTY_ADD
   * (72), which both read as "Adicionar" apart from where the ampersand sits. Their mnemonic
   * letter differs ("A&dicionar..." against "&Adicionar..."), so the two texts are not
   * interchangeable even though they look alike.
   */
  static public final int PROPERTY_FILE_ADD = 45;
  static public final int BUILDFILE_BROWSE = 46;
  static public final int ANT_ERROR = 47;
  /**
   * The text "Erro ao gravar {0}" expects one argument. In MessageFormat-style use, passing
   * "build.xml" gives "Erro ao gravar build.xml". If no argument is supplied, the literal {0}
   * stays in the message.
   */
  static public final int GENERATE_WRITE_ERROR = 48;
  static public final int ENVIRONMENT_TABLE_NAME_COLUMN = 49;
  /**
   * The label in this entry's comment has no space before the closing marker, unlike the others.
   * That is only comment text. The position of the string literal in the array is what ties it to
   * index 50.
   */
  static public final int CVSTAGDIFF_END_ATTRIBUTE_MISSING = 50;
  static public final int BUILDFILE_LABEL = 51;
  static public final int NO_TARGET = 52;
  static public final int TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING = 53;
  static public final int ANT_STRUCTURE = 54;
  static public final int ANT_TOOL_DESCRIPTION = 55;
  /**
   * The missing space before the equals sign has no effect. The value 56 is what places this key's
   * text, "G", at array index 56.
   */
  static public final int DEBUG_ANT_TARGET_MNEMONIC= 56;
  static public final int ZIP_DESTFILE_ATTRIBUTE_MISSING = 57;
  static public final int ENVIRONMENT_VARIABLE_NAME_LABEL = 58;
  static public final int OUTPUT_LEVEL_VERBOSE = 59;
  static public final int DEBUG_ANT_TARGET = 60;
  static public final int PROPERTY_TABLE_NAME_COLUMN = 61;
  static public final int ANT_TOOL_NAME = 62;
  static public final int JAVAH_DESTDIR_ATTRIBUTE_MISSING = 63;
  static public final int PROPERTY_TAB_NAME = 64;
  static public final int PROPERTY_INSTRUCTIONS = 65;
  static public final int ENVIRONMENT_BUTTON_LABEL = 66;
  static public final int WAR_WEBXML_ATTRIBUTE_MISSING = 67;
  static public final int CONFIGURE_TARGETS_MNEMONIC = 68;
  static public final int CHOOSE_BUILDFILE_TITLE = 69;
  static public final int PROPERTY_FILE_ADD_TITLE = 70;
  static public final int SHOW_PROPERTIES = 71;
  /**
   * The double space before the equals sign changes nothing. Index 72 holds "&Adicionar...".
   */
  static public final int PROPERTY_ADD  = 72;
  static public final int PROPERTY_EDIT_TITLE = 73;
  static public final int CLASSPATH_INSTRUCTIONS = 74;
  static public final int TARGET_LIST_FROM_HEADER = 75;
  static public final int MANAGE_ANT_SETTINGS = 76;
  static public final int ENVIRONMENT_TITLE = 77;
  static public final int TARGET_MENU = 78;
  /**
   * Holds the menu text Executar Alvo "{0}", with the placeholder inside escaped quotes. Worked
   * example: formatting with the target name "compile" gives Executar Alvo "compile". DEBUG_TARGET
   * (216) uses the same shape with "Depurar Alvo".
   */
  static public final int RUN_TARGET = 79;
  static public final int ENVIRONMENT_VARIABLE_VALUE_LABEL = 80;
  static public final int ENVIRONMENT_ADD = 81;
  static public final int VERBOSE_COLOR_LABEL = 82;
  /**
   * BUILDFILE_EXTENSION holds ".xml", and DEFAULT_BUILDFILE_NAME (85) holds "build". These are
   * file-name text, not prose, so this locale keeps them identical to the literal characters in
   * the array.
   */
  static public final int BUILDFILE_EXTENSION = 83;
  static public final int CONFIGURATION_BUILDFILE_LABEL = 84;
  static public final int DEFAULT_BUILDFILE_NAME = 85;
  static public final int GZIP_ATTRIBUTE_MISSING = 86;
  /**
   * The only entry shown with two placeholders: "{0} - {1}". Arguments are placed by number, not
   * by order of appearance. For example, "build.xml" and "compile" give "build.xml - compile".
   * Swapping the arguments swaps the two sides.
   */
  static public final int CONFIGURATION_BUILDFILE_LIST_FORMAT = 87;
  static public final int UPTODATE_SRCFILE_ATTRIBUTE_MISSING = 88;
  static public final int INPUT_FILE = 89;
  static public final int TARGET_TAB_NAME = 90;
  /**
   * The text "Default ({0})" wraps its single argument in parentheses. Worked example: an argument
   * of "Ant 1.7" gives "Default (Ant 1.7)". DEFAULT_TARGET (112) puts the argument first instead:
   * "{0} (Default)".
   */
  static public final int DEFAULT_ANT_VERSION_NAME = 91;
  static public final int INVALID_ANT_HOME = 92;
  static public final int TARGET_ICON = 93;
  static public final int PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING = 94;
  static public final int RUN_ANT_TITLE = 95;
  static public final int RUN_ANT_TARGET_MNEMONIC = 96;
  static public final int UNZIP_ATTRIBUTE_MISSING = 97;
  static public final int GET_ATTRIBUTE_MISSING = 98;
  static public final int EXEC_ATTRIBUTE_MISSING = 99;
  static public final int PROPERTY_TABLE_LABEL = 100;
  static public final int XML_FILTER_NAME = 101;
  /**
   * The *_ATTRIBUTE_MISSING texts list alternatives joined by "ou" (or). This one names two
   * attributes, "tolist" and "cclist", and a third one, "bcclist". MAIL_TOLIST_ATTRIBUTE_MISSING
   * (210) is a separate key whose text also names the nested elements "to", "cc" and "bcc", so the
   * two are not the same text.
   */
  static public final int EAR_APPXML_ATTRIBUTE_MISSING = 102;
  static public final int TELNET_ATTRIBUTE_MISSING = 103;
  static public final int OUTPUT_LEVEL = 104;
  static public final int PROPERTY_REMOVE = 105;
  static public final int MIMEMAIL_TOLIST_ATTRIBUTE_MISSING = 106;
  static public final int PROPERTY_VALUE_LABEL = 107;
  static public final int INVALID_WORKING_DIR = 108;
  static public final int CHECKSUM_ATTRIBUTE_MISSING = 109;
  static public final int TARGET_MENU_SHOW_MAIN = 110;
  static public final int ANT_EXT_GROUP_NAME = 111;
  static public final int DEFAULT_TARGET = 112;
  static public final int MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING = 113;
  static public final int SIGNJAR_ATTRIBUTE_MISSING = 114;
  static public final int ENVIRONMENT_EDIT = 115;
  static public final int ANT_CANCELED = 116;
  static public final int BUILDFILE_INSTRUCTIONS = 117;
  static public final int SCP_ATTRIBUTE_MISSING = 118;
  static public final int SORT_ALPHABETICALLY = 119;
  static public final int PROPERTY_FILE_TYPE = 120;
  static public final int ANTCALL_ATTRIBUTE_MISSING = 121;
  static public final int DEFAULTEXCLUDES_ATTRIBUTE_MISSING = 122;
  static public final int OUTPUT_LEVEL_QUIET = 123;
  static public final int RUN_ANT_TARGET = 124;
  static public final int WAR_DESTFILE_ATTRIBUTE_MISSING = 125;
  static public final int ANT_CLASSPATH_TITLE = 126;
  /**
   * GENERATE_SET_PROJECT_BUILDFILE and GENERATE_INCLUDE_DEPLOYMENT_TASKS (168) are checkbox-style
   * captions with an embedded ampersand. BUILDFILE_GENERATED (128) and GENERATE_WRITE_ERROR (48)
   * take one {0} argument each.
   */
  static public final int GENERATE_SET_PROJECT_BUILDFILE = 127;
  static public final int BUILDFILE_GENERATED = 128;
  static public final int NO_NAME_OR_VALUE = 129;
  static public final int ENVIRONMENT_VARIABLE_EDIT_TITLE = 130;
  static public final int ENVIRONMENT_TABLE_LABEL = 131;
  static public final int ATTRIB_ATTRIBUTE_MISSING = 132;
  static public final int JAR_ATTRIBUTE_MISSING = 133;
  static public final int PROPERTY_EDIT = 134;
  /**
   * Holds "&Especificar Versão de Ant". USE_DEFAULT_ANT_VERSION (219) holds "Usar &Versão de Ant
   * Default". The two captions use different mnemonic letters, E and V, so their ampersand
   * positions differ.
   */
  static public final int USE_ANT_HOME = 135;
  static public final int ECHO_ATTRIBUTE_MISSING = 136;
  static public final int ANT_HOME = 137;
  static public final int LENGTH_ATTRIBUTE_MISSING = 138;
  static public final int ANT_RUN_ERROR = 139;
  static public final int RUN_ANT_ICON = 140;
  static public final int CHMOD_ATTRIBUTE_MISSING = 141;
  static public final int INVALID_ANT_HOME_TITLE = 142;
  static public final int PROPERTY_FILE_FILTER_NAME = 143;
  static public final int UNTITLED = 144;
  static public final int TAR_DESTFILE_ATTRIBUTE_MISSING = 145;
  /**
   * This message names one attribute, "url", and then a group of four attributes, "servername",
   * "serverport", "projectname" and "viewname", with the element name left as {0}. The text treats
   * the four as one alternative to "url", not as four separate ones.
   */
  static public final int STARTEAM_ATTRIBUTE_MISSING = 146;
  static public final int PROJECT_BUILDFILE_DIALOG_TITLE = 147;
  static public final int UPTODATE_TARGETFILE_ATTRIBUTE_MISSING = 148;
  static public final int INPUT_TITLE = 149;
  static public final int RUN_PROJECT_BUILDFILE_MNEMONIC = 150;
  static public final int BROWSE_INPUT_FILE = 151;
  static public final int ANT_VERSION = 152;
  static public final int ANT_EXT_GROUP_DESCRIPTION = 153;
  /**
   * Holds a path that starts with a slash, "/oracle/bali/xml/addin/icons/node.gif", while the
   * other icon entries start with "images/". It is kept as written. The leading slash is part of
   * the stored value.
   */
  static public final int SHOW_TOP_LEVEL_ICON = 154;
  static public final int REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING = 155;
  static public final int WHICH_RESOURCE_ATTRIBUTE_MISSING = 156;
  static public final int RUN_IN_SEPARATE_PROCESS = 157;
  static public final int FILTER_ATTRIBUTE_MISSING = 158;
  static public final int REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING = 159;
  static public final int JAVAC_ATTRIBUTE_MISSING = 160;
  /**
   * Holds "Executar Ant em {0}", with one argument placed at the end. RUN_PROJECT_BUILDFILE (167)
   * is the same action without a placeholder: "Executar Ant no Projeto".
   */
  static public final int RUN_PROJECT_BUILDFILE_ON = 161;
  static public final int EDIT_ANT_VERSION = 162;
  static public final int JARLIB_DISPLAY_ATTRIBUTE_MISSING = 163;
  static public final int CONFIGURATION_NAME = 164;
  static public final int PROPERTY_TABLE_VALUE_COLUMN = 165;
  /**
   * Several table-column and label keys share text. ENVIRONMENT_TABLE_VALUE_COLUMN here and
   * PROPERTY_TABLE_VALUE_COLUMN (165) are both "Valor", while ENVIRONMENT_VARIABLE_VALUE_LABEL
   * (80) is "&Valor" and PROPERTY_VALUE_LABEL (107) is "&Valor:". Each needs its own key so that
   * one can change without touching the others.
   */
  static public final int ENVIRONMENT_TABLE_VALUE_COLUMN = 166;
  static public final int RUN_PROJECT_BUILDFILE = 167;
  static public final int GENERATE_INCLUDE_DEPLOYMENT_TASKS = 168;
  static public final int WORKING_DIRECTORY = 169;
  static public final int CVSTAGDIFF_START_ATTRIBUTE_MISSING = 170;
  static public final int P4FSTAT_ATTRIBUTE_MISSING = 171;
  static public final int NO_INPUT_FILE = 172;
  static public final int COPY_ATTRIBUTE_MISSING = 173;
  static public final int NO_INPUT_FILE_TITLE = 174;
  static public final int ZIP_BASEDIR_ATTRIBUTE_MISSING = 175;
  static public final int NEW_ANT_VERSION = 176;
  /**
   * Holds O alvo default "{0}" não existe. The placeholder sits inside escaped quotes. Worked
   * example: "dist" gives O alvo default "dist" não existe.
   */
  static public final int INVALID_DEFAULT_TARGET = 177;
  static public final int CONFIGURE_TARGETS = 178;
  static public final int KEEP_GOING = 179;
  static public final int ERROR_COLOR_LABEL = 180;
  static public final int INFO_COLOR_LABEL = 181;
  static public final int EDIT_ANT_BUTTON_LABEL = 182;
  static public final int AVAILABLE_ATTRIBUTE_MISSING = 183;
  static public final int JAVA_ATTRIBUTE_MISSING = 184;
  static public final int INCLUDE_USER_JARS = 185;
  /**
   * JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING and JAVADOC_DESTDIR_ATTRIBUTE_MISSING (202) take the
   * element name as {0}, so the same texts serve any element name passed in. The mixed list in
   * each text, attributes then nested elements, mirrors the alternatives an Ant element accepts
   * for that setting.
   */
  static public final int JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING = 186;
  static public final int JAVA_TAB_NAME = 187;
  static public final int DELETE_ATTRIBUTE_MISSING = 188;
  static public final int CLASSPATH_TAB_NAME = 189;
  static public final int DEBUG_COLOR_LABEL = 190;
  static public final int GENKEY_ATTRIBUTE_MISSING = 191;
  static public final int TARGET_LIST_INSTRUCTIONS = 192;
  static public final int LOADPROPERTIES_ATTRIBUTE_MISSING = 193;
  static public final int EDIT_ANT_CLASSPATH = 194;
  static public final int PROPERTY_ADD_TITLE = 195;
  static public final int CCMCHECKOUT_ATTRIBUTE_MISSING = 196;
  /**
   * Holds "O atributo \"token\" ou \"replacefilterfile\" ou o elemento aninhado..." and is
   * distinct from REPLACE_FILE_ATTRIBUTE_MISSING (18). The two report different missing parts of
   * the same "replace" element, so both keys are needed.
   */
  static public final int REPLACE_TOKEN_ATTRIBUTE_MISSING = 197;
  static public final int MAPPER_ATTRIBUTE_MISSING = 198;
  static public final int NO_BUILDFILE_TITLE = 199;
  static public final int CONFIGURATION_BUTTON_BROWSE = 200;
  static public final int SHOW_TOP_LEVEL = 201;
  static public final int JAVADOC_DESTDIR_ATTRIBUTE_MISSING = 202;
  static public final int PROPERTY_FILE_REMOVE = 203;
  static public final int WARNING_COLOR_LABEL = 204;
  static public final int TAR_BASEDIR_ATTRIBUTE_MISSING = 205;
  static public final int TARGET_LIST_TO_HEADER = 206;
  static public final int BROWSE_ANT_HOME = 207;
  static public final int PROPERTY_VALUE_ATTRIBUTE_MISSING = 208;
  static public final int ANT_VERSION_TITLE = 209;
  static public final int MAIL_TOLIST_ATTRIBUTE_MISSING = 210;
  static public final int PROPERTY_FILES_LABEL = 211;
  static public final int CHANGE_JDK = 212;
  static public final int SHOW_ONLY_MAIN_TARGETS = 213;
  /**
   * CONFIGURATION_TARGET_LABEL holds "Alvo &Default:". Like the other *_LABEL keys, its text ends
   * with a colon.
   */
  static public final int CONFIGURATION_TARGET_LABEL = 214;
  static public final int ANT_SETTINGS_PANEL_NAME = 215;
  static public final int DEBUG_TARGET = 216;
  static public final int REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING = 217;
  static public final int PROPERTY_NAME_LABEL = 218;
  static public final int USE_DEFAULT_ANT_VERSION = 219;
  static public final int PROPERTY_VALUE_INSERT_MACRO = 220;
  static public final int TOUCH_ATTRIBUTE_MISSING = 221;
  static public final int EAR_DESTFILE_ATTRIBUTE_MISSING = 222;
  static public final int SORT_BY_LOCATION = 223;
  static public final int BUILDFILE_ICON = 224;
  /**
   * The extra space before the equals sign has no effect. Index 225 holds "Arquivo Build".
   */
  static public final int BUILDFILE_TAB_NAME  = 225;
  static public final int OUTPUT_LEVEL_NORMAL = 226;
  static public final int RUN_ANT = 227;
  static public final int DEBUG_TARGET_MNEMONIC = 228;
  /**
   * JAVA_INSTRUCTIONS has the highest value, 229, and its text is the last array entry, the one
   * with no trailing comma. A new key must take value 230, and its text must be appended after
   * this entry with a comma added between them. Inserting a text anywhere earlier would shift
   * every later entry by one and break all keys after it.
   */
  static public final int JAVA_INSTRUCTIONS = 229;


  static private final Object[] contents = {

  /* GENERATE_ERROR_TITLE */                      "Erro na Gera\u00E7\u00E3o do Arquivo de Build Ant",
  /* MAIL_MESSAGE_ATTRIBUTE_MISSING */            "O atributo \"message\" ou \"messagefile\" ou o elemento aninhado \"message\" n\u00E3o foi encontrado no elemento \"mail\"",
  /* PROJECT_BUILDFILE_ERROR */                   "Um arquivo de Build Ant deve ser especificado.",
  /* XSLT_ATTRIBUTE_MISSING */                    "O atributo \"destdir\" ou os atributos \"in\" e \"out\", n\u00E3o foram encontrados no elemento \"{0}\"",
  /* ENVIRONMENT_REMOVE */                        "&Remover",
  /* ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO */   "&Inserir...",
  /* SORT_BY_TYPE */                              "Classificar por Tipo",
  /* MAIL_FROM_ATTRIBUTE_MISSING */               "O atributo \"from\" ou o elemento aninhado \"from\" n\u00E3o foi encontrado no elemento \"mail\"",
  /* NO_BUILDFILE */                              "Especifique um arquivo de Build Ant.",
  /* ENVIRONMENT_VARIABLE_ADD_TITLE */            "Adicionar Vari\u00E1vel de Ambiente",
  /* BROWSE_WORKING_DIRECTORY */                  "&Procurar...",
  /* PROPERTY_RESOURCE_ATTRIBUTE_MISSING */       "O atributo \"resource\", \"file\", \"url\" ou \"environment\" n\u00E3o foi encontrado no elemento \"property\"",
  /* NEW_ANT_BUTTON_LABEL */                      "&Novo...",
  /* OUTPUT_LEVEL_DEBUG */                        "Depurar",
  /* JAVAH_CLASS_ATTRIBUTE_MISSING */             "O atributo \"class\" ou o elemento aninhado \"class\" n\u00E3o foi encontrado no elemento \"javah\"",
  /* GO_TO_IMPORT_MNEMONIC */                     "M",
  /* GO_TO_IMPORT */                              "Ir para Arquivo Importado",
  /* TYPEDEF_NAME_ATTRIBUTE_MISSING */            "O atributo \"name\", \"file\" ou \"resource\" n\u00E3o foi encontrado no elemento \"{0}\"",
  /* REPLACE_FILE_ATTRIBUTE_MISSING */            "O atributo \"file\" ou \"dir\" n\u00E3o foi encontrado no elemento \"replace\"",
  /* JARLIB_AVAILABLE_ATTRIBUTE_MISSING */        "O atributo \"file\" ou o elemento aninhado \"fileset\" ou \"extensionset\" n\u00E3o foi encontrado no elemento \"jarlib-available\"",
  /* RUN_ANT_MNEMONIC */                          "A",
  /* OPTIONS_TAB_NAME */                          "Op\u00E7\u00F5es",
  /* NO_NAME_OR_VALUE_TITLE */                    "Nome ou Valor N\u00E3o Encontrado",
  /* JUNIT_FOMRATTER_ATTRIBUTE_MISSING */         "O atributo \"type\" ou \"classname\" n\u00E3o foi encontrado no elemento \"formatter\"",
  /* PROJECT_BUILDFILE_DIALOG_MESSAGE */          "O projeto n\u00E3o tem um arquivo de build de Ant default. Escolha o arquivo de build e o alvo a serem executados.",
  /* ANT_CLASSPATH */                             "&Entradas de Classpath Adicionais:",
  /* JLINK_ATTRIBUTE_MISSING */                   "O atributo \"mergefiles\" ou \"addfiles\" n\u00E3o foi encontrado no elemento \"jlink\"",
  /* ANT_FAILED */                                "Falha de Build. Consulte a sa\u00EDda de Ant para obter detalhes",
  /* ANT_CANCELLED */                             "Build Ant Cancelado",
  /* TARGET_MENU_SHOW_IMPORTED */                 "&Mostrar Alvos Importados nos Menus do Alvo",
  /* PROJECT_BUILDFILE_ERROR_TITLE */             "Arquivo de Build Ant Inv\u00E1lido",
  /* JAVA_ARGS */                                 "&Op\u00E7\u00F5es Java:",
  /* ANT_LAYOUT_NAME */                           "Edi\u00E7\u00E3o do arquivo Ant Build",
  /* BUILDFILE_TYPE */                            "Arquivo de Build Ant",
  /* ANT_INSTRUCTIONS */                          "Especifique a vers\u00E3o e as op\u00E7\u00F5es de Ant a serem usadas.",
  /* RUN_TARGET_MNEMONIC */                       "T",
  /* NEW_BUILDFILE_TITLE */                       "Arquivo de Build Ant",
  /* NO_TARGET_TITLE */                           "Alvo de Ant N\u00E3o Encontrado",
  /* BUILDFILE_HEADER */                          "Arquivo Ant build gerado pelo Oracle JDeveloper",
  /* UNDO_ANT_PROPERTY_INSIGHT */                 "Conclus\u00E3o da Propriedade Ant",
  /* RUN_WIZARD_IMAGE */                          "images/ant_run_wizard.gif",
  /* INVALID_WORKING_DIR_TITLE */                 "Diret\u00F3rio de Trabalho Inv\u00E1lido",
  /* MOVE_ATTRIBUTE_MISSING */                    "O atributo \"file\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"move\"",
  /* INPUT_FILE_LABEL */                          "&Arquivo:",
  /* MANAGE_ANT_SETTINGS_MNEMONIC */              "A",
  /* PROPERTY_FILE_ADD */                         "A&dicionar...",
  /* BUILDFILE_BROWSE */                          "P&rocurar...",
  /* ANT_ERROR */                                 "N\u00E3o \u00E9 poss\u00EDvel executar Ant",
  /* GENERATE_WRITE_ERROR */                      "Erro ao gravar {0}",
  /* ENVIRONMENT_TABLE_NAME_COLUMN */             "Nome",
  /* CVSTAGDIFF_END_ATTRIBUTE_MISSING*/            "O atributo \"endTag\" ou \"endDate\" n\u00E3o foi encontrado no elemento \"cvstagdiff\"",
  /* BUILDFILE_LABEL */                           "Arquivo &Ant Build:",
  /* NO_TARGET */                                 "Especifique pelo menos um alvo.",
  /* TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING */       "O atributo \"classname\" n\u00E3o foi encontrado no elemento \"{0}\"",
  /* ANT_STRUCTURE */                             "Origem",
  /* ANT_TOOL_DESCRIPTION */                      "Cria uma ferramenta externa para executar um arquivo de Build Ant de Apache. \u00C9 poss\u00EDvel fornecer uma lista de alvos a serem executados e as op\u00E7\u00F5es de Ant.",
  /* DEBUG_ANT_TARGET_MNEMONIC */                 "G",
  /* ZIP_DESTFILE_ATTRIBUTE_MISSING */            "O atributo \"destfile\" n\u00E3o foi encontrado no elemento \"zip\"",
  /* ENVIRONMENT_VARIABLE_NAME_LABEL */           "&Nome",
  /* OUTPUT_LEVEL_VERBOSE */                      "Verboso",
  /* DEBUG_ANT_TARGET */                          "Depurar Alvo de Ant",
  /* PROPERTY_TABLE_NAME_COLUMN */                "Propriedade",
  /* ANT_TOOL_NAME */                             "Ant de Apache",
  /* JAVAH_DESTDIR_ATTRIBUTE_MISSING */           "O atributos \"destdir\" ou \"outputfile\" n\u00E3o foi encontrado no elemento \"javah\"",
  /* PROPERTY_TAB_NAME */                         "Propriedades",
  /* PROPERTY_INSTRUCTIONS */                     "Especifique quaisquer propriedades Ant que devem ser definidas ou arquivos de propriedade que devem ser carregados.",
  /* ENVIRONMENT_BUTTON_LABEL */                  "&Ambiente...",
  /* WAR_WEBXML_ATTRIBUTE_MISSING */              "O atributo \"webxml\" n\u00E3o foi encontrado no elemento \"war\"",
  /* CONFIGURE_TARGETS_MNEMONIC */                "C",
  /* CHOOSE_BUILDFILE_TITLE */                    "Selecionar Arquivo de Build Ant",
  /* PROPERTY_FILE_ADD_TITLE */                   "Adicionar Arquivo de Propriedade Ant",
  /* SHOW_PROPERTIES */                           "Mostrar Propriedades",
  /* PROPERTY_ADD */                              "&Adicionar...",
  /* PROPERTY_EDIT_TITLE */                       "Editar Propriedade Ant",
  /* CLASSPATH_INSTRUCTIONS */                    "Selecione quaisquer entradas adicionais para serem adicionadas ao classpath de Ant.",
  /* TARGET_LIST_FROM_HEADER */                   "Alvos &Dispon\u00EDveis:",
  /* MANAGE_ANT_SETTINGS */                       "Gerenciar Defini\u00E7\u00F5es Ant...",
  /* ENVIRONMENT_TITLE */                         "Editar Ambiente de Ant",
  /* TARGET_MENU */                               "Menu do Alvo",
  /* RUN_TARGET */                                "Executar Alvo \"{0}\"",
  /* ENVIRONMENT_VARIABLE_VALUE_LABEL */          "&Valor",
  /* ENVIRONMENT_ADD */                           "&Adicionar...",
  /* VERBOSE_COLOR_LABEL */                       "Cor de Sa\u00EDda do &Verboso:",
  /* BUILDFILE_EXTENSION */                       ".xml",
  /* CONFIGURATION_BUILDFILE_LABEL */             "Arquivo de build do &Projeto:",
  /* DEFAULT_BUILDFILE_NAME */                    "build",
  /* GZIP_ATTRIBUTE_MISSING */                    "O atributo \"destfile\" n\u00E3o foi encontrado no elemento \"{0}\"",
  /* CONFIGURATION_BUILDFILE_LIST_FORMAT */       "{0} - {1}",
  /* UPTODATE_SRCFILE_ATTRIBUTE_MISSING */        "O atributo \"srcfile\" ou o elemento aninhado \"srcfiles\" n\u00E3o foi encontrado no elemento \"uptodate\"",
  /* INPUT_FILE */                                "Ler &Entrada do Usu\u00E1rio do Arquivo",
  /* TARGET_TAB_NAME */                           "Alvos",
  /* DEFAULT_ANT_VERSION_NAME */                  "Default ({0})",
  /* INVALID_ANT_HOME */                          "Especifique um Home de Ant v\u00E1lido.",
  /* TARGET_ICON */                               "images/ant_target.png ",
  /* PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING */      "O atributo \"value\" ou \"default\" n\u00E3o foi encontrado no elemento \"entry\"",
  /* RUN_ANT_TITLE */                             "Executar Ant",
  /* RUN_ANT_TARGET_MNEMONIC */                   "U",
  /* UNZIP_ATTRIBUTE_MISSING */                   "O atributo \"src\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"{0}\"",
  /* GET_ATTRIBUTE_MISSING */                     "O atributo \"username\" ou \"password\" n\u00E3o foi encontrado no elemento \"get\"",
  /* EXEC_ATTRIBUTE_MISSING */                    "O atributo \"command\" ou \"executable\" n\u00E3o foi encontrado no elemento \"exec\"",
  /* PROPERTY_TABLE_LABEL */                      "&Propriedades:",
  /* XML_FILTER_NAME */                           "Arquivos XML",
  /* EAR_APPXML_ATTRIBUTE_MISSING */              "O atributo \"appxml\" n\u00E3o foi encontrado no elemento \"ear\"",
  /* TELNET_ATTRIBUTE_MISSING */                  "O atributo \"userid\" ou \"password\" n\u00E3o foi encontrado no elemento \"telnet\".",
  /* OUTPUT_LEVEL */                              "N\u00EDvel de &Sa\u00EDda:",
  /* PROPERTY_REMOVE */                           "&Remover",
  /* MIMEMAIL_TOLIST_ATTRIBUTE_MISSING */         "O atributo \"tolist\", \"cclist\" ou \"bcclist\" n\u00E3o foi encontrado no elemento \"mimemail\"",
  /* PROPERTY_VALUE_LABEL */                      "&Valor:",
  /* INVALID_WORKING_DIR */                       "Especifique um Diret\u00F3rio de Trabalho v\u00E1lido.",
  /* CHECKSUM_ATTRIBUTE_MISSING */                "O atributo \"file\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"checksum\"",
  /* TARGET_MENU_SHOW_MAIN */                     "Mostrar Somente Alvos &Principais nos Menus do Alvo",
  /* ANT_EXT_GROUP_NAME */                        "Compila\u00E7\u00E3o de Ant",
  /* DEFAULT_TARGET */                            "{0} (Default)",
  /* MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING */        "O atributo \"message\" ou \"messagefile\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"mimemail\"",
  /* SIGNJAR_ATTRIBUTE_MISSING */                 "O atributo \"jar\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"signjar\"",
  /* ENVIRONMENT_EDIT */                          "&Editar...",
  /* ANT_CANCELED */                              "Build cancelado pelo usu\u00E1rio",
  /* BUILDFILE_INSTRUCTIONS */                    "Selecione o arquivo Ant build que deseja executar.",
  /* SCP_ATTRIBUTE_MISSING */                     "O atributo \"fileset\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"scp\"",
  /* SORT_ALPHABETICALLY */                       "Classificar em Ordem Alfab\u00E9tica",
  /* PROPERTY_FILE_TYPE */                        "Arquivo de propriedade de Ant",
  /* ANTCALL_ATTRIBUTE_MISSING */                 "O atributo \"target\" ou o elemento aninhado \"target\" n\u00E3o foi encontrado no elemento \"antcall\"",
  /* DEFAULTEXCLUDES_ATTRIBUTE_MISSING */         "O atributo \"echo\", \"default\", \"add\" ou \"remove\" n\u00E3o foi encontrado no elemento \"defaultexcludes\"",
  /* OUTPUT_LEVEL_QUIET */                        "Silencioso",
  /* RUN_ANT_TARGET */                            "Executar Alvo de Ant",
  /* WAR_DESTFILE_ATTRIBUTE_MISSING */            "O atributo \"destfile\" n\u00E3o foi encontrado no elemento \"war\"",
  /* ANT_CLASSPATH_TITLE */                       "Caminho de Classe",
  /* GENERATE_SET_PROJECT_BUILDFILE */            "Tornar Este o Arquivo &build do Projeto",
  /* BUILDFILE_GENERATED */                       "Gerado {0}",
  /* NO_NAME_OR_VALUE */                          "Especifique um nome e valor.",
  /* ENVIRONMENT_VARIABLE_EDIT_TITLE */           "Editar Vari\u00E1vel do Ambiente",
  /* ENVIRONMENT_TABLE_LABEL */                   "Vari\u00E1veis do A&mbiente:",
  /* ATTRIB_ATTRIBUTE_MISSING */                  "O atributo \"file\" ou o elemento aninhado \"fileset\" ou \"list\" n\u00E3o foi encontrado no elemento \"{0}\" ",
  /* JAR_ATTRIBUTE_MISSING */                     "O atributo \"destfile\" n\u00E3o foi encontrado no elemento \"jar\"",
  /* PROPERTY_EDIT */                             "&Editar...",
  /* USE_ANT_HOME */                              "&Especificar Vers\u00E3o de Ant",
  /* ECHO_ATTRIBUTE_MISSING */                    "O atributo \"message\" n\u00E3o foi encontrado no elemento \"echo\"",
  /* ANT_HOME */                                  "Home do &Ant:",
  /* LENGTH_ATTRIBUTE_MISSING */                  "O atributo \"file\" ou \"string\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"length\"",
  /* ANT_RUN_ERROR */                             "Ocorreu um erro ao executar o Ant.",
  /* RUN_ANT_ICON */                              "images/ant_run_project.png",
  /* CHMOD_ATTRIBUTE_MISSING */                   "O atributo \"file\" ou \"dir\" ou o elemento aninhado \"fileset\" ou \"list\", n\u00E3o foi encontrado no elemento \"chmod\"",
  /* INVALID_ANT_HOME_TITLE */                    "Home de Ant Inv\u00E1lido",
  /* PROPERTY_FILE_FILTER_NAME */                 "Arquivos de Propriedade",
  /* UNTITLED */                                  "Sem t\u00EDtulo",
  /* TAR_DESTFILE_ATTRIBUTE_MISSING */            "O atributo \"destfile\" n\u00E3o foi encontrado no elemento \"tar\"",
  /* STARTEAM_ATTRIBUTE_MISSING */                "O atributo \"url\" ou os atributos \"servername\", \"serverport\", \"projectname\" e \"viewname\", n\u00E3o foi encontrado no elemento \"{0}\"",
  /* PROJECT_BUILDFILE_DIALOG_TITLE */            "Selecione o Arquivo de build do Projeto",
  /* UPTODATE_TARGETFILE_ATTRIBUTE_MISSING */     "O atributo \"targetfile\" ou o elemento aninhado \"mapper\" n\u00E3o foi encontrado no elemento \"uptodate\"",
  /* INPUT_TITLE */                               "Entrada de Ant",
  /* RUN_PROJECT_BUILDFILE_MNEMONIC */            "A",
  /* BROWSE_INPUT_FILE */                         "P&rocurar...",
  /* ANT_VERSION */                               "Vers\u00E3o do &Ant:",
  /* ANT_EXT_GROUP_DESCRIPTION */                 "Adicionar arquivos de Ant build de Apache a um projeto, criar novos arquivos de Ant build, executar arquivos de Ant build e definir Ant como o sistema de build default de um projeto.",
  /* SHOW_TOP_LEVEL_ICON */                       "/oracle/bali/xml/addin/icons/node.gif",
  /* REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING */     "O atributo \"match\" ou o elemento aninhado \"regexp\" n\u00E3o foi encontrado no elemento \"replaceregexp\"",
  /* WHICH_RESOURCE_ATTRIBUTE_MISSING */          "O atributo \"class\" ou \"resource\" n\u00E3o foi encontrado no elemento \"whichresource\"",
  /* RUN_IN_SEPARATE_PROCESS  */                  "Execute Ant em um Processo &Separado",
  /* FILTER_ATTRIBUTE_MISSING */                  "O atributo \"filtersfile\" ou os atributos \"token\" e \"value\", n\u00E3o foi encontrado no elemento \"filter\"",
  /* REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING */   "O atributo \"replace\" ou o elemento aninhado \"substitution\" n\u00E3o foi encontrado no elemento \"replaceregexp\"",
  /* JAVAC_ATTRIBUTE_MISSING */                   "O atributo \"srcdir\" ou o elemento aninhado \"srcdir\" n\u00E3o foi encontrado no elemento \"javac\"",
  /* RUN_PROJECT_BUILDFILE_ON */                  "Executar Ant em {0}",
  /* EDIT_ANT_VERSION */                          "Editar Vers\u00E3o de Ant",
  /* JARLIB_DISPLAY_ATTRIBUTE_MISSING */          "O atributo \"file\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"jarlib-display\"",
  /* CONFIGURATION_NAME */                        "Ant ",
  /* PROPERTY_TABLE_VALUE_COLUMN */               "Valor",
  /* ENVIRONMENT_TABLE_VALUE_COLUMN */            "Valor",
  /* RUN_PROJECT_BUILDFILE */                     "Executar Ant no Projeto",
  /* GENERATE_INCLUDE_DEPLOYMENT_TASKS */         "Incluir Tarefas de &Empacotamento (usa ojdeploy)",
  /* WORKING_DIRECTORY */                         "&Diret\u00F3rio de Trabalho:",
  /* CVSTAGDIFF_START_ATTRIBUTE_MISSING */        "O atributo \"startTag\" ou \"startDate\" n\u00E3o foi encontrado no elemento \"cvstagdiff\"",
  /* P4FSTAT_ATTRIBUTE_MISSING */                 "O atributo \"fileset\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"p4fstat\"",
  /* NO_INPUT_FILE */                             "Especifique um arquivo de entrada.",
  /* COPY_ATTRIBUTE_MISSING */                    "O atributo \"file\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"copy\"",
  /* NO_INPUT_FILE_TITLE */                       "Arquivo de Entrada N\u00E3o Encontrado",
  /* ZIP_BASEDIR_ATTRIBUTE_MISSING */             "O atributo \"basedir\" ou o elemento aninhado \"fileset\", \"zipfileset\" ou \"zipgroupfileset\" n\u00E3o foi encontrado no elemento \"zip\"",
  /* NEW_ANT_VERSION */                           "Nova Vers\u00E3o de Ant",
  /* INVALID_DEFAULT_TARGET */                    "O alvo default \"{0}\" n\u00E3o existe",
  /* CONFIGURE_TARGETS */                         "Configurar Alvos do Projeto...",
  /* KEEP_GOING */                                "&Continuar Ap\u00F3s a Falha",
  /* ERROR_COLOR_LABEL */                         "Cor de Sa\u00EDda do &Erro:",
  /* INFO_COLOR_LABEL */                          "Cor de Sa\u00EDda das &Informa\u00E7\u00F5es:",
  /* EDIT_ANT_BUTTON_LABEL */                     "&Editar...",
  /* AVAILABLE_ATTRIBUTE_MISSING */               "Os atributos \"classname\", \"file\" ou \"resource\" n\u00E3o foram encontrados no elemento \"available\"",
  /* JAVA_ATTRIBUTE_MISSING */                    "O atributo \"classname\" ou \"jar\" n\u00E3o foi encontrado no elemento \"java\"",
  /* INCLUDE_USER_JARS */                         "&Incluir Arquivos Jar da Home do Usu\u00E1rio",
  /* JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING */      "O atributo \"sourcepath\", \"sourcepathref\" ou \"sourcefiles\" ou o elemento aninhado \"sourcepath\", \"fileset\" ou \"packageset\" n\u00E3o foi encontrado no elemento \"{0}\"",
  /* JAVA_TAB_NAME */                             "Processo",
  /* DELETE_ATTRIBUTE_MISSING */                  "O atributo \"file\" ou \"dir\" ou o elemento aninhado \"fileset\", n\u00E3o foi encontrado no elemento \"delete\"",
  /* CLASSPATH_TAB_NAME */                        "Classpath ",
  /* DEBUG_COLOR_LABEL */                         "Cor de Sa\u00EDda da &Depura\u00E7\u00E3o:",
  /* GENKEY_ATTRIBUTE_MISSING */                  "O atributo \"dname\" ou o elemento aninhado \"dname\" n\u00E3o foi encontrado no elemento \"genkey\"",
  /* TARGET_LIST_INSTRUCTIONS */                  "Selecione os alvos que voc\u00EA deseja executar.",
  /* LOADPROPERTIES_ATTRIBUTE_MISSING */          "O atributo \"srcFile\" ou \"resource\" n\u00E3o foi encontrado no elemento \"loadproperties\"",
  /* EDIT_ANT_CLASSPATH */                        "&Editar...",
  /* PROPERTY_ADD_TITLE */                        "Adicionar Propriedade Ant",
  /* CCMCHECKOUT_ATTRIBUTE_MISSING */             "O atributo \"file\" ou \"fileset\" n\u00E3o foi encontrado no elemento \"ccmcheckout\"",
  /* REPLACE_TOKEN_ATTRIBUTE_MISSING */           "O atributo \"token\" ou \"replacefilterfile\" ou o elemento aninhado \"replacetoken\" ou \"replacefilter\" n\u00E3o foi encontrado no elemento \"replace\"",
  /* MAPPER_ATTRIBUTE_MISSING */                  "O atributo \"type\" ou \"classname\" n\u00E3o foi encontrado no elemento \"{0}\"",
  /* NO_BUILDFILE_TITLE */                        "Arquivo de Build Ant N\u00E3o Encontrado",
  /* CONFIGURATION_BUTTON_BROWSE */               "Pro&curar...",
  /* SHOW_TOP_LEVEL */                            "Mostrar Elementos de N\u00EDvel Superior",
  /* JAVADOC_DESTDIR_ATTRIBUTE_MISSING */         "O atributo \"destdir\" ou \"doclet\" ou o elemento aninhado \"doclet\" n\u00E3o foi encontrado no elemento \"{0}\"",
  /* PROPERTY_FILE_REMOVE */                      "R&emover",
  /* WARNING_COLOR_LABEL */                       "Cor de Sa\u00EDda da &Advert\u00EAncia:",
  /* TAR_BASEDIR_ATTRIBUTE_MISSING */             "O atributo \"basedir\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"tar\"",
  /* TARGET_LIST_TO_HEADER */                     "Alvos &Selecionados:",
  /* BROWSE_ANT_HOME */                           "&Procurar...",
  /* PROPERTY_VALUE_ATTRIBUTE_MISSING */          "O atributo \"value\", \"location\" ou \"refid\" n\u00E3o foi encontrado no elemento \"property\"",
  /* ANT_VERSION_TITLE */                         "Vers\u00E3o de Ant",
  /* MAIL_TOLIST_ATTRIBUTE_MISSING */             "O atributo \"tolist\", \"cclist\" ou \"bcclist\" ou o elemento aninhado \"to\", \"cc\" ou \"bcc\" n\u00E3o foi encontrado no elemento \"mail\"",
  /* PROPERTY_FILES_LABEL */                      "&Arquivos de Propriedade:",
  /* CHANGE_JDK */                                "A&lterar...",
  /* SHOW_ONLY_MAIN_TARGETS */                    "Mostrar Somente Alvos Principais",
  /* CONFIGURATION_TARGET_LABEL */                "Alvo &Default:",
  /* ANT_SETTINGS_PANEL_NAME */                   "Ant ",
  /* DEBUG_TARGET */                              "Depurar Alvo \"{0}\"",
  /* REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING */   "O atributo \"file\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"replaceregexp\"",
  /* PROPERTY_NAME_LABEL */                       "&Propriedade:",
  /* USE_DEFAULT_ANT_VERSION */                   "Usar &Vers\u00E3o de Ant Default",
  /* PROPERTY_VALUE_INSERT_MACRO */               "&Inserir...",
  /* TOUCH_ATTRIBUTE_MISSING */                   "O atributo \"file\" ou o elemento aninhado \"fileset\" n\u00E3o foi encontrado no elemento \"touch\"",
  /* EAR_DESTFILE_ATTRIBUTE_MISSING */            "O atributo \"destfile\" n\u00E3o foi encontrado no elemento \"ear\"",
  /* SORT_BY_LOCATION */                          "Classificar por Local",
  /* BUILDFILE_ICON */                            "images/ant_buildfile.png",
  /* BUILDFILE_TAB_NAME */                        "Arquivo Build",
  /* OUTPUT_LEVEL_NORMAL */                       "Normal",
  /* RUN_ANT */                                   "Avan\u00E7ado...",
  /* DEBUG_TARGET_MNEMONIC */                     "D",
  /* JAVA_INSTRUCTIONS */                         "Especifique as op\u00E7\u00F5es do processo de Ant, incluindo a vers\u00E3o Java e as vari\u00E1veis do ambiente."
  };

  /**
   * Called by the ArrayResourceBundle base class to get this locale's table. Returns the same
   * static array on every call, not a copy. Because of this, the returned array must be treated as
   * read-only: writing into it would change the text for every later lookup in this locale.
   */
  protected Object[] getContents()
  {
    // Returns the reference itself. The array's length of 230 and its order are exactly what the
    // key constants above index into.
    return contents;
  }
}
