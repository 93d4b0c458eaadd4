/*
 * Brazilian Portuguese wording of the ten deployment-framework messages, looked up by position:
 * the constants name the indices, and contents holds the strings in that order.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class FwkArb_pt_BR extends ArrayResourceBundle 
{ 
  /**
   * To add a message, add a constant with the next free value, 10, and append its string at the
   * end of contents in this class and in every sibling language class.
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
  /**
   * Returns the static array directly, so callers get the same instance each time.
   */
  protected Object[] getContents() {
    return contents;
  } 
  private static final Object[] contents=
   {"Não foi registrada uma factory para {0}",
    "Não é possível gravar para o local {0}",
    "Não é possível abrir o fluxo de saída para a origem.",
    "Não é possível copiar para URL. OutputStream ainda não aberto",
    "Disponibilização abortada. Não foi possível localizar um disponibilizador para a seqüência {0}",
    "Já foi registrada uma factory para {0}. Em seu lugar, use upgradeFactory().",
    "Nenhuma factory pai registrada para lidar com a seqüência {0}",
    "Arquivamento já em commit, fluxo de saída invalidado",
    "Não foi possível localizar um Disponibilizador para este tipo de Perfil",
    "Não foi possível adicionar factory: {0}"};
}
