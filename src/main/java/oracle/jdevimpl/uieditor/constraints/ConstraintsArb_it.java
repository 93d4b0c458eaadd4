/*
 * Holds the Italian texts of a constraints feature as six entries addressed by the int constants 0
 * to 5, returned unchanged by getContents. CONSTRAINTS and TITLE hold the same word, "Vincoli", in
 * separate slots, so either can be changed without touching the other.
 */
package oracle.jdevimpl.uieditor.constraints;

import oracle.ide.util.ArrayResourceBundle;

public final class ConstraintsArb_it extends ArrayResourceBundle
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
        "Nessun vincolo",         //NO_CONSTRAINTS
        "C",                         //MNEMONIC
        "Vincoli",               //CONSTRAINTS
        "Ctrl Maiusc C",           //ACCELERATOR
        "Vincoli",               //TITLE
        "images/constraints.png",    //ICON
    };
}
