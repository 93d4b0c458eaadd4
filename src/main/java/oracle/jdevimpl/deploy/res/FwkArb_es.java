/*
 * Holds the Spanish versions of the ten deployment-framework messages. A constant's value is the
 * index of its string in contents, and getContents returns that one static array for the base
 * class to read.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class FwkArb_es extends ArrayResourceBundle 
{ 
  /**
   * Values run from 0 to 9 without gaps and must line up with the order of contents, since each
   * one is used as a plain array index.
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
   * Returns the shared array itself rather than a copy, so every lookup sees the same ten strings.
   */
  protected Object[] getContents() {
    return contents;
  } 
  
  private static final Object[] contents=
   {
//  0
    "No se ha registrado ninguna fábrica para {0}",
//  1
    "No se puede escribir en la ubicación {0}",
//  2
    "No se puede abrir el flujo de trabajo en el origen.",
//  3
    "No se puede copiar en la dirección URL. El flujo de salida aún no está abierto",
//  4
    "Despliegue abortado, no se ha encontrado ningún desplegador para la secuencia {0}",
//  5
    "Ya se ha registrado una fábrica para {0}. Utilice upgradeFactory() en su lugar.",
//  6
    "No se ha registrado ninguna fábrica principal para manejar la secuencia {0}",
//  7
    "Ya se ha confirmado el archivo, flujo de salida invalidado",
//  8
    "No se ha encontrado ningún desplegador para este tipo de perfil",
//  9
    "No se ha podido agregar la fábrica: {0}"
   };
}
