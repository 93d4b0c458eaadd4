/*
 * Holds the Simplified Chinese strings for the XSLT runner in an array whose positions are named
 * by the public int constants, with the array exposed through getContents. The order of elements
 * must match the constant values. For example, XMLNODE_TYPE_CDATA_SECTION is 36 and picks "CDATA
 * 段", and XSLT_DIALOG_TITLE is 35 and picks "XSLT 设置".
 */
package oracle.jdevimpl.runner.xslt;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final class whose int constants are compile-time values inlined into callers.
 */
public final class XSLTArb_zh_CN extends ArrayResourceBundle {
   /**
    * The 38 constants, 0 to 37, each map to exactly one element of contents.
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
    * Elements with {0}, at indexes 4, 16, 18, 20, 22 and 24, take one argument. Indexes 18 and 22
    * differ only in their quoting style.
    */
   private static final Object[] contents = new Object[]{"XSLT 源路径(&X):", "文本", "调试时显示输入 XML 文件(&S)", "输出文件不能为空。", "未命名的模板 {0}", "浏览(&B)...", "元素", "文档片段", "编辑(&E)...", "输出文件(&O)", "输入 XML 文件(&I):", "浏览(&R)...", "实体引用", "选择输出文件", "注释", "处理指令", "目标 {0} 不能作为 XSLT 启动, 因为它不在正常文件系统中。", "XSLT 源路径", "匹配=''{0}''", "实体", "目标 {0} 不能作为 XSLT 启动, 因为它不是 XML 样式表。", "文档", "匹配=\"{0}\"", "文档类型", "目标 {0} 不能作为 XSLT 启动, 因为它在档案文件内部。", "选择输入 XML 文件", "属性", "输出文件必须是一个文件。", "XSLT", "记号", "作为 XSLT", "XSLT 选项(&P):", "调试时显示输出文件(&W)", "输入 XML 文件不能为空。", "输入 XML 文件必须是一个文件。", "XSLT 设置", "CDATA 段", "XSLT"};

   /**
    * Returns the shared static array, the same instance on every call.
    */
   protected Object[] getContents() {
      return contents;
   }
}
