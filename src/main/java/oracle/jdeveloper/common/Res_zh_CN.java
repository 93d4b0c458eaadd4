/*
 * Supplies Simplified Chinese text for shared IDE labels and messages as an ArrayResourceBundle
 * keyed by position: each int constant is the index of its string in contents, which getContents
 * hands to the base class.
 */
package oracle.jdeveloper.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_CN extends ArrayResourceBundle
{
    public static final int BUTTON_BROWSE = 0;

    public static final int ERROR_UNKNOWN_ACTION = 1;

    public static final int POPUP_CUT = 2;

    public static final int BUTTON_ADD_PATH = 3;

    public static final int BUTTON_ADD_ARCHIVE = 4;

    public static final int POPUP_SELALL = 5;

    public static final int MESSAGE_DIAGNOSTICS_REDIRECTED = 6;

    public static final int BUTTON_REMOVE = 7;

    public static final int BUTTON_MOVE_UP = 8;

    public static final int LIBRARIES_BUTTON_ADD = 9;

    public static final int ALERT_TITLE = 10;

    public static final int MESSAGE_INVALID_PKG = 11;

    public static final int MESSAGE_OVERWRITE = 12;

    public static final int POPUP_PASTE = 13;

    public static final int LIBRARY_LIST_HEADER = 14;

    public static final int ERROR_BAD_COMPONENT_TYPE = 15;

    public static final int BUTTON_MOVE_DOWN = 16;

    public static final int POPUP_COPY = 17;

    /**
     * Returns the static array itself, not a copy, so every caller shares one instance and a write
     * to any element would change the text for all of them.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    static final private Object[] contents = {
        /* 0*/ "浏览...", 
        /* 1*/ "错误: 未知操作 {0}", 
        /* 2*/ "剪切", 
        /* 3*/ "添加路径", 
        /* 4*/ "添加 ZIP/JAR", 
        /* 5*/ "全选", 
        /* 6*/
        "<<由子进程生成的诊断输出已\n    重定向到 IDE 的日志控制台>>\n\n",
        /* 7*/ "删除", 
        /* 8*/ "上移", 
        /* 9*/ "添加库...", 
        /*10*/ "预警", 
        /*11*/ "{0} 不是有效的程序包名。", 
        /*12*/ "{0} {1} 已存在;\n是否覆盖?", 
        /*13*/ "粘贴", 
        /*14*/ "选择库", 
        /*15*/ "错误: 组件不是按钮!", 
        /*16*/ "下移", 
        /*17*/ "复制"
    };
}
