package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Traditional Chinese messages for the deployment utilities. Each int constant below is the index
 * of its message in contents, and its doc comment holds the English source text.
 */
public final class UtilArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Does nothing, because the only state is the static contents array that all instances share.
   */
  public UtilArb_zh_TW()
  {
  }
  
  /**
   * Returns the translatable strings as an array of objects, indexed by
   * the constants declared in this class.
   */
  protected Object[] getContents()
  {
    // Returns the same static array on every call, not a copy. A caller that writes into it
    // changes the messages for every instance.
    return contents;
  }
  
  /** File not on source path: {0} */
  public static final int SRC_DA_FILE_NOT_ON_SOURCE_PATH = 0;
 
   /**
   * ** WARNING:  Exception caught ({0}) while attempting to process
   * jar project with source url of ''{1}''.  Skipping.
   * @ */
  public static final int JAR_UTIL_WARNING_CAUGHT_EXCEPTION = 1;
   
  /** excluding package -- {0}.* */
  public static final int CDA_FILTER_EXCLUDE_PACKAGE = 2;  
    
  /** **** Unexpected character ')' */
  public static final int ERR_UNEXPECTED_CLOSE_PAREN = 3;
  
  /** Packages a Java EE application from JDeveloper and deploys to 
  * an application server. @ */
  public static final int EXT_MAN_DEPLOYMENT_DESCRIPTION = 4;
  
  /**
   * ** WARNING:  project name ''{0}'' resulting package naming collision 
   * -- existing project in ''{1}'' takes precedence over ''{2}''  @ */
  public static final int JAR_UTIL_NAME_COLLISION = 5;
  
  /** *** resource not found *** ' @ */
  public static final int MSG_RESOURCE_UNAVAILABLE = 6;  
  
  /**
   * ****  Warning:  IOException when attempting to compare existing jar 
   * entry with file on disk. @ */
  public static final int JAR_UTIL_IOEXCEPTION_WHILE_COMPARING_ARCHIVES = 7;
  
  /** Error reading file: {0} */
  public static final int SRC_DA_ERROR_READING_FILE = 8;
 
  /** excluding class -- {0} */
  public static final int CDA_FILTER_EXCLUDE_CLASS = 9;
 
  /** Pulling dependencies from {0} */
  public static final int SRC_DA_PULLING_DEPENDENCIES_FROM = 10;
  
  /**
   * ***  WARNING:  Named file or class ''{0}'' doesn't have any content
   * available.  Please try to recreate your project.  Skipping.@ */
  public static final int JAR_UTIL_WARNING_NO_CONTENT_AVAILABLE = 11;
  
  /** ####  Nothing to write for archive file: {0} @ */
  public static final int JAR_UTIL_NOTHING_TO_WRITE = 12;
  
  /** Deployment name @ */
  public static final int EXT_MAN_DEPLOYMENT_NAME = 13;
      
  /** ******* Invalid tag ({0}): {1} */
  public static final int ERR_BAD_TAG = 14;
  
  /** excluding package tree -- {0}.** */
  public static final int CDA_FILTER_EXCLUDE_PACKAGE_TREE = 15;
     
  /** *** WARNING:  Null jar entry emitted: {0}.  Skipping. */
  public static final int JAR_UTIL_WARNING_NULL_JAR_ENTRY_EXCEPTION = 16;
  
  /** Unknown primitive type. @ */
  public static final int JAVA_TYPES_UNKNOWN_PRIMITIVE_TYPE = 17;
           
  /** *****  Unexpected character: {0} */
  public static final int ERR_UNEXPECTED_CHAR = 18;
   
  /** including package -- {0}.* */
  public static final int CDA_FILTER_INCLUDE_PACKAGE = 19;  
 
  /** &URL: */
  public static final int URL_LABEL = 20;
  
  /** including class -- {0} */
  public static final int CDA_FILTER_INCLUDE_CLASS = 21;
 
  /** including package tree -- {0}.** */
  public static final int CDA_FILTER_INCLUDE_PACKAGE_TREE = 22;
  
  /**
   * Entry n must sit at position n to match the constant whose value is n. That covers 0 through
   * 22, giving 23 entries, and the trailing comma adds no element. Inserting or dropping a line
   * shifts every later message onto the wrong key. In entries 1, 5 and 11, \' is a plain
   * apostrophe in Java, so the text holds ''{0}'' as in the English comments. In a MessageFormat
   * pattern a doubled quote prints one quote, while a lone one would open quoted text and leave
   * the placeholder unfilled. Entry 1 names {1} before {0}: the number picks the argument, so
   * translations may reorder placeholders but must keep every one.
   */
  static private final Object[] contents = {
    // LOCALIZE THIS
    /* 0 */  "\u6a94\u6848\u4e0d\u5728\u4f86\u6e90\u8def\u5f91: {0}",
    // LOCALIZE THIS
    /* 1 */  "*** \u8b66\u544a:  \u5617\u8a66\u8655\u7406\u4f86\u6e90 URL \u70ba '\'{1}\'\' \u7684 jar \u9805\u76ee\u6642\u767c\u751f {0}. \u5c07\u7565\u904e\u6b64\u9805\u76ee.",
    // LOCALIZE THIS
    /* 2 */  "\u6392\u9664\u5957\u88dd\u7a0b\u5f0f -- {0}.*",
    // LOCALIZE THIS
    /* 3 */  "****  \u672a\u9810\u671f\u7684\u5b57\u5143: \')\'",
    // LOCALIZE THIS
    /* 4 */  "\u5f9e JDeveloper \u5c07 Java EE \u61c9\u7528\u7a0b\u5f0f\u5c01\u88dd\u4e26\u5efa\u7f6e\u5230\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668.",
    // LOCALIZE THIS
    /* 5 */  "*** \u8b66\u544a:  \u9805\u76ee\u540d\u7a31 '\'{0}\'\' \u767c\u751f\u540d\u7a31\u885d\u7a81 -- \'\'{1}\'\' \u4e2d\u7684\u73fe\u6709\u9805\u76ee\u512a\u5148\u9806\u5e8f\u9ad8\u65bc \'\'{2}\'\'",
    // LOCALIZE THIS
    /* 6 */  "*** \u627e\u4e0d\u5230\u8cc7\u6e90 ***",
    // LOCALIZE THIS
    /* 7 */  "**** \u8b66\u544a: \u6bd4\u8f03\u73fe\u6709\u7684\u5b58\u6a94\u9805\u76ee\u548c\u78c1\u789f\u4e0a\u7684\u6a94\u6848\u6642\u767c\u73fe IOException: ",
    // LOCALIZE THIS
    /* 8 */  "\u8b80\u53d6\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4: {0}",
    // LOCALIZE THIS
    /* 9 */  "\u6392\u9664\u985e\u5225 -- {0}",
    // LOCALIZE THIS
    /* 10 */  "\u6b63\u5728\u5f9e {0} \u64f7\u53d6\u76f8\u4f9d\u6027",
    // LOCALIZE THIS
    /* 11 */  "*** \u8b66\u544a:  \u540d\u70ba '\'{0}\'\' \u7684\u6a94\u6848\u6216\u985e\u5225\u6c92\u6709\u53ef\u7528\u7684\u5167\u5bb9.  \u8acb\u5617\u8a66\u91cd\u65b0\u5efa\u7acb\u60a8\u7684\u5c08\u6848.  \u5c07\u7565\u904e\u6b64\u9805\u76ee.",
    // LOCALIZE THIS
    /* 12 */  "####  \u6c92\u6709\u8981\u5beb\u5165\u5b58\u6a94\u6a94\u6848 {0} \u7684\u5167\u5bb9",
    // LOCALIZE THIS
    /* 13 */  "\u5efa\u7f6e",
    // LOCALIZE THIS
    /* 14 */  "*******  \u7121\u6548\u7684\u6a19\u8a18 ({0}): {1}",
    // LOCALIZE THIS
    /* 15 */  "\u6392\u9664\u5957\u88dd\u7a0b\u5f0f\u6a39\u72c0\u7d50\u69cb -- {0}.**",
    // LOCALIZE THIS
    /* 16 */  "*** \u8b66\u544a:  \u7a7a\u503c jar \u9805\u76ee\u767c\u51fa {0}.  \u5c07\u7565\u904e\u6b64\u9805\u76ee.",
    // LOCALIZE THIS
    /* 17 */  "\u4e0d\u660e\u7684\u539f\u59cb\u985e\u578b.",
    // LOCALIZE THIS
    /* 18 */  "*****  \u672a\u9810\u671f\u7684\u5b57\u5143: {0}",
    // LOCALIZE THIS
    /* 19 */  "\u5305\u542b\u5957\u88dd\u7a0b\u5f0f -- {0}.*",
    // LOCALIZE THIS
    /* 20 */  "&URL:",
    // LOCALIZE THIS
    /* 21 */  "\u5305\u542b\u985e\u5225 -- {0}",
    // LOCALIZE THIS
    /* 22 */  "\u5305\u542b\u5957\u88dd\u7a0b\u5f0f\u6a39\u72c0\u7d50\u69cb -- {0}.**",
  };

}
