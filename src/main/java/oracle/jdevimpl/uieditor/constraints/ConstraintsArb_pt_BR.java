/*
 * Holds the Portuguese texts of a constraints feature as six entries indexed by the int constants
 * 0 to 5, which getContents returns as the shared static array. The accelerator is written with
 * spaced plus signs, "Control + Shift + C", unlike the other locale bundles here.
 */
package oracle.jdevimpl.uieditor.constraints;

import oracle.ide.util.ArrayResourceBundle;

public final class ConstraintsArb_pt_BR extends ArrayResourceBundle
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

    private static final Object[] contents =
    {
        "Sem Constraints",         //NO_CONSTRAINTS
        "C",                         //MNEMONIC
        "Constraints",               //CONSTRAINTS
        "Control + Shift + C",           //ACCELERATOR
        "Constraints",               //TITLE
        "images/constraints.png",    //ICON
    };
}
