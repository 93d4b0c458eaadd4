/*
 * Holds the French texts of a constraints feature in a six-entry array; each int constant is the
 * index of its entry, and getContents returns that array itself. Only the labels and the
 * accelerator text "Ctrl+Maj+C" differ from the sibling bundles, while the mnemonic and icon path
 * are shared.
 */
package oracle.jdevimpl.uieditor.constraints;

import oracle.ide.util.ArrayResourceBundle;

public final class ConstraintsArb_fr extends ArrayResourceBundle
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
        "Aucune contrainte",         //NO_CONSTRAINTS
        "C",                         //MNEMONIC
        "Contraintes",               //CONSTRAINTS
        "Ctrl+Maj+C",           //ACCELERATOR
        "Contraintes",               //TITLE
        "images/constraints.png",    //ICON
    };
}
