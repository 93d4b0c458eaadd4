/*
 * Holds the Simplified Chinese texts of the deployment log messages in a single ordered array,
 * served through an ArrayResourceBundle subclass. Each public int constant gives the array
 * position of one message, and getContents hands that array to the inherited bundle code. Constant
 * names, values and entry order are the same as in LogArb_zh_TW, so one constant picks the same
 * message in both locales. Warnings start with >>>>, errors start with **** or ####, and some
 * texts carry {0} or {1} placeholders.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * NLS resources (translatable strings) for deployment log messages
 * specific to the Simplified Chinese locale.
 **/
public final class LogArb_zh_CN extends ArrayResourceBundle
{
   /**
    * The constants run from 0 to 18 with no gaps, in the order of the contents entries. Adding or
    * removing a message means renumbering every later constant and keeping the other locale
    * bundles in step.
    */
   public static final int MSG_CYCLE_TRACE_PROFILE = 0;                   // {0} = the profile
   public static final int MSG_CYCLE_TRACE_PROJECT = 1;                   // {0} = the project
   public static final int WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY = 2;
   public static final int INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES = 3;
   /**
    * Both placeholders sit inside doubled quotes, as ''{0}'' and ''{1}''. In MessageFormat syntax,
    * '' prints one quote, while a lone quote would begin quoted text and leave the placeholder
    * unreplaced.
    */
   public static final int WARNING_NO_CONCRETE_DEPLOYER_FOUND = 4;        // {0} = deployment step ID, {1} = platform name.
   public static final int WARNING_NO_DEPLOYER_FOR_PROFILE = 5;
   public static final int WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH = 6;   // {0} = an index position.
   public static final int MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 7;
   /**
    * Its text starts with #### rather than the **** used by the other error entries.
    */
   public static final int ERROR_NO_OUTPUT_EAR_SPECIFIED = 8;
   public static final int WARNING_UNABLE_TO_INFER_PLATFORM_ID = 9;
   public static final int ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS = 10;
   public static final int WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES = 11;
   /**
    * Holds only the >>>> prefix that opens every warning text, with nothing after it.
    */
   public static final int WARNING_BORDER = 12;
   public static final int WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 13;
   public static final int ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT = 14;
   public static final int MSG_CYCLE_TRACE_DEPENDS_ON = 15;               // (profile dependencies)
   public static final int WARNING_NULL_PROFILE_DEPENDENCY = 16;
   public static final int WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL = 17;
   public static final int WARNING_PROFILE_HAS_NULL_OUTPUT_URL = 18;

   // Inherited javadoc:
   protected Object[] getContents()
   {
      // Returns the static array itself, not a copy, so writing into the result would change the
      // text for every later lookup.
      return contents;
   }

   /**
    * The nth string belongs to the constant whose value is n, as the marker comment above each
    * entry records. Dropping one of the 19 entries would shift each later message onto the wrong
    * constant.
    */
   private static final Object[] contents =
   {
      // MSG_CYCLE_TRACE_PROFILE
      "\u6982\u8981\u6587\u4ef6: {0}",

      // MSG_CYCLE_TRACE_PROJECT
      "\u9879\u76ee: {0}",

      // WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY
      ">>>>  \u8b66\u544a: \u4ecd\u5728\u5c1d\u8bd5\u7ee7\u7eed\u90e8\u7f72...",

      // INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES
      "****  \u5185\u90e8\u9519\u8bef: \u9879\u76ee\u548c\u6982\u8981\u6587\u4ef6\u7684\u6570\u91cf\u4e0d\u5339\u914d",

      // WARNING_NO_CONCRETE_DEPLOYER_FOUND
      ">>>>  \u8b66\u544a: \u8df3\u8fc7 ID \u4e3a ''{0}'' \u7684\u90e8\u7f72\u6b65\u9aa4, \u56e0\u4e3a\u627e\u4e0d\u5230\u5e73\u53f0 ''{1}'' \u7684\u5177\u4f53\u90e8\u7f72\u7a0b\u5e8f\u3002",

      // WARNING_NO_DEPLOYER_FOR_PROFILE
      ">>>> \u8b66\u544a: {0} \u6ca1\u6709\u53ef\u7528\u7684\u90e8\u7f72\u7a0b\u5e8f",

      // WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH
      ">>>>  \u8b66\u544a: \u8df3\u8fc7 BatchDeployer \u4e2d\u7684\u7a7a\u503c\u90e8\u7f72\u7a0b\u5e8f (\u7d22\u5f15 = {0})",

      // MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
      "\u5728\u90e8\u7f72\u6982\u8981\u6587\u4ef6\u76f8\u5173\u6027\u4e2d\u68c0\u6d4b\u5230\u5faa\u73af:",

      // ERROR_NO_OUTPUT_EAR_SPECIFIED
      "####  \u672a\u6307\u5b9a\u8f93\u51fa EAR \u6587\u4ef6\u3002",

      // WARNING_UNABLE_TO_INFER_PLATFORM_ID
      ">>>>  \u8b66\u544a: \u65e0\u6cd5\u4ece\u6982\u8981\u6587\u4ef6\u786e\u5b9a\u76ee\u6807\u5e73\u53f0\u3002\u6b63\u5728\u4f7f\u7528\u9ed8\u8ba4\u503c...",

      // ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS
      "****  \u8bf7\u5728\u90e8\u7f72\u524d\u66f4\u6b63\u6240\u6709\u7f16\u8bd1\u9519\u8bef\u3002",

      // WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES
      ">>>>  \u8b66\u544a: \u904d\u5386\u6982\u8981\u6587\u4ef6\u95f4\u76f8\u5173\u6027\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002",

      // WARNING_BORDER
      ">>>>",

      // WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
      ">>>>  \u8b66\u544a: \u5728\u6982\u8981\u6587\u4ef6\u95f4\u76f8\u5173\u6027\u4e2d\u68c0\u6d4b\u5230\u4e00\u4e2a\u6216\u591a\u4e2a\u5faa\u73af\u3002",

      // ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT
      "****  \u51fa\u73b0\u4e00\u4e2a\u6216\u591a\u4e2a\u7f16\u8bd1\u9519\u8bef, \u5bfc\u81f4\u90e8\u7f72\u65e0\u6cd5\u7ee7\u7eed\u3002",

      // MSG_CYCLE_TRACE_DEPENDS_ON
      "...\u4f9d\u8d56\u4e8e...",

      // WARNING_NULL_PROFILE_DEPENDENCY
      ">>>>  \u8b66\u544a: \u627e\u5230\u7a7a\u503c\u6982\u8981\u6587\u4ef6\u76f8\u5173\u6027\u3002\u6b63\u5728\u5ffd\u7565\u3002",

      // WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL
      ">>>>  \u8b66\u544a: JAR \u90e8\u7f72\u6982\u8981\u6587\u4ef6\u672a\u6307\u5b9a JAR \u6587\u4ef6\u7684\u8f93\u51fa URL\u3002\u6b63\u5728\u8df3\u8fc7...",

      // WARNING_PROFILE_HAS_NULL_OUTPUT_URL
      ">>>>  \u8b66\u544a: \u90e8\u7f72\u6982\u8981\u6587\u4ef6\u5177\u6709\u7a7a\u503c\u8f93\u51fa URL\u3002\u6b63\u5728\u5c06\u5176\u4ece\u5e94\u7528\u7a0b\u5e8f\u7ec4\u88c5\u4e2d\u6392\u9664...",
   }; // contents
} // class
