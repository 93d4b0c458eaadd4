/*
 * Holds a fixed, ordered table of message strings that callers reach by integer position rather
 * than by a string key. Each public int constant names one slot of the private contents array, and
 * getContents hands that array to the ArrayResourceBundle base class it overrides. The only rule
 * that ties the two halves together is positional: the value of a constant must equal the index of
 * its string in contents. Some entries are patterns with {0} or {1} placeholders or embedded line
 * breaks, so callers must supply arguments rather than show them as finished text.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and stateless apart from the static table, so an instance adds nothing beyond the
 * array returned by getContents.
 */
public final class TagArb_ko extends ArrayResourceBundle {
  /**
   * Overrides the base-class hook that supplies the bundle's data; the base class receives the
   * array in its index order, which is why the constants below are plain array positions.
   */
  @Override
  protected Object[] 
  getContents() {
    // Returns the shared static array itself, not a copy, so every call and every instance sees
    // the same 79 elements, and a write to any element would change what all later lookups return.
    return contents;
  }


  /**
   * Indices start at 0 and rise by one with no gaps up to 78, so each constant is a direct array
   * index; the order is neither alphabetical nor grouped by feature, and only the numbers fix each
   * string's place in contents.
   */
  public static final int PROMPT_ADD_TO_PALETTE = 0;
  public static final int JSP_LIBRARIES = 1;
  public static final int NO_FOLDER_SUPPORT = 2;
  public static final int TLD_IS_EMPTY = 3;
  public static final int USE_DEFAULT_JDK = 4;
  /**
   * Its string embeds \n, so the message shows as two lines, and it contains a {0} placeholder
   * that the caller must fill before display.
   */
  public static final int REMOVE_TAG_LIB_JAVA_LIB = 5;
  /**
   * These constants are compile-time constants, so Java copies their values into any class that
   * reads them; renumbering one without recompiling those classes leaves them pointing at the old
   * slot.
   */
  public static final int ADDING_TAGS = 6;
  public static final int IMAGE_FILE = 7;
  public static final int CONFIRMATION = 8;
  public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 9;
  public static final int TAGLIBRARYBROWSER_TITLE = 10;
  public static final int URL_ELEMENT = 11;
  public static final int RUN_IN_EDITOR_COL_HEADER = 12;
  public static final int ADD_TAGS = 13;
  /**
   * Its string is a short label ending in an ampersand-letter pair in parentheses, the same shape
   * as the other button and field captions such as 34, 41, 48, 51 and 54.
   */
  public static final int NEW_LIBRARY = 14;
  public static final int REMOVE_TAG_LIBRARY = 15;
  public static final int ADD_JSP_TAGS_TITLE = 16;
  public static final int DUPLICATE_LIB_IN_ARCH = 17;
  public static final int CUSTOMIZE = 18;
  /**
   * Its text, like entry 5 above, has a {0} placeholder followed by an embedded \n, so both are
   * two-line patterns rather than literal text.
   */
  public static final int REMOVE_JAVA_LIBS = 19;
  public static final int TLD_FILE = 20;
  /**
   * The string at this index and the one at 63 share the same escaped text except that 63 ends
   * with an extra ampersand-letter pair, so the two are not interchangeable.
   */
  public static final int RUN_IN_EDITOR_COL_HEADER2 = 21;
  public static final int CANT_CREATE_NODE = 22;
  public static final int LIB_ALREADY_REGISTERED = 23;
  public static final int TAG_FILE_LIBS = 24;
  public static final int ADD_TAGS_TOOLTIP = 25;
  public static final int PREFIX_ALREADY_REGISTERED = 26;
  public static final int PREFIX = 27;
  /**
   * Slots 28 and 34 hold strings that differ only in the letter after the ampersand (R here, B for
   * BROWSE), so two screens can use the same caption with different letters.
   */
  public static final int BROWSE2 = 28;
  public static final int CHOOSE_LIBRARIES = 29;
  public static final int RUN_IN_EDITOR_TABLE_LABEL = 30;
  public static final int REMOVE_CONFIRMATION = 31;
  public static final int ARCHIVE_NOT_FOUND = 32;
  public static final int DISTRIBUTED_LIBS = 33;
  public static final int BROWSE = 34;
  /**
   * Its entry is the only one written as a plain ASCII identifier instead of Unicode escapes, so
   * it reads the same in source and at runtime.
   */
  public static final int NEW_TAGLIB = 35;
  public static final int LOCAL_LIBS = 36;
  public static final int NAME_ASSIGNED_TO_DIFF_URI = 37;
  public static final int EMPTY_URI = 38;
  public static final int URI_ALREADY_REGISTERED = 39;
  public static final int INSTALL_JSP_TAGS = 40;
  public static final int REMOVE_LIBRARY = 41;
  public static final int USE_PACKAGE_VIEW = 42;
  public static final int DISPLAY_NAME = 43;
  public static final int TLD_NOT_FOUND = 44;
  public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 45;
  public static final int NAME_OF_PALETTE_PAGE = 46;
  public static final int LIB_VERSION = 47;
  public static final int ADD_LIBRARY = 48;
  public static final int TAG_LIBRARY_DESCRIPTOR = 49;
  public static final int JSP_VERSION = 50;
  public static final int CLEAR_ALL_BTN = 51;
  public static final int JAR_FILE = 52;
  public static final int URI = 53;
  public static final int SELECT_ALL_BTN = 54;
  public static final int JSP_LIBRARY_MANAGER = 55;
  /**
   * Its pattern takes two arguments, {0} first and {1} after it, plus an embedded \n; a caller
   * passing a single argument would leave {1} unfilled.
   */
  public static final int REMOVE_TAG_LIBS = 56;
  public static final int UNKNOWN_ELEMENT = 57;
  public static final int DELETE_LIBRARY = 58;
  public static final int TAG_NAME_COL_HEADER = 59;
  public static final int PROJECT_LIBRARIES = 60;
  public static final int INVALID_PREFIX_TITLE = 61;
  public static final int CUSTOMIZE_LIBRARY = 62;
  public static final int RUN_IN_JSP_EDITOR = 63;
  public static final int CUSTOMIZE_LIBRARY_DESCR = 64;
  public static final int ARCHIVE_IS_EMPTY = 65;
  public static final int ADD_TAG_LIBRARY = 66;
  public static final int LIB_ARCHIVE_ERR = 67;
  public static final int ARCHIVE = 68;
  /**
   * Its pattern wraps {0} in escaped double quotes, so the supplied value is shown quoted inside
   * the message.
   */
  public static final int INVALID_PREFIX_ERROR_MESSAGE = 69;
  public static final int ARCHIVE_WITH_TAG_HANDLER = 70;
  public static final int SHOW_IN_PALETTE = 71;
  public static final int NO_LIBRARIES_DEFINED = 72;
  public static final int ADD_TO_PALETTE = 73;
  public static final int URI_ASSIGNED_TO_DIFF_NAME = 74;
  public static final int REMOVE = 75;
  public static final int PREFIX_IS_EMPTY = 76;
  public static final int REMOVE_JSP_LIBRARY = 77;
  /**
   * Highest index, 78, so contents must hold exactly 79 entries; a new message must be appended to
   * the end of the array and given the next value, 79, or every later lookup would shift.
   */
  public static final int TAG_LIBRARY_FROM_JDEVELOPER = 78;

  private static final Object[] contents = {
          //  PROMPT_ADD_TO_PALETTE
          "\uD314\uB808\uD2B8\uC5D0 \uC0C8\uB85C\uC6B4 \uC774 \uD0DC\uADF8 " +
          "\uB77C\uC774\uBE0C\uB7EC\uB9AC\uB97C \uCD94\uAC00\uD558\uACA0\uC2B5" +
          "\uB2C8\uAE4C?",
          //  JSP_LIBRARIES
          "JSP \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC",
          //  NO_FOLDER_SUPPORT
          "\uACBD\uACE0: \uD504\uB85C\uC81D\uD2B8 \uD3F4\uB354 {0}\uC744(\uB97C) " +
          "\uBB34\uC2DC\uD569\uB2C8\uB2E4. \uD3F4\uB354 \uC9C0\uC6D0\uC740 \uC544\uC9C1 " +
          "\uC81C\uACF5\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
          //  TLD_IS_EMPTY
          "\uC801\uD569\uD55C \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAE30\uC220\uC790" +
          "(*.tld)\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.",
          //  USE_DEFAULT_JDK
          "\uACBD\uACE0: \uAE30\uBCF8 JDK\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4.",
          //  REMOVE_TAG_LIB_JAVA_LIB
          "\uC81C\uAC70\uB41C JSP \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0\uC11C " +
          "\uC0AC\uC6A9\uD55C Java \uB77C\uC774\uBE0C\uB7EC\uB9AC: {0}.\n\uD574\uB2F9 " +
          "\uB77C\uC774\uBE0C\uB7EC\uB9AC\uB3C4 \uD568\uAED8 \uC81C\uAC70\uD558\uACA0\uC2B5" +
          "\uB2C8\uAE4C?",
          //  ADDING_TAGS
          "\uD0DC\uADF8 \uCD94\uAC00 \uC911",
          //  IMAGE_FILE
          "\uC774\uBBF8\uC9C0 \uD30C\uC77C",
          //  CONFIRMATION
          "\uD655\uC778",
          //  TAGLIBRARYBROWSER_NON_INSTALLED
          "\uC124\uCE58\uB41C \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC5C6\uC74C",
          //  TAGLIBRARYBROWSER_TITLE
          "JavaServer \uD398\uC774\uC9C0 \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC " +
          "\uBE0C\uB77C\uC6B0\uC800",
          //  URL_ELEMENT
          "\uACBD\uACE0: {0}\uC740(\uB294) URL \uC694\uC18C\uC785\uB2C8\uB2E4. \uC544" +
          "\uC9C1 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
          //  RUN_IN_EDITOR_COL_HEADER
          "\uD0DC\uADF8 \uC2E4\uD589",
          //  ADD_TAGS
          "\uD0DC\uADF8 \uCD94\uAC00(&T)",
          //  NEW_LIBRARY
          "\uC0C8\uB85C \uB9CC\uB4E4\uAE30(&N)",
          //  REMOVE_TAG_LIBRARY
          "JSP \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC81C\uAC70",
          //  ADD_JSP_TAGS_TITLE
          "JSP \uD0DC\uADF8 \uAD6C\uC131 \uC694\uC18C \uCD94\uAC00",
          //  DUPLICATE_LIB_IN_ARCH
          "\uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC {0}\uC774(\uAC00) \uC120\uD0DD" +
          "\uB41C \uC544\uCE74\uC774\uBE0C\uC5D0 \uB450 \uBC88 \uC815\uC758\uB418\uC5C8" +
          "\uC2B5\uB2C8\uB2E4.",
          //  CUSTOMIZE
          "\uC0AC\uC6A9\uC790 \uC815\uC758(&C)...",
          //  REMOVE_JAVA_LIBS
          "\uC81C\uAC70\uB41C JSP \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0\uC11C " +
          "\uC0AC\uC6A9\uD55C Java \uB77C\uC774\uBE0C\uB7EC\uB9AC: {0}.\n\uD504\uB85C" +
          "\uC81D\uD2B8\uC5D0\uC11C \uD574\uB2F9 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB97C " +
          "\uC81C\uAC70\uD558\uACA0\uC2B5\uB2C8\uAE4C?",
          //  TLD_FILE
          "TLD \uD30C\uC77C(&T):",
          //  RUN_IN_EDITOR_COL_HEADER2
          "JSP \uC2DC\uAC01\uC801 \uD3B8\uC9D1\uAE30\uC5D0\uC11C \uD0DC\uADF8 " +
          "\uC2E4\uD589",
          //  CANT_CREATE_NODE
          "\uACBD\uACE0: {0} \uB178\uB4DC\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6" +
          "\uC2B5\uB2C8\uB2E4.",
          //  LIB_ALREADY_REGISTERED
          "{0} \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB294 \uC774\uBbF8 \uB4F1\uB85D\uB418" +
          "\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.",
          //  TAG_FILE_LIBS
          "\uD0DC\uADF8 \uD30C\uC77C \uB77C\uC774\uBE0C\uB7EC\uB9AC",
          //  ADD_TAGS_TOOLTIP
          "\uD314\uB808\uD2B8\uC5D0 JSP \uD0DC\uADF8 \uCD94\uAC00",
          //  PREFIX_ALREADY_REGISTERED
          "\uC774\uBBF8 \uB4F1\uB85D\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uACE0" +
          "\uC720\uD55C \uC811\uB450\uC5B4\uB97C \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624.",
          //  PREFIX
          "\uC811\uB450\uC5B4(&P):",
          //  BROWSE2
          "\uCC3E\uC544\uBCF4\uAE30(&R)...",
          //  CHOOSE_LIBRARIES
          "\uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC120\uD0DD",
          //  RUN_IN_EDITOR_TABLE_LABEL
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD0DC\uADF8(&A):",
          //  REMOVE_CONFIRMATION
          "\uC81C\uAC70 \uD655\uC778",
          //  ARCHIVE_NOT_FOUND
          "\uC801\uD569\uD55C \uC544\uCE74\uC774\uBE0C \uD30C\uC77C(*.jar \uB610" +
          "\uB294 *.zip)\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          //  DISTRIBUTED_LIBS
          "\uBD84\uC0B0\uB41C \uB77C\uC774\uBE0C\uB7EC\uB9AC",
          //  BROWSE
          "\uCC3E\uC544\uBCF4\uAE30(&B)...",
          //  NEW_TAGLIB
          "taglibPrefix",
          //  LOCAL_LIBS
          "\uB85C\uCEEC \uB77C\uC774\uBE0C\uB7EC\uB9AC",
          //  NAME_ASSIGNED_TO_DIFF_URI
          "\uC774\uB984\uC744 \uBC14\uAFC0 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. " +
          "\uC774\uB984\uC740 \uB3D9\uC77C\uD558\uC9C0\uB9CC URI\uB294 \uB2E4\uB978 " +
          "\uB77C\uC774\uBE0C\uB7EC\uB9AC\uAC00 \uC874\uC7AC\uD569\uB2C8\uB2E4.",
          //  EMPTY_URI
          "\uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 \uB300\uD55C URI\uB97C " +
          "\uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.",
          //  URI_ALREADY_REGISTERED
          "\uC774\uBBF8 \uB4F1\uB85D\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uACE0" +
          "\uC720\uD55C URI\uB97C \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624.",
          //  INSTALL_JSP_TAGS
          "JSP \uD0DC\uADF8\uB97C \uC124\uCE58\uD558\uACA0\uC2B5\uB2C8\uAE4C?",
          //  REMOVE_LIBRARY
          "\uC81C\uAC70(&R)",
          //  USE_PACKAGE_VIEW
          "\uACBD\uACE0: \uD504\uB85C\uC81D\uD2B8\uC5D0 \uD328\uD0A4\uC9C0 \uD3F4" +
          "\uB354\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uD328" +
          "\uD0A4\uC9C0\uB97C \uBCF4\uB824\uBA74 \uD328\uD0A4\uC9C0 \uBDF0\uB97C " +
          "\uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.",
          //  DISPLAY_NAME
          "\uD45C\uC2DC \uC774\uB984(&M):",
          //  TLD_NOT_FOUND
          "\uC801\uD569\uD55C \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAE30" +
          "\uC220\uC790(*.tld)\uB97C \uCC3E\uC744 \uC218 " +
          "\uC5C6\uC2B5\uB2C8\uB2E4.",
          //  REMOVE_TAG_LIBRARY_FROM_JDEVELOPER
          "JDeveloper\uC5D0\uC11C {0} \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC" +
          "\uB97C \uC81C\uAC70\uD558\uACA0\uC2B5\uB2C8\uAE4C?",
          //  NAME_OF_PALETTE_PAGE
          "\uD314\uB808\uD2B8 \uD398\uC774\uC9C0 \uC774\uB984\uC785\uB2C8\uAE4C?",
          //  LIB_VERSION
          "\uB77C\uC774\uBE0C\uB7EC\uB9AC \uBC84\uC804:",
          //  ADD_LIBRARY
          "\uCD94\uAC00(&A)",
          //  TAG_LIBRARY_DESCRIPTOR
          "JSP \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAE30\uC220\uC790",
          //  JSP_VERSION
          "\uD544\uC694\uD55C JSP \uBC84\uC804:",
          //  CLEAR_ALL_BTN
          "\uBAA8\uB450 \uC9C0\uC6B0\uAE30(&C)",
          //  JAR_FILE
          "JAR \uD30C\uC77C(&J)",
          //  URI
          "U&RI:",
          //  SELECT_ALL_BTN
          "\uBAA8\uB450 \uC120\uD0DD(&S)",
          //  JSP_LIBRARY_MANAGER
          "JSP \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAD00\uB9AC\uC790",
          //  REMOVE_TAG_LIBS
          "{0} \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC81C\uAC70 \uC2DC \uD568\uAED8 " +
          "\uC81C\uAC70\uB418\uB294 \uD56D\uBAA9: {1}.\n\uACC4\uC18D\uD558\uACA0\uC2B5" +
          "\uB2C8\uAE4C?",
          //  UNKNOWN_ELEMENT
          "\uACBD\uACE0: {0}\uC740(\uB294) \uC54C \uC218 \uC5C6\uB294 \uC694\uC18C" +
          "\uC785\uB2C8\uB2E4.",
          //  DELETE_LIBRARY
          "\uC0AD\uC81C(&D)",
          //  TAG_NAME_COL_HEADER
          "\uD0DC\uADF8 \uC774\uB984",
          //  PROJECT_LIBRARIES
          "\uB77C\uC774\uBE0C\uB7EC\uB9AC(\uC138\uBBF8\uCF5C\uB860\uC73C\uB85C " +
          "\uAD6C\uBD84)(&L)",
          //  INVALID_PREFIX_TITLE
          "\uC801\uD569\uD55C \uC811\uB450\uC5B4 \uAC12\uC774 \uC544\uB2D8",
          //  CUSTOMIZE_LIBRARY
          "\uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC0AC\uC6A9\uC790 \uC815" +
          "\uC758",
          //  RUN_IN_JSP_EDITOR
          "JSP \uC2DC\uAC01\uC801 \uD3B8\uC9D1\uAE30\uC5D0\uC11C \uD0DC\uADF8 " +
          "\uC2E4\uD589(&X)",
          //  CUSTOMIZE_LIBRARY_DESCR
          "JSP \uC2DC\uAC01\uC801 \uD3B8\uC9D1\uAE30\uC5D0\uC11C \uC2E4\uD589\uD574" +
          "\uC57C \uD560 \uD0DC\uADF8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
          //  ARCHIVE_IS_EMPTY
          "\uC801\uD569\uD55C \uC544\uCE74\uC774\uBE0C \uD30C\uC77C(*.jar \uB610" +
          "\uB294 *.zip)\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.",
          //  ADD_TAG_LIBRARY
          "JSP \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uCD94\uAC00",
          //  LIB_ARCHIVE_ERR
          "\uC544\uCE74\uC774\uBE0C\uC5D0\uC11C \uD0DC\uADF8 \uB77C\uC774\uBE0C" +
          "\uB7EC\uB9AC\uB97C \uCD94\uAC00\uD558\uB294 \uC911 \uC624\uB958\uAC00 " +
          "\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
          //  ARCHIVE
          "\uC544\uCE74\uC774\uBE0C(&A):",
          //  INVALID_PREFIX_ERROR_MESSAGE
          "\"{0}\" \uAC12\uC740 \uC801\uD569\uD55C \uC811\uB450\uC5B4\uAC00 \uC544" +
          "\uB2D9\uB2C8\uB2E4.",
          //  ARCHIVE_WITH_TAG_HANDLER
          "\uD0DC\uADF8 \uCC98\uB9AC\uAE30 \uD074\uB798\uC2A4\uC640 \uD568\uAED8 " +
          "\uC544\uCE74\uC774\uBE0C",
          //  SHOW_IN_PALETTE
          "\uD314\uB808\uD2B8\uC5D0\uC11C \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC " +
          "\uD45C\uC2DC(&S)",
          //  NO_LIBRARIES_DEFINED
          "\uC544\uCE74\uC774\uBE0C\uC5D0 \uD3EC\uD568\uB418\uC9C0 \uC54A\uC740 " +
          "\uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 \uB300\uD574 \uD0DC\uADF8" +
          " \uCC98\uB9AC\uAE30 \uD074\uB798\uC2A4\uAC00 \uC788\uB294 \uB77C\uC774\uBE0C" +
          "\uB7EC\uB9AC\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.",
          //  ADD_TO_PALETTE
          "\uD314\uB808\uD2B8\uC5D0 \uCD94\uAC00\uD558\uACA0\uC2B5\uB2C8\uAE4C?",
          //  URI_ASSIGNED_TO_DIFF_NAME
          "\uC774\uB984\uC744 \uBC14\uAFC0 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. " +
          "URI\uAC00 \uB3D9\uC77C\uD55C \uBAA8\uB4E0 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB294 " +
          "\uB3D9\uC77C\uD55C \uC774\uB984\uC744 \uC0AC\uC6A9\uD574\uC57C " +
          "\uD569\uB2C8\uB2E4.",
          //  REMOVE
          "\uC81C\uAC70",
          //  PREFIX_IS_EMPTY
          "\uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 \uB300\uD55C " +
          "\uC811\uB450\uC5B4\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.",
          //  REMOVE_JSP_LIBRARY
          "{0} \uB77C\uC774\uBE0C\uB7EC\uB9AC\uB97C \uC81C\uAC70\uD558\uACA0\uC2B5" +
          "\uB2C8\uAE4C?",
          //  TAG_LIBRARY_FROM_JDEVELOPER
          "JDeveloper\uC758 \uD0DC\uADF8 \uB77C\uC774\uBE0C\uB7EC\uB9AC"
  };
}
