/*
 * Brazilian Portuguese texts for the common package's buttons, popup items, alerts and messages,
 * served from one static array whose positions are the constants.
 */
package oracle.jdeveloper.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_pt_BR extends ArrayResourceBundle
{

  public static final int BUTTON_BROWSE = 0;
  public static final int ERROR_UNKNOWN_ACTION = 1;
  public static final int POPUP_CUT = 2;
  public static final int BUTTON_ADD_PATH = 3;
  public static final int BUTTON_ADD_ARCHIVE = 4;
  public static final int POPUP_SELALL = 5;
  /**
   * The text keeps two newlines at its end, so the redirection notice is followed by a blank line
   * wherever it is printed.
   */
  public static final int MESSAGE_DIAGNOSTICS_REDIRECTED = 6;
  public static final int BUTTON_REMOVE = 7;
  public static final int BUTTON_MOVE_UP = 8;
  public static final int LIBRARIES_BUTTON_ADD = 9;
  public static final int ALERT_TITLE = 10;
  /**
   * With MessageFormat and the arguments Arquivo and a.txt, this gives "Arquivo a.txt já existe;"
   * and then the overwrite question on a new line.
   */
  public static final int MESSAGE_INVALID_PKG = 11;
  public static final int MESSAGE_OVERWRITE = 12;
  public static final int POPUP_PASTE = 13;
  public static final int LIBRARY_LIST_HEADER = 14;
  public static final int ERROR_BAD_COMPONENT_TYPE = 15;
  public static final int BUTTON_MOVE_DOWN = 16;
  public static final int POPUP_COPY = 17;

  /**
   * Get the array of resource bundle contents.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Accented letters such as ã are written directly in the strings, so the source encoding must
   * keep them; the order of entries follows the constants, 0 to 17.
   */
  private static final Object[] contents =
  {
    "Procurar...",
    "Erro: Ação desconhecida {0}",
    "Recortar",
    "Adicionar Caminho",
    "Adicionar ZIP/JAR",
    "Selecionar Tudo",
    "<<A saída de diagnóstico gerada pelo subprocesso foi\n    redirecionada ao console do log do IDE>>\n\n",
    "Remover",
    "Mover para Cima",
    "Adicionar à Biblioteca...",
    "Alerta",
    "{0} não é um nome de package válido.",
    "{0} {1} já existe;\ndeseja sobregravá-lo?",
    "Colar",
    "Selecionar uma Biblioteca",
    "Erro: O componente não é um Botão!",
    "Mover para Baixo",
    "Copiar",
  };
}
