package oracle.jdevimpl.uieditor.constraints;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Each constant names a fixed position in contents; the six values run 0 to 5 without gaps.
 */
public final class ConstraintsArb_zh_TW extends ArrayResourceBundle
{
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
     * Unicode escapes keep the source ASCII. CONSTRAINTS and TITLE share text but keep separate
     * slots.
     */
    private static final Object[] contents =
    {
        "\u7121\u9650\u5236\u689d\u4ef6",         //NO_CONSTRAINTS
        "C",                         //MNEMONIC
        "\u9650\u5236\u689d\u4ef6",               //CONSTRAINTS
        "control shift C",           //ACCELERATOR
        "\u9650\u5236\u689d\u4ef6",               //TITLE
        "images/constraints.png",    //ICON
    };
}
