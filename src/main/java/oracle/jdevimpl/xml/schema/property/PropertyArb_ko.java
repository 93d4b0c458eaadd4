/*
 * Korean messages about XML schema references, held in a static array that getContents returns and
 * looked up with the int constants, such as ELEMENT (6).
 */
package oracle.jdevimpl.xml.schema.property;

import oracle.ide.util.ArrayResourceBundle;

public final class PropertyArb_ko extends ArrayResourceBundle {

    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * The placeholder numbers follow argument order, not word order. The second entry shows {1}
     * before {0}, so the namespace still fills {1} and the name fills {0}.
     */
    private static final Object[] contents = { 
        "''{0}''은(는) 사용되지 않습니다.",
        "{1} 네임스페이스의 {0}을(를) 분석할 수 없습니다.",
        "ID ''{0}''을(를) 이 문서에서 찾을 수 없습니다.",
        "{0} 네임스페이스에 대한 임포트를 찾을 수 없습니다.",
        "{0} 접두어에 대한 네임스페이스를 분석할 수 없습니다.",
        "{1}의 XML 스키마 유형 {0}",
        "{1}의 XML 스키마 요소 {0}"
    };

    public static final int ID_NOT_USED = 0;
    public static final int REFINFO_ERROR = 1;
    public static final int REFINOF_NOT_FOUND = 2;
    public static final int REFINFO_IMPORT_ERROR = 3;
    public static final int REFINFO_PREFIX_ERROR = 4;
    public static final int TYPE = 5;
    public static final int ELEMENT = 6;
}
