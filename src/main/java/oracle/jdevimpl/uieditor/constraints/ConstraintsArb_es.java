package oracle.jdevimpl.uieditor.constraints;

import oracle.ide.util.ArrayResourceBundle;

public final class ConstraintsArb_es extends ArrayResourceBundle
{
    /**
     * The indices match every other locale of this bundle, so a constant and its entry must stay
     * paired.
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
     * Unicode escapes keep the accented letters ASCII in source.
     */
    private static final Object[] contents =
    {
        "Ninguna Restricci\u00f3n",         //NO_CONSTRAINTS
        "C",                         //MNEMONIC
        "Restricciones",               //CONSTRAINTS
        "Control+May\u00fas+C",           //ACCELERATOR
        "Restricciones",               //TITLE
        "images/constraints.png",    //ICON
    };
}
