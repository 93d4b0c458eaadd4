/*
 * Simplified Chinese texts for keyword-index and usage searches. Each int constant is the position
 * of its text in contents, and getContents hands that array to the ArrayResourceBundle base class.
 */
package oracle.jdeveloper.usage;

import oracle.ide.util.ArrayResourceBundle;

public final class UsageArb_zh_CN extends ArrayResourceBundle
{
  public static final int KEYWORD_SEARCH_KEYWORD = 0;
  public static final int KEYWORD_SAVING_INDEX = 1;
  public static final int KEYWORD_SEARCH_PROGRESS = 2;
  public static final int USAGE_VERIFY_RESULTS = 3;
  public static final int KEYWORD_WAITING_LIST = 4;
  public static final int KEYWORD_FETCH_FILE_LIST = 5;
  public static final int KEYWORD_SEARCH_START = 6;
  public static final int USAGE_SEARCH_PROGRESS = 7;
  public static final int USAGE_FETCH_FILE_LIST = 8;

  protected Object[] getContents() {
    return contents;
  }

  /**
   * The order must match the constants above. The caller fills in placeholders, e.g. entry 2 takes
   * a scope name as {0} and a count of remaining files as {1}, while entry 7 takes only a
   * remaining count as {0}.
   */
  static final private Object[] contents = new Object[] {
    "通过索引搜索 \"{0}\"",
    "保存 \"{0}\" 的索引数据",
    "在 \"{0}\" 中索引文件 (剩余 {1} 个)",
    "正在验证结果...",
    "等待另一个搜索完成",
    "准备要在 \"{0}\" 中索引的文件列表",
    "在 \"{0}\" 中索引文件",
    "在文件中搜索用法 (剩余 {0} 个)",
    "准备要搜索的文件列表"
  };
}
