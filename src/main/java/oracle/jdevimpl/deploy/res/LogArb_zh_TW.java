/*
 * Supplies the Traditional Chinese texts of the deployment log messages through an
 * ArrayResourceBundle subclass whose getContents returns one fixed array. The int constants are
 * positions in that array and repeat the names and values of LogArb_zh_CN, so WARNING_BORDER = 12
 * names the thirteenth string in both bundles. Prefixes mark severity: >>>> for warnings, and ****
 * or #### for errors.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * NLS resources (translatable strings) for deployment log messages
 * specific to the Traditional Chinese locale.
 **/
public final class LogArb_zh_TW extends ArrayResourceBundle
{
   /**
    * Values equal array positions: MSG_CYCLE_TRACE_PROFILE = 0 selects the first entry of
    * contents, and the last constant, 18, selects the nineteenth and final one.
    */
   public static final int MSG_CYCLE_TRACE_PROFILE = 0;                   // {0} = the profile
   public static final int MSG_CYCLE_TRACE_PROJECT = 1;                   // {0} = the project
   public static final int WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY = 2;
   public static final int INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES = 3;
   /**
    * Its text quotes the step ID and platform name as ''{0}'' and ''{1}''. The doubled quote is
    * MessageFormat's escape for a literal quote, so a single quote there would keep the
    * placeholders from being filled.
    */
   public static final int WARNING_NO_CONCRETE_DEPLOYER_FOUND = 4;        // {0} = deployment step ID, {1} = platform name.
   public static final int WARNING_NO_DEPLOYER_FOR_PROFILE = 5;
   /**
    * The index value is filled in at the end of the text, inside parentheses after an equals sign.
    */
   public static final int WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH = 6;   // {0} = an index position.
   public static final int MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 7;
   public static final int ERROR_NO_OUTPUT_EAR_SPECIFIED = 8;
   public static final int WARNING_UNABLE_TO_INFER_PLATFORM_ID = 9;
   public static final int ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS = 10;
   public static final int WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES = 11;
   public static final int WARNING_BORDER = 12;
   public static final int WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 13;
   public static final int ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT = 14;
   /**
    * Takes no argument, unlike the profile and project trace entries at 0 and 1; its text is
    * framed by ellipses on both sides.
    */
   public static final int MSG_CYCLE_TRACE_DEPENDS_ON = 15;               // (profile dependencies)
   public static final int WARNING_NULL_PROFILE_DEPENDENCY = 16;
   public static final int WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL = 17;
   public static final int WARNING_PROFILE_HAS_NULL_OUTPUT_URL = 18;

   // Inherited javadoc:
   protected Object[] getContents()
   {
      // Hands back the shared static array rather than a copy.
      return contents;
   }

   /**
    * Entry order must follow the constant values, with one string per constant from 0 to 18. The
    * trailing comma after the last string is legal Java and lets a new entry be appended without
    * touching the line before it.
    */
   private static final Object[] contents =
   {
      // MSG_CYCLE_TRACE_PROFILE
      "\u8a2d\u5b9a\u6a94: {0}",

      // MSG_CYCLE_TRACE_PROJECT
      "\u5c08\u6848: {0}",

      // WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY
      ">>>>  \u8b66\u544a: \u6b63\u5728\u5617\u8a66\u7e7c\u7e8c\u5efa\u7f6e...",

      // INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES
      "****  \u5167\u90e8\u932f\u8aa4:  \u5c08\u6848\u548c\u8a2d\u5b9a\u6a94\u6578\u76ee\u4e0d\u76f8\u7b26",

      // WARNING_NO_CONCRETE_DEPLOYER_FOUND
      ">>>>  \u8b66\u544a: \u7565\u904e ID \u70ba ''{0}'' \u7684\u5efa\u7f6e\u6b65\u9a5f, \u56e0\u70ba\u627e\u4e0d\u5230\u5e73\u53f0 ''{1}'' \u7684\u5177\u9ad4\u5efa\u7f6e\u8005.",

      // WARNING_NO_DEPLOYER_FOR_PROFILE
      ">>>> \u8b66\u544a: \u6c92\u6709 {0} \u7684\u5efa\u7f6e\u8005",

      // WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH
      ">>>>  \u8b66\u544a: \u7565\u904e BatchDeployer \u4e2d\u7684\u7a7a\u503c\u5efa\u7f6e\u8005 (\u7d22\u5f15 = {0})",

      // MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
      "\u5728\u5efa\u7f6e\u8a2d\u5b9a\u6a94\u76f8\u4f9d\u6027\u4e2d\u5075\u6e2c\u5230\u7684\u5faa\u74b0:",

      // ERROR_NO_OUTPUT_EAR_SPECIFIED
      "####  \u672a\u6307\u5b9a\u8f38\u51fa EAR \u6a94\u6848.",

      // WARNING_UNABLE_TO_INFER_PLATFORM_ID
      ">>>>  \u8b66\u544a:  \u7121\u6cd5\u5224\u65b7\u8a2d\u5b9a\u6a94\u4e2d\u7684\u76ee\u6a19\u5e73\u53f0.  \u6b63\u5728\u4f7f\u7528\u9810\u8a2d\u503c...",

      // ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS
      "****  \u8acb\u66f4\u6b63\u6240\u6709\u7de8\u8b6f\u932f\u8aa4\u5f8c\u518d\u7e7c\u7e8c\u5efa\u7f6e.",

      // WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES
      ">>>>  \u8b66\u544a: \u700f\u89bd\u8a2d\u5b9a\u6a94\u9593\u76f8\u4f9d\u6027\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1.",

      // WARNING_BORDER
      ">>>>",

      // WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES
      ">>>>  \u8b66\u544a: \u5728\u8a2d\u5b9a\u6a94\u9593\u76f8\u4f9d\u6027\u4e2d\u5075\u6e2c\u5230\u4e00\u6216\u591a\u500b\u5faa\u74b0.",

      // ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT
      "****  \u4e00\u6216\u591a\u500b\u7de8\u8b6f\u932f\u8aa4\u5c0e\u81f4\u5efa\u7f6e\u7121\u6cd5\u7e7c\u7e8c.",

      // MSG_CYCLE_TRACE_DEPENDS_ON
      "...\u76f8\u4f9d\u65bc...",

      // WARNING_NULL_PROFILE_DEPENDENCY
      ">>>>  \u8b66\u544a:  \u767c\u73fe\u7a7a\u503c\u7684\u8a2d\u5b9a\u6a94\u76f8\u4f9d\u6027.  \u6b63\u5728\u5ffd\u7565.",

      // WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL
      ">>>>  \u8b66\u544a:  JAR \u5efa\u7f6e\u8a2d\u5b9a\u6a94\u672a\u6307\u5b9a JAR \u6a94\u6848\u7684\u8f38\u51fa URL.  \u6b63\u5728\u7565\u904e...",

      // WARNING_PROFILE_HAS_NULL_OUTPUT_URL
      ">>>>  \u8b66\u544a:  \u5efa\u7f6e\u8a2d\u5b9a\u6a94\u6709\u7a7a\u503c\u7684\u8f38\u51fa URL.  \u8acb\u5f9e\u61c9\u7528\u7a0b\u5f0f\u7d44\u5408\u4e2d\u5c07\u5b83\u6392\u9664...",
   }; // contents
} // class
