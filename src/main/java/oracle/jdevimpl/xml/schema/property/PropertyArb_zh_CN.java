/*
 * Simplified Chinese messages about XML schema references, one static array returned by
 * getContents and indexed with the int constants.
 */
package oracle.jdevimpl.xml.schema.property;

import oracle.ide.util.ArrayResourceBundle;

public final class PropertyArb_zh_CN extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Argument numbers are kept even when the text reorders them. In entry 1, {1} appears before
     * {0}, while {0} still takes the first argument.
     */
    private static final Object[] contents = { 
        "未使用 ''{0}''",
        "无法解析名称空间 {1} 中的 {0}",
        "在此文档中找不到 ID ''{0}''",
        "找不到名称空间 {0} 的导入",
        "无法解析前缀 {0} 的名称空间",
        "{1} 中的 XML 方案类型 {0}",
        "{1} 中的 XML 方案元素 {0}"
    };

    public static final int ID_NOT_USED = 0;
    public static final int REFINFO_ERROR = 1;
    public static final int REFINOF_NOT_FOUND = 2;
    public static final int REFINFO_IMPORT_ERROR = 3;
    public static final int REFINFO_PREFIX_ERROR = 4;
    public static final int TYPE = 5;
    public static final int ELEMENT = 6;
}
