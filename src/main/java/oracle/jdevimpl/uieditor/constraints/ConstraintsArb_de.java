/*
 * Holds the German texts of a constraints feature as a six-entry array, where each int constant is
 * the index of its entry. getContents returns that static array itself, not a copy. The icon path
 * and the mnemonic "C" are the same as in the sibling locale bundles.
 */
package oracle.jdevimpl.uieditor.constraints;

import oracle.ide.util.ArrayResourceBundle;

public final class ConstraintsArb_de extends ArrayResourceBundle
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
        "Keine Constraints",         //NO_CONSTRAINTS
        "C",                         //MNEMONIC
        "Constraints",               //CONSTRAINTS
        "Strg Umschalt C",           //ACCELERATOR
        "Constraints",               //TITLE
        "images/constraints.png",    //ICON
    };
}
