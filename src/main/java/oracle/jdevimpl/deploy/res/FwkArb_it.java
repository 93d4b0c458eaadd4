/*
 * Gives the Italian wording for the same ten deployment-framework messages. Each constant is the
 * zero-based index of its text in contents, which getContents returns unchanged.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class FwkArb_it extends ArrayResourceBundle 
{ 
  /**
   * The constants are identical across the language classes, so one index chosen by a caller maps
   * to the matching message in whichever language's array is used.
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
   * The element order is fixed by the constants above, so reordering the strings here would attach
   * the wrong text to an index without any compile error.
   */
  private static final Object[] contents=
  {"Un factory per {0} non è stato registrato.",
   "Impossibile scrivere nella posizione {0}",
   "Impossibile aprire il flusso di output nell'origine.",
   "Impossibile copiare nell'URL. OutputStream non ancora aperto.",
   "Distribuzione interrotta. Impossibile trovare un programma di distribuzione per la sequenza {0}.",
   "Un factory è già stato registrato per {0}. Verrà utilizzato upgradeFactory().",
   "Nessun factory padre registrato per gestire la sequenza {0}.",
   "Commit dell'archivio già eseguito. Flusso di output invalidato.",
   "Impossibile trovare un programma di distribuzione per questo tipo di profilo.",
   "Impossibile aggiungere il factory: {0}"};  
}
