/*
 * Korean text for the messages and labels of a UI editor that deals with JavaBeans, resource
 * bundles, event handlers and serialization. Each public int constant is the position of one
 * message in the static contents array, and getContents hands that whole array to the
 * ArrayResourceBundle base class. A lookup by constant therefore selects contents[constant], for
 * example PASTE = 1 selects the second string. The constant list and the array order must match
 * one for one, and the same constants and values appear in Res_pt_BR.
 */
package oracle.jdevimpl.cmtimpl;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final with no state of its own; all text lives in the static array below, so instances
 * differ only by identity.
 */
public final class Res_ko extends ArrayResourceBundle
{

  /**
   * Constants run from 0 to 63 with no gaps or repeats, one for each element of contents. They are
   * neither sorted nor grouped, so a value's position in contents is its only link to its text.
   */
  public static final int PROXY_NOT_FOUND = 0;
  /**
   * Selects the second array element, a short label with one {0} placeholder that the caller fills
   * in.
   */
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
  public static final int OBJECTS = 15;
  /**
   * Value 16 selects a two-line prompt: it uses {0} and {1} and contains an embedded \n that
   * starts the second line.
   */
  public static final int ResDlgKeyExists = 16;
  /**
   * The text at index 17 uses two placeholders, {0} and {1}; callers must supply both arguments or
   * the braces remain in the output.
   */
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
   * Index 33 wraps {0} in doubled single quotes (''{0}''), as do indexes 44, 51 and 62. The
   * strings at 33 and 62 are identical, so the two constants give the same text.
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
   * Highest index; contents must hold exactly 64 entries. A new message needs a new constant 64
   * appended after this one and a 65th array element, and Res_pt_BR needs the same change so the
   * constants keep their meaning in both classes.
   */
  public static final int GENERIC_UNDO = 63;

  /**
   * Empty public no-argument constructor; nothing is set up per instance because all text comes
   * from the shared static array.
   */
  public Res_ko()
  {
  }

  /**
   * Returns the static array itself, not a copy, so every instance hands out the same object.
   * Writing into the returned array would change the text for all users of this class.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Sixty-four strings written as Unicode escapes, listed in the same order as the constants
   * above. Element n is the text for the constant whose value is n, so inserting or removing an
   * element shifts every message after it onto the wrong constant. Some entries contain
   * placeholders such as {0} and {1}.
   */
  private static final Object contents[] = {
          "\uB4F1\uB85D\uB41C \uD504\uB85D\uC2DC \uAD6C\uD604 \uD074\uB798\uC2A4 {0}\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "{0} \uBD99\uC5EC\uB123\uAE30", "\uACBD\uACE0: {1}\uC5D0\uC11C \uC0AC\uC6A9\uB41C {0}\uC774(\uAC00) \uC801\uD569\uD55C JavaBean\uC774 \uC544\uB2D8 -- \uB9E4\uAC1C\uBCC0\uC218 \uC5C6\uB294 \uC0DD\uC131\uC790\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.",
          "\uC774\uBCA4\uD2B8", "ResourceBundle \uC0DD\uC131", "\uBB38\uC790\uC5F4 \uAC12\uC5D0\uC11C \uD0A4 \uC0DD\uC131", "\uB300\uC0C1 ResourceBundle",
          "\uC9C0\uC5ED\uD654\uD560 \uD14D\uC2A4\uD2B8\uB97C ResourceBundle\uC5D0 \uC800\uC7A5",
          "\uC9C1\uB82C\uD654\uB41C \uCD9C\uB825 \uD30C\uC77C\uC774 {0}\uC5D0 \uC791\uC131\uB429\uB2C8\uB2E4. \uACC4\uC18D\uD558\uACA0\uC2B5\uB2C8\uAE4C?", "\uD544\uB4DC \uC774\uB984\uC5D0 \uC798\uBABB\uB41C \uBB38\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4.",
          "\uC778\uC2DD\uD560 \uC218 \uC5C6\uB294 \uCC38\uC870 {0}", "\uC774\uB984", "\uB9AC\uC18C\uC2A4\uAC00 \uC874\uC7AC\uD569\uB2C8\uB2E4.",
          "\uAD6C\uC131 \uC694\uC18C \uBC0F \uC18D\uC131 \uC774\uB984\uC5D0\uC11C \uD0A4 \uC0DD\uC131", "\uC9C1\uB82C\uD654\uAC00 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", "\uAC1D\uCCB4",
          "\"{0}\" \uD0A4\uAC00 ResourceBundle \"{1}\"\uC5D0 \uC874\uC7AC\uD569\uB2C8\uB2E4.\n\uAE30\uC874 \uD0A4\uB97C \uC7AC\uC0AC\uC6A9\uD558\uB824\uBA74 [\uC608]\uB97C \uB204\uB974\uACE0, \uC0C8 \uAC12\uC73C\uB85C \uACB9\uCCD0 \uC4F0\uB824\uBA74 [\uC544\uB2C8\uC624]\uB97C \uB204\uB974\uC2ED\uC2DC\uC624.", "{1} \uD074\uB798\uC2A4\uC758 {0}\uC740(\uB294) \uC815\uC801 \uBA54\uC18C\uB4DC\uAC00 \uC544\uB2D9\uB2C8\uB2E4.",
          "\uC774\uB984", "\uB0B4\uBD80 \uC624\uB958: {0}", "\uD544\uB4DC \uC774\uB984\uC774 \uC774\uBBF8 \uD074\uB798\uC2A4\uC785\uB2C8\uB2E4.", "\uC18D\uC131\uC744 \uBCC0\uACBD\uD560 \uC218 \uC5C6\uC74C -- \uD30C\uC77C\uC774 \uC77D\uAE30 \uC804\uC6A9\uC785\uB2C8\uB2E4.",
          "\uC798\uBABB\uB41C \uD544\uB4DC \uC774\uB984", "\uBD80\uC801\uD569\uD55C \uBA54\uC18C\uB4DC \uC774\uB984", "\uD14D\uC2A4\uD2B8\uB97C \uBB38\uC790\uC5F4 \uC0C1\uC218\uB85C \uC800\uC7A5",
          "{0} \uD074\uB798\uC2A4\uC5D0 \uB300\uD55C BeanInfo\uB97C \uC77D\uB294 \uC911...", "\uD655\uC778", "\uB3C4\uC6C0\uB9D0", "\uC774\uBCA4\uD2B8 \uCC98\uB9AC\uAE30\uC5D0\uC11C \uD638\uCD9C\uD560 \uC0DD\uC131\uB41C \uBA54\uC18C\uB4DC Stub\uC758 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.",
          "{0}\uC744(\uB97C) \uD30C\uC77C\uB85C \uC9C1\uB82C\uD654", "\uC0C8 \uD0A4 \uC774\uB984\uC5D0 \uB300\uD574 \uB300\uCCB4 \uD3FC \uC0AC\uC6A9", "\uC778\uC2A4\uD134\uC2A4 \uBCC0\uC218 \uC774\uB984", "\uC778\uC2DD\uD560 \uC218 \uC5C6\uB294 \uC720\uD615 {0}",
          "''{0}'' \uD074\uB798\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "{0}\uC744(\uB97C) {1}(\uC73C)\uB85C \uC131\uACF5\uC801\uC73C\uB85C \uC9C1\uB82C\uD654\uD588\uC2B5\uB2C8\uB2E4.",
          "{0}\uC5D0 \uB300\uD55C \uC2E4\uC81C \uC778\uC2A4\uD134\uC2A4\uB97C \uC778\uC2A4\uD134\uC2A4\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC704\uCE58 \uD45C\uC2DC\uC790 \uAC1D\uCCB4\uB97C \uB300\uC2E0 \uC0AC\uC6A9\uD569\uB2C8\uB2E4.", "\uCDE8\uC18C", "ResourceBundle \uC624\uB958",
          "\uACBD\uACE0: \"{0}\" \uC18D\uC131\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC74C -- {1}", "{0} \uB9AC\uC18C\uC2A4\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
          "\uC54C \uC218 \uC5C6\uB294 \uC624\uB958", "\uC720\uD615", "\uB9AC\uC18C\uC2A4 \uD0A4", "{1} \uD074\uB798\uC2A4\uC5D0\uC11C {0} \uD544\uB4DC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "''{0}'' \uD074\uB798\uC2A4\uAC00 \uC778\uD130\uD398\uC774\uC2A4\uC785\uB2C8\uB2E4.", "\uC18C\uC2A4\uC758 \uAD6C\uBB38 \uBD84\uC11D \uC624\uB958", "{1}(\uC73C)\uB85C \uC778\uD574 {0}\uC744(\uB97C) \uC9C1\uB82C\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "\uC778\uC2DD\uD560 \uC218 \uC5C6\uB294 \uC218\uD37C \uD074\uB798\uC2A4 {0} \uB610\uB294 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uC778\uD130\uD398\uC774\uC2A4 \uD3B8\uC9D1 \uC2DC\uB3C4\uC785\uB2C8\uB2E4.",
          "UIEditor\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC218\uD37C \uD074\uB798\uC2A4\uC758 \uC2E4\uC81C \uC778\uC2A4\uD134\uC2A4\uB97C \uC778\uC2A4\uD134\uC2A4\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC218\uD37C \uD074\uB798\uC2A4\uB294 \uACF5\uC6A9 \uAE30\uBCF8 \uC0DD\uC131\uC790\uB97C \uC0AC\uC6A9\uD558\uB294 \uACF5\uC6A9 \uBE44\uCD94\uC0C1 \uD074\uB798\uC2A4\uC5EC\uC57C \uD569\uB2C8\uB2E4. \uADF8 \uBC16\uC5D0 \uB514\uC790\uC778 \uD0C0\uC784 UIEditor\uC5D0\uC11C \uC0AC\uC6A9\uD558\uB824\uBA74 \uD504\uB85D\uC2DC\uB97C \uB4F1\uB85D\uD574\uC57C \uD569\uB2C8\uB2E4.",
          "\uB514\uC790\uC778 \uD0C0\uC784\uC5D0 \uC775\uBA85 \uB0B4\uBD80 \uD074\uB798\uC2A4\uB97C \uC778\uC2A4\uD134\uC2A4\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uAE30\uBCF8 \uD074\uB798\uC2A4 {0}\uC744(\uB97C) \uC704\uCE58 \uD45C\uC2DC\uC790\uB85C \uC0AC\uC6A9\uD569\uB2C8\uB2E4.",
          "{1} \uD074\uB798\uC2A4\uC5D0\uC11C {0} \uBA54\uC18C\uB4DC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", "''{0}'' \uD074\uB798\uC2A4\uAC00 \uACF5\uC6A9\uC774 \uC544\uB2D9\uB2C8\uB2E4.", "\uD544\uB4DC \uC774\uB984\uC774 \uC774\uBBF8 \uC0AC\uC6A9 \uC911\uC785\uB2C8\uB2E4.", "\uC0D8\uD50C \uCC98\uB9AC\uAE30:",
          "\uC0C8\uB85C \uB9CC\uB4E4\uAE30...", "\uC9C0\uC5ED\uD654 \uAC00\uB2A5\uD55C \uC18D\uC131 \uC124\uC815",
          "\uC9C1\uB82C\uD654\uB41C \uD30C\uC77C {0}\uC774(\uAC00) \uC874\uC7AC\uD569\uB2C8\uB2E4. \uACB9\uCCD0 \uC4F0\uACA0\uC2B5\uB2C8\uAE4C?", "{0} \uD074\uB798\uC2A4\uB97C \uB85C\uB4DC\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.", "\uC774\uB984 \uBC14\uAFB8\uAE30 \uC624\uB958",
          "\"{0}\" \uD0A4\uC5D0 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uAC00 \uC788\uC2B5\uB2C8\uB2E4. ASCII \uBB38\uC790\uB9CC \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.", "ResourceBundle \uC774\uB984",
          "\uC774 \uC774\uBCA4\uD2B8\uC5D0\uC11C \uBA54\uC18C\uB4DC \uC5F0\uAD00 \uD574\uC81C", "''{0}'' \uD074\uB798\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
          "UI \uBCC0\uACBD"
  };
}
