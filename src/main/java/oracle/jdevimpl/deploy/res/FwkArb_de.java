/*
 * Supplies German text for ten deployment-framework error messages, looked up by int index through
 * the ArrayResourceBundle base class. Each public constant names a position in the contents array,
 * and getContents hands that array out, so a caller's constant selects the message in the same
 * slot.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class FwkArb_de extends ArrayResourceBundle
{ 
  /**
   * Each constant equals the array index of its message, so the constants and the array entries
   * must stay in the same order; 0 picks the first string.
   */
  public static final int FACTORYSTORE_FACTORY_NOT_REGISTERED=0;
  public static final int MODULEIO_CANNOT_WRITE_TO_LOCATION=1;
  public static final int MODULEIO_NO_OUTPUT_TO_READONLY_SOURCE=2;
  public static final int MODULEIO_COPY_FAILED_STREAM_NOT_OPEN=3;
  public static final int DEPMGR_ABORTED_NO_DEPLOYER=4;
  public static final int FACTORYSTORE_FACTORY_ALREADY_REGISTERED=5;
  public static final int DEPMGR_NO_PARENT_FACTORY=6;
  public static final int MODULEIO_ARCHIVE_COMMITTED_STREAM_INVALIDATED=7;
  public static final int FACTORYSTORE_CANNOT_FIND_DEPLOYER=8;
  public static final int FACTORYSTORE_CANNOT_ADD_FACTORY=9;

  protected Object[] getContents() {
    return contents;
  } 
  
  /**
   * Ten entries, indices 0 to 9; {0} is a placeholder for one argument and appears in entries 0,
   * 1, 4, 5, 6 and 9.
   */
  private static final Object[] contents={"Eine Factory für {0} wurde nicht registriert",
                                          "In Speicherort {0} kann nicht geschrieben werden",
                                          "Output Stream für Quelle kann nicht geöffnet werden.",
                                          "In URL kann nicht kopiert werden. OutputStream noch nicht geönffet",
                                          "Deployment abgebrochen, für die Sequence {0} konnte kein Deployer gefunden werden",
                                          "Eine Factory wurde bereits für {0} registriert. Verwenden Sie stattdessen upgradeFactory().",
                                          "Es ist keine übergeordnete Factory zur Verarbeitung von Sequence {0} registriert",
                                          "Archiv ist bereits festgeschrieben. Output Stream invalidiert",
                                          "Es kann kein Deployer für diesen Profiltyp gefunden werden",
                                          "Factory konnte nicht hinzugefügt werden: {0}"}; 
}
