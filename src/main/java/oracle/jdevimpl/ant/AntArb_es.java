/*
 * Supplies the Spanish texts for the Ant support as one fixed array whose entries are looked up by
 * position, with an int constant naming each position. Each public constant holds the index of its
 * text in contents, and getContents returns that array. The order of the array entries is
 * therefore a hard contract with the constant values: inserting, removing or reordering one entry
 * without renumbering shifts every later text onto the wrong constant. The entries mix dialog
 * labels, error texts with {0} slots, single-letter mnemonics, file-name parts and image paths,
 * all stored as String literals.
 */
package oracle.jdevimpl.ant;

import oracle.ide.util.ArrayResourceBundle;

/** Resource Bundle for AntArb
 *  SPANISH VERSION
 */
public final class AntArb_es extends ArrayResourceBundle {
    
    /**
     * The constants run from 0 to 229 with no gaps, and each must equal the position of its text
     * in contents, so GENERATE_ERROR_TITLE at 0 selects the first string. Because they are public
     * static final ints initialised with literals, Java inlines their values into the code that
     * uses them at compile time. Renumbering a constant therefore needs every user recompiled, or
     * that user keeps reading the old slot.
     */
    public static final int GENERATE_ERROR_TITLE                      =   0;
    /**
     * The text at index 1 lists three alternatives for the mail element: two attributes and one
     * nested element. The element name is written into the text rather than passed as {0}, so this
     * slot serves that one element only.
     */
    public static final int MAIL_MESSAGE_ATTRIBUTE_MISSING            =   1;
    public static final int PROJECT_BUILDFILE_ERROR                   =   2;
    /**
     * The text at index 3 puts the element name in a {0} slot, so one message can serve more than
     * one element. Formatted with java.text.MessageFormat and the argument "xslt", it reads: Falta
     * el atributo "destdir", o los atributos "in" y "out", en el elemento "xslt".
     */
    public static final int XSLT_ATTRIBUTE_MISSING                    =   3;
    /**
     * "E&liminar" at index 4 has an ampersand before its second letter. The same text also sits at
     * PROPERTY_REMOVE (105). The two are separate slots, so changing one leaves the other as it
     * is.
     */
    public static final int ENVIRONMENT_REMOVE                        =   4;
    /**
     * Index 5 and PROPERTY_VALUE_INSERT_MACRO (220) hold the identical text "&Insertar...". In
     * contents, the position of the entry, not the inline label comment in front of it, is what
     * ties it to this constant.
     */
    public static final int ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO   =   5;
    public static final int SORT_BY_TYPE                              =   6;
    public static final int MAIL_FROM_ATTRIBUTE_MISSING               =   7;
    /**
     * NO_BUILDFILE (8) and NO_BUILDFILE_TITLE (199) form a message and heading pair for the same
     * condition. They sit far apart in the array, so each index has to be kept correct on its own.
     */
    public static final int NO_BUILDFILE                              =   8;
    public static final int ENVIRONMENT_VARIABLE_ADD_TITLE            =   9;
    /**
     * The browse labels at 10, 46, 151, 200 and 207 share the word "Examinar..." but put the
     * ampersand in different places: "&Examinar..." here, and "E&xaminar..." at 46, 151 and 200.
     * They are therefore not interchangeable slots, even though the words match.
     */
    public static final int BROWSE_WORKING_DIRECTORY                  =  10;
    public static final int PROPERTY_RESOURCE_ATTRIBUTE_MISSING       =  11;
    public static final int NEW_ANT_BUTTON_LABEL                      =  12;
    public static final int OUTPUT_LEVEL_DEBUG                        =  13;
    public static final int JAVAH_CLASS_ATTRIBUTE_MISSING             =  14;
    /**
     * GO_TO_IMPORT_MNEMONIC (15) holds the single letter "I", which is also the first letter of
     * "Ir a Archivo Importado" at GO_TO_IMPORT (16). The *_MNEMONIC constants point at
     * one-character strings kept apart from their labels, so a changed label wording may also call
     * for a changed letter in the matching slot.
     */
    public static final int GO_TO_IMPORT_MNEMONIC                     =  15;
    public static final int GO_TO_IMPORT                              =  16;
    public static final int TYPEDEF_NAME_ATTRIBUTE_MISSING            =  17;
    public static final int REPLACE_FILE_ATTRIBUTE_MISSING            =  18;
    public static final int JARLIB_AVAILABLE_ATTRIBUTE_MISSING        =  19;
    /**
     * RUN_ANT_MNEMONIC (20) holds "A", the same letter as MANAGE_ANT_SETTINGS_MNEMONIC (44) and
     * RUN_PROJECT_BUILDFILE_MNEMONIC (150). Each is its own slot, so editing one letter does not
     * change the other two.
     */
    public static final int RUN_ANT_MNEMONIC                          =  20;
    public static final int OPTIONS_TAB_NAME                          =  21;
    public static final int NO_NAME_OR_VALUE_TITLE                    =  22;
    /**
     * Index 23 names two alternative attributes, "type" and "classname", for the formatter
     * element, with the element name fixed in the text. MAPPER_ATTRIBUTE_MISSING (198) names the
     * same two attributes but takes its element name through {0}.
     */
    public static final int JUNIT_FOMRATTER_ATTRIBUTE_MISSING         =  23;
    /**
     * Index 24 holds a two-sentence prompt with no placeholder. It first states that the project
     * has no default Ant build file, then asks for the build file and the target to run.
     */
    public static final int PROJECT_BUILDFILE_DIALOG_MESSAGE          =  24;
    public static final int ANT_CLASSPATH                             =  25;
    public static final int JLINK_ATTRIBUTE_MISSING                   =  26;
    /**
     * ANT_FAILED (27), ANT_CANCELLED (28) and ANT_CANCELED (116) are three distinct slots with
     * three different texts. The two cancel constants differ by one letter in their names, so a
     * caller gets 28 or 116 depending on the exact name it uses.
     */
    public static final int ANT_FAILED                                =  27;
    public static final int ANT_CANCELLED                             =  28;
    public static final int TARGET_MENU_SHOW_IMPORTED                 =  29;
    public static final int PROJECT_BUILDFILE_ERROR_TITLE             =  30;
    public static final int JAVA_ARGS                                 =  31;
    public static final int ANT_LAYOUT_NAME                           =  32;
    /**
     * BUILDFILE_TYPE (33) and NEW_BUILDFILE_TITLE (36) both hold "Archivo Build Ant" in separate
     * slots, while ANT_LAYOUT_NAME (32) holds a longer phrase around the same words.
     */
    public static final int BUILDFILE_TYPE                            =  33;
    public static final int ANT_INSTRUCTIONS                          =  34;
    public static final int RUN_TARGET_MNEMONIC                       =  35;
    public static final int NEW_BUILDFILE_TITLE                       =  36;
    public static final int NO_TARGET_TITLE                           =  37;
    /**
     * BUILDFILE_HEADER (38) holds a complete phrase naming the tool that produced the build file.
     * It has no placeholder, so it is used as written.
     */
    public static final int BUILDFILE_HEADER                          =  38;
    public static final int UNDO_ANT_PROPERTY_INSIGHT                 =  39;
    /**
     * RUN_WIZARD_IMAGE (40) holds a relative image path instead of display text, and it stays the
     * same in every language. Editing it changes which file name is asked for, not a wording.
     */
    public static final int RUN_WIZARD_IMAGE                          =  40;
    public static final int INVALID_WORKING_DIR_TITLE                 =  41;
    public static final int MOVE_ATTRIBUTE_MISSING                    =  42;
    public static final int INPUT_FILE_LABEL                          =  43;
    public static final int MANAGE_ANT_SETTINGS_MNEMONIC              =  44;
    public static final int PROPERTY_FILE_ADD                         =  45;
    public static final int BUILDFILE_BROWSE                          =  46;
    /**
     * ANT_ERROR (47) and ANT_RUN_ERROR (139) are separate failure texts. The first is a short
     * phrase without a final period; the second is a full sentence ending in one.
     */
    public static final int ANT_ERROR                                 =  47;
    /**
     * GENERATE_WRITE_ERROR (48) takes one argument in {0}. Formatted with MessageFormat and
     * "build.xml", the result is "Error al escribir build.xml".
     */
    public static final int GENERATE_WRITE_ERROR                      =  48;
    public static final int ENVIRONMENT_TABLE_NAME_COLUMN             =  49;
    /**
     * CVSTAGDIFF_END (50) pairs with CVSTAGDIFF_START (170). Each offers a tag attribute and a
     * date attribute as alternatives, one for the end of the range and one for its start.
     */
    public static final int CVSTAGDIFF_END_ATTRIBUTE_MISSING          =  50;
    public static final int BUILDFILE_LABEL                           =  51;
    public static final int NO_TARGET                                 =  52;
    /**
     * TYPEDEF_CLASSNAME (53), like TYPEDEF_NAME (17), leaves the element name to {0}, so the
     * caller must pass the actual element name. With "taskdef", the text at 53 reads: Falta el
     * atributo "classname" en el elemento "taskdef".
     */
    public static final int TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING       =  53;
    public static final int ANT_STRUCTURE                             =  54;
    /**
     * ANT_TOOL_DESCRIPTION (55) is a two-sentence text with no placeholder. ANT_TOOL_NAME (62)
     * keeps the tool's own name untranslated.
     */
    public static final int ANT_TOOL_DESCRIPTION                      =  55;
    public static final int DEBUG_ANT_TARGET_MNEMONIC                 =  56;
    /**
     * ZIP_DESTFILE (57) and ZIP_BASEDIR (175) cover two separate checks on the zip element. The
     * first names the destination file attribute. The second names the source: a basedir attribute
     * or one of three nested set elements.
     */
    public static final int ZIP_DESTFILE_ATTRIBUTE_MISSING            =  57;
    public static final int ENVIRONMENT_VARIABLE_NAME_LABEL           =  58;
    /**
     * The output-level texts are OUTPUT_LEVEL_DEBUG (13), OUTPUT_LEVEL_VERBOSE (59),
     * OUTPUT_LEVEL_QUIET (123) and OUTPUT_LEVEL_NORMAL (226), spread through the array rather than
     * grouped. OUTPUT_LEVEL (104) is their field label with an ampersand; the four level names
     * have none.
     */
    public static final int OUTPUT_LEVEL_VERBOSE                      =  59;
    public static final int DEBUG_ANT_TARGET                          =  60;
    public static final int PROPERTY_TABLE_NAME_COLUMN                =  61;
    public static final int ANT_TOOL_NAME                             =  62;
    public static final int JAVAH_DESTDIR_ATTRIBUTE_MISSING           =  63;
    public static final int PROPERTY_TAB_NAME                         =  64;
    /**
     * PROPERTY_INSTRUCTIONS (65) is one of six *_INSTRUCTIONS slots (34, 65, 74, 117, 192, 229).
     * Each holds a full sentence ending with a period and containing no ampersand or placeholder.
     */
    public static final int PROPERTY_INSTRUCTIONS                     =  65;
    public static final int ENVIRONMENT_BUTTON_LABEL                  =  66;
    /**
     * WAR_WEBXML (67) and WAR_DESTFILE (125) each name one required attribute with no alternative,
     * as do EAR_APPXML (102), EAR_DESTFILE (222), JAR (133) and TAR_DESTFILE (145). Most other
     * *_ATTRIBUTE_MISSING texts list two or more options.
     */
    public static final int WAR_WEBXML_ATTRIBUTE_MISSING              =  67;
    public static final int CONFIGURE_TARGETS_MNEMONIC                =  68;
    public static final int CHOOSE_BUILDFILE_TITLE                    =  69;
    public static final int PROPERTY_FILE_ADD_TITLE                   =  70;
    public static final int SHOW_PROPERTIES                           =  71;
    public static final int PROPERTY_ADD                              =  72;
    public static final int PROPERTY_EDIT_TITLE                       =  73;
    public static final int CLASSPATH_INSTRUCTIONS                    =  74;
    public static final int TARGET_LIST_FROM_HEADER                   =  75;
    public static final int MANAGE_ANT_SETTINGS                       =  76;
    public static final int ENVIRONMENT_TITLE                         =  77;
    public static final int TARGET_MENU                               =  78;
    /**
     * RUN_TARGET (79) wraps {0} in escaped double quotes. With "compile" it gives: Ejecutar
     * Destino "compile". DEBUG_TARGET (216) has the same shape with a different verb.
     */
    public static final int RUN_TARGET                                =  79;
    public static final int ENVIRONMENT_VARIABLE_VALUE_LABEL          =  80;
    public static final int ENVIRONMENT_ADD                           =  81;
    /**
     * VERBOSE_COLOR_LABEL (82) is one of five output-color labels (82, 180, 181, 190, 204). Each
     * ends with a colon and marks one letter with an ampersand, for example "Ad&vertencia" at 204.
     */
    public static final int VERBOSE_COLOR_LABEL                       =  82;
    /**
     * BUILDFILE_EXTENSION (83) holds ".xml" with its leading dot and is not translated.
     * DEFAULT_BUILDFILE_NAME (85) holds the stem "build" without any extension, so the two values
     * are stored apart.
     */
    public static final int BUILDFILE_EXTENSION                       =  83;
    public static final int CONFIGURATION_BUILDFILE_LABEL             =  84;
    public static final int DEFAULT_BUILDFILE_NAME                    =  85;
    /**
     * GZIP_ATTRIBUTE_MISSING (86) takes the element name as {0}, so one text can report the
     * missing destfile for whichever element name the caller passes.
     */
    public static final int GZIP_ATTRIBUTE_MISSING                    =  86;
    /**
     * CONFIGURATION_BUILDFILE_LIST_FORMAT (87) takes two arguments. With MessageFormat and
     * "build.xml" and "compile", it yields "build.xml - compile". If only one argument is passed,
     * MessageFormat leaves "{1}" as it is in the output.
     */
    public static final int CONFIGURATION_BUILDFILE_LIST_FORMAT       =  87;
    public static final int UPTODATE_SRCFILE_ATTRIBUTE_MISSING        =  88;
    public static final int INPUT_FILE                                =  89;
    public static final int TARGET_TAB_NAME                           =  90;
    /**
     * DEFAULT_ANT_VERSION_NAME (91) puts its single argument in parentheses after a fixed phrase.
     * With "X" it yields "Valor por Defecto (X)".
     */
    public static final int DEFAULT_ANT_VERSION_NAME                  =  91;
    public static final int INVALID_ANT_HOME                          =  92;
    /**
     * TARGET_ICON (93), RUN_ANT_ICON (140) and BUILDFILE_ICON (224) are relative paths under
     * "images/". They are resource locations rather than translatable text.
     */
    public static final int TARGET_ICON                               =  93;
    public static final int PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING      =  94;
    public static final int RUN_ANT_TITLE                             =  95;
    public static final int RUN_ANT_TARGET_MNEMONIC                   =  96;
    /**
     * UNZIP_ATTRIBUTE_MISSING (97) names a "src" attribute or a nested fileset, with the element
     * name left to {0}.
     */
    public static final int UNZIP_ATTRIBUTE_MISSING                   =  97;
    public static final int GET_ATTRIBUTE_MISSING                     =  98;
    public static final int EXEC_ATTRIBUTE_MISSING                    =  99;
    public static final int PROPERTY_TABLE_LABEL                      = 100;
    /**
     * XML_FILTER_NAME (101) and PROPERTY_FILE_FILTER_NAME (143) are plain descriptive names. The
     * texts contain no extension pattern.
     */
    public static final int XML_FILTER_NAME                           = 101;
    public static final int EAR_APPXML_ATTRIBUTE_MISSING              = 102;
    public static final int TELNET_ATTRIBUTE_MISSING                  = 103;
    public static final int OUTPUT_LEVEL                              = 104;
    public static final int PROPERTY_REMOVE                           = 105;
    /**
     * MIMEMAIL_TOLIST (106) lists three attributes only. MAIL_TOLIST (210) lists the same three
     * attributes plus three nested elements.
     */
    public static final int MIMEMAIL_TOLIST_ATTRIBUTE_MISSING         = 106;
    public static final int PROPERTY_VALUE_LABEL                      = 107;
    public static final int INVALID_WORKING_DIR                       = 108;
    public static final int CHECKSUM_ATTRIBUTE_MISSING                = 109;
    public static final int TARGET_MENU_SHOW_MAIN                     = 110;
    public static final int ANT_EXT_GROUP_NAME                        = 111;
    /**
     * DEFAULT_TARGET (112) puts {0} before the fixed words. With "dist" it gives "dist (Por
     * Defecto)".
     */
    public static final int DEFAULT_TARGET                            = 112;
    public static final int MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING        = 113;
    public static final int SIGNJAR_ATTRIBUTE_MISSING                 = 114;
    public static final int ENVIRONMENT_EDIT                          = 115;
    public static final int ANT_CANCELED                              = 116;
    public static final int BUILDFILE_INSTRUCTIONS                    = 117;
    public static final int SCP_ATTRIBUTE_MISSING                     = 118;
    public static final int SORT_ALPHABETICALLY                       = 119;
    public static final int PROPERTY_FILE_TYPE                        = 120;
    public static final int ANTCALL_ATTRIBUTE_MISSING                 = 121;
    public static final int DEFAULTEXCLUDES_ATTRIBUTE_MISSING         = 122;
    public static final int OUTPUT_LEVEL_QUIET                        = 123;
    public static final int RUN_ANT_TARGET                            = 124;
    public static final int WAR_DESTFILE_ATTRIBUTE_MISSING            = 125;
    public static final int ANT_CLASSPATH_TITLE                       = 126;
    public static final int GENERATE_SET_PROJECT_BUILDFILE            = 127;
    /**
     * BUILDFILE_GENERATED (128) likewise puts {0} first. With "build.xml" it gives "build.xml
     * Generado".
     */
    public static final int BUILDFILE_GENERATED                       = 128;
    public static final int NO_NAME_OR_VALUE                          = 129;
    public static final int ENVIRONMENT_VARIABLE_EDIT_TITLE           = 130;
    public static final int ENVIRONMENT_TABLE_LABEL                   = 131;
    /**
     * ATTRIB_ATTRIBUTE_MISSING (132) takes the element name as {0} and names one attribute or two
     * nested elements as alternatives.
     */
    public static final int ATTRIB_ATTRIBUTE_MISSING                  = 132;
    public static final int JAR_ATTRIBUTE_MISSING                     = 133;
    public static final int PROPERTY_EDIT                             = 134;
    public static final int USE_ANT_HOME                              = 135;
    public static final int ECHO_ATTRIBUTE_MISSING                    = 136;
    public static final int ANT_HOME                                  = 137;
    public static final int LENGTH_ATTRIBUTE_MISSING                  = 138;
    public static final int ANT_RUN_ERROR                             = 139;
    /**
     * RUN_ANT_ICON (140) follows the same "images/" relative path form as the other icon slots.
     */
    public static final int RUN_ANT_ICON                              = 140;
    public static final int CHMOD_ATTRIBUTE_MISSING                   = 141;
    public static final int INVALID_ANT_HOME_TITLE                    = 142;
    public static final int PROPERTY_FILE_FILTER_NAME                 = 143;
    public static final int UNTITLED                                  = 144;
    public static final int TAR_DESTFILE_ATTRIBUTE_MISSING            = 145;
    /**
     * STARTEAM (146) gives the longest either-or rule among the attribute texts: either "url"
     * alone, or four server and project attributes together. The element name comes from {0}.
     */
    public static final int STARTEAM_ATTRIBUTE_MISSING                = 146;
    public static final int PROJECT_BUILDFILE_DIALOG_TITLE            = 147;
    public static final int UPTODATE_TARGETFILE_ATTRIBUTE_MISSING     = 148;
    public static final int INPUT_TITLE                               = 149;
    public static final int RUN_PROJECT_BUILDFILE_MNEMONIC            = 150;
    public static final int BROWSE_INPUT_FILE                         = 151;
    public static final int ANT_VERSION                               = 152;
    public static final int ANT_EXT_GROUP_DESCRIPTION                 = 153;
    /**
     * SHOW_TOP_LEVEL_ICON (154) is the only path in contents that starts with "/", and it points
     * into a package tree different from the "images/" entries. Its form must be kept exactly as
     * it is when edited.
     */
    public static final int SHOW_TOP_LEVEL_ICON                       = 154;
    public static final int REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING     = 155;
    public static final int WHICH_RESOURCE_ATTRIBUTE_MISSING          = 156;
    public static final int RUN_IN_SEPARATE_PROCESS                   = 157;
    public static final int FILTER_ATTRIBUTE_MISSING                  = 158;
    public static final int REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING   = 159;
    public static final int JAVAC_ATTRIBUTE_MISSING                   = 160;
    /**
     * RUN_PROJECT_BUILDFILE_ON (161) ends with {0}. With "Proyecto1" it gives "Ejecutar Ant en
     * Proyecto1". RUN_PROJECT_BUILDFILE (167) is the fixed form without an argument.
     */
    public static final int RUN_PROJECT_BUILDFILE_ON                  = 161;
    public static final int EDIT_ANT_VERSION                          = 162;
    public static final int JARLIB_DISPLAY_ATTRIBUTE_MISSING          = 163;
    /**
     * CONFIGURATION_NAME (164) and ANT_SETTINGS_PANEL_NAME (215) both hold just "Ant" in separate
     * slots.
     */
    public static final int CONFIGURATION_NAME                        = 164;
    /**
     * PROPERTY_TABLE_VALUE_COLUMN (165) and ENVIRONMENT_TABLE_VALUE_COLUMN (166) both hold
     * "Valor". The matching name columns differ: "Propiedad" at 61 and "Nombre" at 49.
     */
    public static final int PROPERTY_TABLE_VALUE_COLUMN               = 165;
    public static final int ENVIRONMENT_TABLE_VALUE_COLUMN            = 166;
    public static final int RUN_PROJECT_BUILDFILE                     = 167;
    /**
     * GENERATE_INCLUDE_DEPLOYMENT_TASKS (168) has an ampersand inside a word and a parenthetical
     * tool name after it. The whole text is one label string with no placeholder.
     */
    public static final int GENERATE_INCLUDE_DEPLOYMENT_TASKS         = 168;
    public static final int WORKING_DIRECTORY                         = 169;
    public static final int CVSTAGDIFF_START_ATTRIBUTE_MISSING        = 170;
    public static final int P4FSTAT_ATTRIBUTE_MISSING                 = 171;
    public static final int NO_INPUT_FILE                             = 172;
    public static final int COPY_ATTRIBUTE_MISSING                    = 173;
    public static final int NO_INPUT_FILE_TITLE                       = 174;
    /**
     * ZIP_BASEDIR (175) accepts any one of four sources: basedir, fileset, zipfileset or
     * zipgroupfileset.
     */
    public static final int ZIP_BASEDIR_ATTRIBUTE_MISSING             = 175;
    public static final int NEW_ANT_VERSION                           = 176;
    /**
     * INVALID_DEFAULT_TARGET (177) quotes its argument. With "dist" it reads: El destino por
     * defecto "dist" no existe.
     */
    public static final int INVALID_DEFAULT_TARGET                    = 177;
    public static final int CONFIGURE_TARGETS                         = 178;
    public static final int KEEP_GOING                                = 179;
    public static final int ERROR_COLOR_LABEL                         = 180;
    public static final int INFO_COLOR_LABEL                          = 181;
    public static final int EDIT_ANT_BUTTON_LABEL                     = 182;
    public static final int AVAILABLE_ATTRIBUTE_MISSING               = 183;
    public static final int JAVA_ATTRIBUTE_MISSING                    = 184;
    public static final int INCLUDE_USER_JARS                         = 185;
    /**
     * JAVADOC_SOURCEPATH (186) offers six alternatives, three attributes and three nested
     * elements, and takes the element name from {0}. JAVADOC_DESTDIR (202) has the same {0} form.
     */
    public static final int JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING      = 186;
    public static final int JAVA_TAB_NAME                             = 187;
    public static final int DELETE_ATTRIBUTE_MISSING                  = 188;
    public static final int CLASSPATH_TAB_NAME                        = 189;
    public static final int DEBUG_COLOR_LABEL                         = 190;
    public static final int GENKEY_ATTRIBUTE_MISSING                  = 191;
    public static final int TARGET_LIST_INSTRUCTIONS                  = 192;
    public static final int LOADPROPERTIES_ATTRIBUTE_MISSING          = 193;
    public static final int EDIT_ANT_CLASSPATH                        = 194;
    public static final int PROPERTY_ADD_TITLE                        = 195;
    public static final int CCMCHECKOUT_ATTRIBUTE_MISSING             = 196;
    public static final int REPLACE_TOKEN_ATTRIBUTE_MISSING           = 197;
    /**
     * MAPPER (198) reuses the two attribute names of JUNIT_FOMRATTER_ATTRIBUTE_MISSING (23) but
     * takes the element name from {0}, so the caller supplies it.
     */
    public static final int MAPPER_ATTRIBUTE_MISSING                  = 198;
    public static final int NO_BUILDFILE_TITLE                        = 199;
    public static final int CONFIGURATION_BUTTON_BROWSE               = 200;
    public static final int SHOW_TOP_LEVEL                            = 201;
    /**
     * JAVADOC_DESTDIR (202) offers two attributes or a nested doclet element. A caller that
     * formats it without an argument leaves the literal "{0}" in the text.
     */
    public static final int JAVADOC_DESTDIR_ATTRIBUTE_MISSING         = 202;
    public static final int PROPERTY_FILE_REMOVE                      = 203;
    public static final int WARNING_COLOR_LABEL                       = 204;
    public static final int TAR_BASEDIR_ATTRIBUTE_MISSING             = 205;
    public static final int TARGET_LIST_TO_HEADER                     = 206;
    public static final int BROWSE_ANT_HOME                           = 207;
    public static final int PROPERTY_VALUE_ATTRIBUTE_MISSING          = 208;
    public static final int ANT_VERSION_TITLE                         = 209;
    /**
     * MAIL_TOLIST (210) is the mail counterpart of MIMEMAIL_TOLIST (106). It adds the nested "to",
     * "cc" and "bcc" elements as further alternatives.
     */
    public static final int MAIL_TOLIST_ATTRIBUTE_MISSING             = 210;
    public static final int PROPERTY_FILES_LABEL                      = 211;
    public static final int CHANGE_JDK                                = 212;
    public static final int SHOW_ONLY_MAIN_TARGETS                    = 213;
    public static final int CONFIGURATION_TARGET_LABEL                = 214;
    public static final int ANT_SETTINGS_PANEL_NAME                   = 215;
    /**
     * DEBUG_TARGET (216) has the same quoted {0} form as RUN_TARGET (79). DEBUG_TARGET_MNEMONIC
     * (228) and RUN_TARGET_MNEMONIC (35) both hold "D".
     */
    public static final int DEBUG_TARGET                              = 216;
    public static final int REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING   = 217;
    public static final int PROPERTY_NAME_LABEL                       = 218;
    public static final int USE_DEFAULT_ANT_VERSION                   = 219;
    public static final int PROPERTY_VALUE_INSERT_MACRO               = 220;
    public static final int TOUCH_ATTRIBUTE_MISSING                   = 221;
    public static final int EAR_DESTFILE_ATTRIBUTE_MISSING            = 222;
    public static final int SORT_BY_LOCATION                          = 223;
    public static final int BUILDFILE_ICON                            = 224;
    public static final int BUILDFILE_TAB_NAME                        = 225;
    public static final int OUTPUT_LEVEL_NORMAL                       = 226;
    public static final int RUN_ANT                                   = 227;
    public static final int DEBUG_TARGET_MNEMONIC                     = 228;
    /**
     * JAVA_INSTRUCTIONS is the last index, 229, so contents must hold 230 entries ending with its
     * text. A new constant would take 230, and its text would go at the end of contents to keep
     * every existing index valid.
     */
    public static final int JAVA_INSTRUCTIONS                         = 229;

    /**
     * Returns the static array itself rather than a copy, so each call hands back the same object.
     * Writing into the returned array would change the texts seen by all later callers. No locale
     * choice is made here; this class holds only the Spanish set.
     */
    protected Object[] getContents() {
        return contents;
    }
    
    private static final Object[] contents = {
        /* GENERATE_ERROR_TITLE                  */  "Error de Generaci\u00F3n de Archivo Build Ant",
        /* MAIL_MESSAGE_ATTRIBUTE_MISSING        */  "Falta el atributo \"message\" o \"messagefile\", o el elemento anidado \"message\", en el elemento \"mail\"",
        /* PROJECT_BUILDFILE_ERROR               */  "Se debe especificar un archivo Build Ant v\u00E1lido.",
        /* XSLT_ATTRIBUTE_MISSING                */  "Falta el atributo \"destdir\", o los atributos \"in\" y \"out\", en el elemento \"{0}\"",
        /* ENVIRONMENT_REMOVE                    */  "E&liminar",
        /* ENVIRONMENT_VARIABLE_VALUE_INSERT_MACRO */"&Insertar...",
        /* SORT_BY_TYPE                          */  "Ordenar por Tipo",
        /* MAIL_FROM_ATTRIBUTE_MISSING           */  "Falta el atributo \"from\" o el elemento anidado \"from\" en el elemento \"mail\"",
        /* NO_BUILDFILE                          */  "Debe especificar un archivo Build Ant.",
        /* ENVIRONMENT_VARIABLE_ADD_TITLE        */  "Agregar Variable de Entorno",
        /* BROWSE_WORKING_DIRECTORY              */  "&Examinar...",
        /* PROPERTY_RESOURCE_ATTRIBUTE_MISSING   */  "Falta el atributo \"resource\", \"file\", \"url\" o \"environment\" en el elemento \"property\"",
        /* NEW_ANT_BUTTON_LABEL                  */  "&Nueva...",
        /* OUTPUT_LEVEL_DEBUG                    */  "Depuraci\u00F3n",
        /* JAVAH_CLASS_ATTRIBUTE_MISSING         */  "Falta el elemento \"class\" o el elemento anidado \"class\" en el elemento \"javah\"",
        /* GO_TO_IMPORT_MNEMONIC                 */  "I",
        /* GO_TO_IMPORT                          */  "Ir a Archivo Importado",
        /* TYPEDEF_NAME_ATTRIBUTE_MISSING        */  "Falta el atributo \"name\", \"file\" o \"resource\" en el elemento \"{0}\"",
        /* REPLACE_FILE_ATTRIBUTE_MISSING        */  "Falta el atributo \"file\" o \"dir\" en el elemento \"replace\"",
        /* JARLIB_AVAILABLE_ATTRIBUTE_MISSING    */  "Falta el atributo \"file\", o el elemento anidado \"fileset\" o \"extensionset\", en el elemento \"jarlib-available\"",
        /* RUN_ANT_MNEMONIC                      */  "A",
        /* OPTIONS_TAB_NAME                      */  "Opciones",
        /* NO_NAME_OR_VALUE_TITLE                */  "Falta un Nombre o Valor",
        /* JUNIT_FOMRATTER_ATTRIBUTE_MISSING     */  "Falta el atributo \"type\" o \"classname\" en el elemento \"formatter\"",
        /* PROJECT_BUILDFILE_DIALOG_MESSAGE      */  "El proyecto no tiene ning\u00FAn archivo Build Ant por defecto. Seleccione el archivo Build y el destino que desea ejecutar.",
        /* ANT_CLASSPATH                         */  "&Entradas de Classpath Adicionales:",
        /* JLINK_ATTRIBUTE_MISSING               */  "Falta el atributo \"mergefiles\" o \"addfiles\" en el elemento \"jlink\"",
        /* ANT_FAILED                            */  "Fallo de Build, consulte la salida de Ant para obtener m\u00E1s informaci\u00F3n",
        /* ANT_CANCELLED                         */  "Build Ant Cancelado",
        /* TARGET_MENU_SHOW_IMPORTED             */  "&Mostrar Destinos Importados en Men\u00FAs de Destino",
        /* PROJECT_BUILDFILE_ERROR_TITLE         */  "Archivo Build Ant No V\u00E1lido",
        /* JAVA_ARGS                             */  "Opciones de Java:",
        /* ANT_LAYOUT_NAME                       */  "Edici\u00F3n de Archivo Build Ant",
        /* BUILDFILE_TYPE                        */  "Archivo Build Ant",
        /* ANT_INSTRUCTIONS                      */  "Especifique la versi\u00F3n de Ant que desea utilizar y las opciones Ant.",
        /* RUN_TARGET_MNEMONIC                   */  "D",
        /* NEW_BUILDFILE_TITLE                   */  "Archivo Build Ant",
        /* NO_TARGET_TITLE                       */  "Falta el Destino Ant",
        /* BUILDFILE_HEADER                      */  "Archivo Build Ant Generado por Oracle JDeveloper",
        /* UNDO_ANT_PROPERTY_INSIGHT             */  "Terminaci\u00F3n de Propiedad Ant",
        /* RUN_WIZARD_IMAGE                      */  "images/ant_run_wizard.gif",
        /* INVALID_WORKING_DIR_TITLE             */  "Directorio de Trabajo V\u00E1lido",
        /* MOVE_ATTRIBUTE_MISSING                */  "Falta el atributo \"file\" o el elemento anidado \"fileset\" en el elemento \"move\"",
        /* INPUT_FILE_LABEL                      */  "&Archivo:",
        /* MANAGE_ANT_SETTINGS_MNEMONIC          */  "A",
        /* PROPERTY_FILE_ADD                     */  "A&gregar...",
        /* BUILDFILE_BROWSE                      */  "E&xaminar...",
        /* ANT_ERROR                             */  "No se ha podido ejecutar Ant",
        /* GENERATE_WRITE_ERROR                  */  "Error al escribir {0}",
        /* ENVIRONMENT_TABLE_NAME_COLUMN         */  "Nombre",
        /* CVSTAGDIFF_END_ATTRIBUTE_MISSING      */  "Falta el atributo \"endTag\" o \"endDate\" en el elemento \"cvstagdiff\"",
        /* BUILDFILE_LABEL                       */  "Archivo Build &Ant:",
        /* NO_TARGET                             */  "Debe especificar al menos un destino.",
        /* TYPEDEF_CLASSNAME_ATTRIBUTE_MISSING   */  "Falta el atributo \"classname\" en el elemento \"{0}\"",
        /* ANT_STRUCTURE                         */  "Origen",
        /* ANT_TOOL_DESCRIPTION                  */  "Crea una herramienta externa para ejecutar un archivo Build de Apache Ant. Puede proporcionar una lista de los destinos que desea ejecutar y las opciones Ant.",
        /* DEBUG_ANT_TARGET_MNEMONIC             */  "P",
        /* ZIP_DESTFILE_ATTRIBUTE_MISSING        */  "Falta el atributo \"destfile\" en elemento \"zip\"",
        /* ENVIRONMENT_VARIABLE_NAME_LABEL       */  "&Nombre",
        /* OUTPUT_LEVEL_VERBOSE                  */  "Verbose",
        /* DEBUG_ANT_TARGET                      */  "Depurar Destino de Ant",
        /* PROPERTY_TABLE_NAME_COLUMN            */  "Propiedad",
        /* ANT_TOOL_NAME                         */  "Apache Ant",
        /* JAVAH_DESTDIR_ATTRIBUTE_MISSING       */  "Falta el atributo \"destdir\" o \"outputfile\" en el elemento \"javah\"",
        /* PROPERTY_TAB_NAME                     */  "Propiedades",
        /* PROPERTY_INSTRUCTIONS                 */  "Especifique las propiedades Ant que se deben definir o los archivos de propiedades que se deben cargar.",
        /* ENVIRONMENT_BUTTON_LABEL              */  "E&ntorno...",
        /* WAR_WEBXML_ATTRIBUTE_MISSING          */  "Falta el atributo \"webxml\" en el elemento \"war\"",
        /* CONFIGURE_TARGETS_MNEMONIC            */  "C",
        /* CHOOSE_BUILDFILE_TITLE                */  "Seleccionar Archivo Build Ant",
        /* PROPERTY_FILE_ADD_TITLE               */  "Agregar Archivo de Propiedades Ant",
        /* SHOW_PROPERTIES                       */  "Mostrar Propiedades",
        /* PROPERTY_ADD                          */  "&Agregar...",
        /* PROPERTY_EDIT_TITLE                   */  "Editar Propiedad Ant",
        /* CLASSPATH_INSTRUCTIONS                */  "Seleccione las entradas adicionales que desee agregar a la classpath de Ant.",
        /* TARGET_LIST_FROM_HEADER               */  "&Destinos Disponibles:",
        /* MANAGE_ANT_SETTINGS                   */  "Gestionar Valores de Ant...",
        /* ENVIRONMENT_TITLE                     */  "Editar Entorno de Ant",
        /* TARGET_MENU                           */  "Men\u00FA de Destino",
        /* RUN_TARGET                            */  "Ejecutar Destino \"{0}\"",
        /* ENVIRONMENT_VARIABLE_VALUE_LABEL      */  "&Valor",
        /* ENVIRONMENT_ADD                       */  "&Agregar...",
        /* VERBOSE_COLOR_LABEL                   */  "Color de Salida de &Verbose:",
        /* BUILDFILE_EXTENSION                   */  ".xml",
        /* CONFIGURATION_BUILDFILE_LABEL         */  "Archivo Build del &Proyecto:",
        /* DEFAULT_BUILDFILE_NAME                */  "build",
        /* GZIP_ATTRIBUTE_MISSING                */  "Falta el atributo \"destfile\" en el elemento \"{0}\"",
        /* CONFIGURATION_BUILDFILE_LIST_FORMAT   */  "{0} - {1}",
        /* UPTODATE_SRCFILE_ATTRIBUTE_MISSING    */  "Falta el atributo \"srcfile\" o el elemento anidado \"srcfiles\" en el elemento \"uptodate\"",
        /* INPUT_FILE                            */  "Leer &Entrada de Usuario del Archivo",
        /* TARGET_TAB_NAME                       */  "Destinos",
        /* DEFAULT_ANT_VERSION_NAME              */  "Valor por Defecto ({0})",
        /* INVALID_ANT_HOME                      */  "Debe especificar un directorio ra\u00EDz de Ant v\u00E1lido.",
        /* TARGET_ICON                           */  "images/ant_target.png",
        /* PROPERTYFILE_ENTRY_ATTRIBUTE_MISSING  */  "Falta el atributo \"value\" o \"default\" en el elemento \"entry\"",
        /* RUN_ANT_TITLE                         */  "Ejecutar Ant",
        /* RUN_ANT_TARGET_MNEMONIC               */  "U",
        /* UNZIP_ATTRIBUTE_MISSING               */  "Falta el atributo \"src\" o el elemento anidado \"fileset\" en el elemento \"{0}\"",
        /* GET_ATTRIBUTE_MISSING                 */  "Falta el atributo \"username\" o \"password\" en el elemento \"get\"",
        /* EXEC_ATTRIBUTE_MISSING                */  "Falta el atributo \"command\" o \"executable\" en el elemento \"exec\"",
        /* PROPERTY_TABLE_LABEL                  */  "&Propiedades:",
        /* XML_FILTER_NAME                       */  "Archivos XML",
        /* EAR_APPXML_ATTRIBUTE_MISSING          */  "Falta el atributo \"appxml\" en el elemento \"ear\"",
        /* TELNET_ATTRIBUTE_MISSING              */  "Falta el atributo \"userid\" o \"password\" en el elemento \"telnet\"",
        /* OUTPUT_LEVEL                          */  "Nivel de &Salida:",
        /* PROPERTY_REMOVE                       */  "E&liminar",
        /* MIMEMAIL_TOLIST_ATTRIBUTE_MISSING     */  "Falta el atributo \"tolist\", \"cclist\" o \"bcclist\" en el elemento \"mimemail\"",
        /* PROPERTY_VALUE_LABEL                  */  "&Valor:",
        /* INVALID_WORKING_DIR                   */  "Debe especificar un directorio de trabajo v\u00E1lido.",
        /* CHECKSUM_ATTRIBUTE_MISSING            */  "Falta el atributo \"file\" o el elemento anidado \"fileset\" en el elemento \"checksum\"",
        /* TARGET_MENU_SHOW_MAIN                 */  "Mostrar S\u00F3lo Destinos &Principales en Men\u00FAs de Destino",
        /* ANT_EXT_GROUP_NAME                    */  "Compilaci\u00F3n de Ant",
        /* DEFAULT_TARGET                        */  "{0} (Por Defecto)",
        /* MIMEMAIL_MESSAGE_ATTRIBUTE_MISSING    */  "Falta el atributo \"message\" o \"messagefile\", o el elemento anidado \"fileset\", en el elemento \"mimemail\"",
        /* SIGNJAR_ATTRIBUTE_MISSING             */  "Falta el atributo \"jar\" o el elemento anidado \"fileset\" en el elemento \"signjar\"",
        /* ENVIRONMENT_EDIT                      */  "&Editar...",
        /* ANT_CANCELED                          */  "Build cancelado por el usuario",
        /* BUILDFILE_INSTRUCTIONS                */  "Seleccione el archivo Build Ant que desea ejecutar.",
        /* SCP_ATTRIBUTE_MISSING                 */  "Falta el atributo \"fileset\" o el elemento anidado \"fileset\" en el elemento \"scp\"",
        /* SORT_ALPHABETICALLY                   */  "Ordenar Alfab\u00E9ticamente",
        /* PROPERTY_FILE_TYPE                    */  "Archivo de propiedades Ant",
        /* ANTCALL_ATTRIBUTE_MISSING             */  "Falta el atributo \"target\" o el elemento anidado \"target\" en el elemento \"antcall\"",
        /* DEFAULTEXCLUDES_ATTRIBUTE_MISSING     */  "Falta el atributo \"echo\", \"default\", \"add\" o \"remove\" en el elemento \"defaultexcludes\"",
        /* OUTPUT_LEVEL_QUIET                    */  "Autom\u00E1tico",
        /* RUN_ANT_TARGET                        */  "Ejecutar Destino de Ant",
        /* WAR_DESTFILE_ATTRIBUTE_MISSING        */  "Falta el atributo \"destfile\" en el elemento \"war\"",
        /* ANT_CLASSPATH_TITLE                   */  "Ruta de Acceso de Clase",
        /* GENERATE_SET_PROJECT_BUILDFILE        */  "Convertir \u00E9ste en el archivo &Build del proyecto",
        /* BUILDFILE_GENERATED                   */  "{0} Generado",
        /* NO_NAME_OR_VALUE                      */  "Debe especificar un nombre y un valor.",
        /* ENVIRONMENT_VARIABLE_EDIT_TITLE       */  "Editar Variable de Entorno",
        /* ENVIRONMENT_TABLE_LABEL               */  "Variables de E&ntorno:",
        /* ATTRIB_ATTRIBUTE_MISSING              */  "Falta el atributo \"file\", o el elemento anidado \"fileset\" o \"list\", en el elemento \"{0}\" ",
        /* JAR_ATTRIBUTE_MISSING                 */  "Falta el atributo \"destfile\" en el elemento \"jar\"",
        /* PROPERTY_EDIT                         */  "&Editar...",
        /* USE_ANT_HOME                          */  "&Especificar Versi\u00F3n de Ant",
        /* ECHO_ATTRIBUTE_MISSING                */  "Falta el atributo \"message\" en el elemento \"echo\"",
        /* ANT_HOME                              */  "Directorio Ra\u00EDz de &Ant:",
        /* LENGTH_ATTRIBUTE_MISSING              */  "Falta el atributo \"file\" o \"string\", o el elemento anidado \"fileset\", en el elemento \"length\"",
        /* ANT_RUN_ERROR                         */  "Se ha producido un error al ejecutar Ant.",
        /* RUN_ANT_ICON                          */  "images/ant_run_project.png",
        /* CHMOD_ATTRIBUTE_MISSING               */  "Falta el atributo \"file\" o \"dir\", o el elemento anidado \"fileset\" o \"list\", en el elemento \"chmod\"",
        /* INVALID_ANT_HOME_TITLE                */  "Directorio Ra\u00EDz de Ant No V\u00E1lido",
        /* PROPERTY_FILE_FILTER_NAME             */  "Archivos de Propiedades",
        /* UNTITLED                              */  "Sin T\u00EDtulo",
        /* TAR_DESTFILE_ATTRIBUTE_MISSING        */  "Falta el atributo \"destfile\" en el elemento \"tar\"",
        /* STARTEAM_ATTRIBUTE_MISSING            */  "Falta el atributo \"url\", o los atributos \"servername\", \"serverport\", \"projectname\" y \"viewname\", en el elemento \"{0}\"",
        /* PROJECT_BUILDFILE_DIALOG_TITLE        */  "Seleccionar Archivo Build del Proyecto",
        /* UPTODATE_TARGETFILE_ATTRIBUTE_MISSING */  "Falta el atributo \"targetfile\" o el elemento anidado \"mapper\" en el elemento \"uptodate\"",
        /* INPUT_TITLE                           */  "Entrada de Ant",
        /* RUN_PROJECT_BUILDFILE_MNEMONIC        */  "A",
        /* BROWSE_INPUT_FILE                     */  "E&xaminar...",
        /* ANT_VERSION                           */  "Versi\u00F3n de &Ant:",
        /* ANT_EXT_GROUP_DESCRIPTION             */  "Agrega archivos Build de Apache Ant existentes a un proyecto, crea nuevos archivos Build Ant, ejecuta archivos Build Ant y define Ant como sistema de creaci\u00F3n por defecto de un proyecto. ",
        /* SHOW_TOP_LEVEL_ICON                   */  "/oracle/bali/xml/addin/icons/node.gif",
        /* REPLACEREGEXP_MATCH_ATTRIBUTE_MISSING */  "Falta el atributo \"match\" o el elemento anidado \"regexp\" en el elemento \"replaceregexp\"",
        /* WHICH_RESOURCE_ATTRIBUTE_MISSING      */  "Falta el atributo \"class\" o \"resource\" en el elemento \"whichresource\"",
        /* RUN_IN_SEPARATE_PROCESS               */  "Ejecutar Ant en un Proceso &Separado",
        /* FILTER_ATTRIBUTE_MISSING              */  "Falta el atributo \"filtersfile\", o los atributos \"token\" y \"value\", en el elemento \"filter\"",
        /* REPLACEREGEXP_REPLACE_ATTRIBUTE_MISSING */  "Falta el atributo \"replace\" o el elemento anidado \"substitution\" en el elemento \"replaceregexp\"",
        /* JAVAC_ATTRIBUTE_MISSING               */  "Falta el atributo \"srcdir\" o el elemento anidado \"srcdir\" en el elemento \"javac\"",
        /* RUN_PROJECT_BUILDFILE_ON              */  "Ejecutar Ant en {0}",
        /* EDIT_ANT_VERSION                      */  "Editar Versi\u00F3n de Ant",
        /* JARLIB_DISPLAY_ATTRIBUTE_MISSING      */  "Falta el atributo \"file\" o el elemento anidado \"fileset\" en el elemento \"jarlib-display\"",
        /* CONFIGURATION_NAME                    */  "Ant",
        /* PROPERTY_TABLE_VALUE_COLUMN           */  "Valor",
        /* ENVIRONMENT_TABLE_VALUE_COLUMN        */  "Valor",
        /* RUN_PROJECT_BUILDFILE                 */  "Ejecutar Ant en el Proyecto",
        /* GENERATE_INCLUDE_DEPLOYMENT_TASKS     */  "Incluir Tareas de Em&paquetado (utiliza ojdeploy)",
        /* WORKING_DIRECTORY                     */  "&Directorio de Trabajo:",
        /* CVSTAGDIFF_START_ATTRIBUTE_MISSING    */  "Falta el atributo \"startTag\" o \"startDate\" en el elemento \"cvstagdiff\"",
        /* P4FSTAT_ATTRIBUTE_MISSING             */  "Falta el atributo \"fileset\" o el elemento anidado \"fileset\" en el elemento \"p4fstat\"",
        /* NO_INPUT_FILE                         */  "Debe especificar un archivo de entrada.",
        /* COPY_ATTRIBUTE_MISSING                */  "Falta el atributo \"file\" o el elemento anidado \"fileset\" en el elemento \"copy\"",
        /* NO_INPUT_FILE_TITLE                   */  "Falta el Archivo de Entrada",
        /* ZIP_BASEDIR_ATTRIBUTE_MISSING         */  "Falta el atributo \"basedir\" o el elemento anidado \"fileset\", \"zipfileset\" o \"zipgroupfileset\" en el elemento \"zip\"",
        /* NEW_ANT_VERSION                       */  "Nueva Versi\u00F3n de Ant",
        /* INVALID_DEFAULT_TARGET                */  "El destino por defecto \"{0}\" no existe",
        /* CONFIGURE_TARGETS                     */  "Configurar Destinos de Proyecto...",
        /* KEEP_GOING                            */  "&Continuar Despu\u00E9s del Fallo",
        /* ERROR_COLOR_LABEL                     */  "Color de Salida de &Error:",
        /* INFO_COLOR_LABEL                      */  "Color de Salida de &Informaci\u00F3n:",
        /* EDIT_ANT_BUTTON_LABEL                 */  "&Editar...",
        /* AVAILABLE_ATTRIBUTE_MISSING           */  "Falta el atributo \"classname\", \"file\" o \"resource\" en el elemento \"available\"",
        /* JAVA_ATTRIBUTE_MISSING                */  "Falta el atributo \"classname\" o \"jar\" en el elemento \"java\"",
        /* INCLUDE_USER_JARS                     */  "&Incluir Archivos Jar del Directorio Ra\u00EDz del Usuario",
        /* JAVADOC_SOURCEPATH_ATTRIBUTE_MISSING  */  "Falta el atributo \"sourcepath\", \"sourcepathref\" o \"sourcefiles\", o el elemento anidado \"sourcepath\", \"fileset\" o \"packageset\", en el elemento \"{0}\"",
        /* JAVA_TAB_NAME                         */  "Procesar",
        /* DELETE_ATTRIBUTE_MISSING              */  "Falta el atributo \"file\" o \"dir\", o el elemento anidado \"fileset\", en el elemento \"delete\"",
        /* CLASSPATH_TAB_NAME                    */  "Classpath",
        /* DEBUG_COLOR_LABEL                     */  "Color de Salida de &Depuraci\u00F3n:",
        /* GENKEY_ATTRIBUTE_MISSING              */  "Falta el atributo \"dname\" o el elemento anidado \"dname\" en el elemento \"genkey\"",
        /* TARGET_LIST_INSTRUCTIONS              */  "Seleccione los destinos que desea ejecutar.",
        /* LOADPROPERTIES_ATTRIBUTE_MISSING      */  "Falta el atributo \"srcFile\" o \"resource\" en el elemento \"loadproperties\"",
        /* EDIT_ANT_CLASSPATH                    */  "&Editar...",
        /* PROPERTY_ADD_TITLE                    */  "Agregar Propiedad Ant",
        /* CCMCHECKOUT_ATTRIBUTE_MISSING         */  "Falta el atributo \"file\" o \"fileset\" en el elemento \"ccmcheckout\"",
        /* REPLACE_TOKEN_ATTRIBUTE_MISSING       */  "Falta el atributo \"token\" o \"replacefilterfile\", o el elemento anidado \"replacetoken\" o \"replacefilter\", en el elemento \"replace\"",
        /* MAPPER_ATTRIBUTE_MISSING              */  "Falta el atributo \"type\" o \"classname\" en el elemento \"{0}\"",
        /* NO_BUILDFILE_TITLE                    */  "Falta el Archivo Build Ant",
        /* CONFIGURATION_BUTTON_BROWSE           */  "E&xaminar...",
        /* SHOW_TOP_LEVEL                        */  "Mostrar Elementos de Nivel Superior",
        /* JAVADOC_DESTDIR_ATTRIBUTE_MISSING     */  "Falta el atributo \"destdir\" o \"doclet\", o el elemento anidado \"doclet\", en el elemento \"{0}\"",
        /* PROPERTY_FILE_REMOVE                  */  "&Eliminar",
        /* WARNING_COLOR_LABEL                   */  "Color de Salida de Ad&vertencia:",
        /* TAR_BASEDIR_ATTRIBUTE_MISSING         */  "Falta el atributo \"basedir\" o el elemento anidado \"fileset\" en el elemento \"tar\"",
        /* TARGET_LIST_TO_HEADER                 */  "Destinos &Seleccionados:",
        /* BROWSE_ANT_HOME                       */  "&Examinar...",
        /* PROPERTY_VALUE_ATTRIBUTE_MISSING      */  "Falta el atributo \"value\", \"location\" o \"refid\" en el elemento \"property\"",
        /* ANT_VERSION_TITLE                     */  "Versi\u00F3n de Ant",
        /* MAIL_TOLIST_ATTRIBUTE_MISSING         */  "Falta el atributo \"tolist\", \"cclist\" o \"bcclist\", o el elemento anidado \"to\", \"cc\" o \"bcc\", en el elemento \"mail\"",
        /* PROPERTY_FILES_LABEL                  */  "Arc&hivos de Propiedades:",
        /* CHANGE_JDK                            */  "&Cambiar...",
        /* SHOW_ONLY_MAIN_TARGETS                */  "Mostrar S\u00F3lo Destinos Principales",
        /* CONFIGURATION_TARGET_LABEL            */  "&Destino por Defecto:",
        /* ANT_SETTINGS_PANEL_NAME               */  "Ant",
        /* DEBUG_TARGET                          */  "Depurar Destino \"{0}\"",
        /* REPLACEREGEXP_FILESET_ATTRIBUTE_MISSING */  "Falta el atributo \"file\" o el elemento anidado \"fileset\" en el elemento \"replaceregexp\"",
        /* PROPERTY_NAME_LABEL                   */  "&Propiedad:",
        /* USE_DEFAULT_ANT_VERSION               */  "Usar &Versi\u00F3n de Ant por Defecto",
        /* PROPERTY_VALUE_INSERT_MACRO           */  "&Insertar...",
        /* TOUCH_ATTRIBUTE_MISSING               */  "Falta el atributo \"file\" o el elemento anidado \"fileset\" en el elemento \"touch\"",
        /* EAR_DESTFILE_ATTRIBUTE_MISSING        */  "Falta el atributo \"destfile\" en el elemento \"ear\"",
        /* SORT_BY_LOCATION                      */  "Ordenar por Ubicaci\u00F3n",
        /* BUILDFILE_ICON                        */  "images/ant_buildfile.png",
        /* BUILDFILE_TAB_NAME                    */  "Archivo Build",
        /* OUTPUT_LEVEL_NORMAL                   */  "Normal",
        /* RUN_ANT                               */  "Avanzadas...",
        /* DEBUG_TARGET_MNEMONIC                 */  "D",
        /* JAVA_INSTRUCTIONS                     */  "Especifique las opciones para el proceso Ant, incluidas las variables de entorno y versi\u00F3n de Java."
    };
}
