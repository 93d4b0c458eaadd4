package oracle.jdevimpl.uieditor.constraints;

import oracle.ide.util.ArrayResourceBundle;

public final class ConstraintsArb_zh_CN extends ArrayResourceBundle
{
    /**
     * Same index layout as every other locale of this bundle; ICON at 5 is the last slot.
     */
    public static final int NO_CONSTRAINTS = 0;
    public static final int MNEMONIC = 1;
    public static final int CONSTRAINTS = 2;
    public static final int ACCELERATOR = 3;
    public static final int TITLE = 4;
    public static final int ICON = 5;
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Chinese text is in Unicode escapes, keeping the source ASCII; the accelerator text is plain
     * words.
     */
    private static final Object[] contents =
    {
        "\u65e0\u7ea6\u675f\u6761\u4ef6",         //NO_CONSTRAINTS
        "C",                         //MNEMONIC
        "\u7ea6\u675f\u6761\u4ef6",               //CONSTRAINTS
        "control shift C",           //ACCELERATOR
        "\u7ea6\u675f\u6761\u4ef6",               //TITLE
        "images/constraints.png",    //ICON
    };
}
