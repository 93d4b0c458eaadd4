/*
 * Provides the French text for the ten deployment-framework messages, indexed by int constants
 * that match positions in contents; getContents exposes the array to the ArrayResourceBundle base.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class FwkArb_fr extends ArrayResourceBundle { 
  /**
   * Index 9 is the last slot, so the array must hold at least ten entries or the highest constant
   * would point past its end.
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
   * Entries that contain a {0} placeholder double their apostrophes, the MessageFormat convention
   * for a literal quote, while entries without a placeholder keep single apostrophes.
   */
  private static final Object[] contents=
    {"Aucune fabrique n''a été inscrite pour {0}",
     "Impossible d''écrire à l''emplacement suivant : {0}",
     "Impossible d'ouvrir le flux de données de sortie pour la source.",
     "Impossible de copier vers l'URL. Le flux OutputStream n'est pas encore ouvert",
     "Abandon du déploiement, impossible de localiser un déployeur pour la séquence {0}",
     "Une fabrique a déjà été inscrite pour {0}. Utilisez plutôt upgradeFactory().",
     "Aucune fabrique parent n''a été inscrite pour le traitement de la séquence {0}",
     "Archive déjà validée, flux de données de sortie invalidé",
     "Impossible de trouver un déployeur pour ce type de profil",
     "Impossible d''ajouter la fabrique : {0}"};
}
