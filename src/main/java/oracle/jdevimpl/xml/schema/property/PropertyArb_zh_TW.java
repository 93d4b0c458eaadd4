/*
 * Traditional Chinese messages about XML schema references, stored in a static array that
 * getContents returns and that callers index with the int constants.
 */
package oracle.jdevimpl.xml.schema.property;

import oracle.ide.util.ArrayResourceBundle;

public final class PropertyArb_zh_TW extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Entries 5 and 6 place {1} ahead of {0}, but the numbering still maps {0} to the first
     * argument and {1} to the second.
     */
    private static final Object[] contents = { 
        "''{0}'' 沒有被使用", 
        "無法在命名空間 {1} 中解析 {0}",
        "此文件中找不到 ID ''{0}''",
        "找不到命名空間 {0} 的匯入項目",
        "無法解析前置碼 {0} 的命名空間",
        "{1} 中的 XML 綱要類型 {0}",
        "{1} 中的 XML 綱要元素 {0}"
    };

    public static final int ID_NOT_USED = 0;
    public static final int REFINFO_ERROR = 1;
    public static final int REFINOF_NOT_FOUND = 2;
    public static final int REFINFO_IMPORT_ERROR = 3;
    public static final int REFINFO_PREFIX_ERROR = 4;
    public static final int TYPE = 5;
    public static final int ELEMENT = 6;
}
