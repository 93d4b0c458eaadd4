package oracle.jdevimpl.uieditor.constraints;

import oracle.ide.util.ArrayResourceBundle;

public final class ConstraintsArb_ko extends ArrayResourceBundle
{
    /**
     * Same index layout as the other locales; reordering entries without renumbering swaps the
     * texts shown.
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
     * Hangul is written as Unicode escapes, so the source needs no particular file encoding.
     */
    private static final Object[] contents =
    {
        "\uc81c\uc57d \uc870\uac74 \uc5c6\uc74c",         //NO_CONSTRAINTS
        "C",                         //MNEMONIC
        "\uc81c\uc57d \uc870\uac74",               //CONSTRAINTS
        "Ctrl+Shift+C",           //ACCELERATOR
        "\uc81c\uc57d \uc870\uac74",               //TITLE
        "images/constraints.png",    //ICON
    };
}
