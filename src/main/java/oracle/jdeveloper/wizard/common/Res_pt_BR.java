/*
 * Supplies the Brazilian Portuguese text for the same thirty wizard and dialog messages as a fixed
 * array. The int constants give each message's position, and getContents passes the array to the
 * ArrayResourceBundle base class, so every constant must keep matching its entry's index for the
 * right text to come back.
 */
package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Classe Resource.
 */
public final class Res_pt_BR extends ArrayResourceBundle
{

  /**
   * These values match, one for one, the constants in the other language classes of this package,
   * so the same index selects the same message in every language; they start at 0 and end at 29
   * with no gaps.
   */
  public static final int MESSAGE_FAIL_MONITOR            = 0;
  public static final int BUTTON_NEW                      = 1;
  public static final int DEFAULT_PROGRESS_TITLE          = 2;
  public static final int MESSAGE_CONNECTION_PROMPT       = 3;
  public static final int LABEL_BUTTON_DONE               = 4;
  public static final int LABEL_BUTTON_NEXT               = 5;
  public static final int STRING_TITLE_CLASSPATHS         = 6;
  public static final int TITLE_CONNECTION_PAGE           = 7;
  public static final int LABEL_BUTTON_OK                 = 8;
  public static final int LABEL_BUTTON_BACK               = 9;
  /**
   * Index 10 is a fixed message with no placeholder, unlike index 0, whose text ends in {0} for
   * the caller to fill in.
   */
  public static final int ERROR_BAD_CONSTRAINT            = 10;
  public static final int LABEL_BUTTON_HELP               = 11;
  public static final int ERROR                           = 12;
  public static final int LABEL_BUTTON_APPLY              = 13;
  /**
   * The text at index 14 embeds a \n after two spaces, so it is shown as two lines, the second one
   * saying a connection must be given first.
   */
  public static final int MESSAGE_ERROR_NULL_CONNECTION   = 14;
  public static final int LABEL_CONNECTION                = 15;
  public static final int LABEL_USERNAME                  = 16;
  public static final int LABEL_BUTTON_CANCEL             = 17;
  public static final int STRING_TITLE_FINISH             = 18;
  public static final int LABEL_DRIVER                    = 19;
  public static final int WELCOME_IS_SHOWN                = 20;
  public static final int BUTTON_EDIT                     = 21;
  /**
   * Index 22 is only "{0}..." so an argument such as Deploy becomes "Deploy...".
   */
  public static final int MENU_LABEL_FORMAT               = 22;
  public static final int LABEL_SELECTED                  = 23;
  public static final int STRING_TITLE_WELCOME            = 24;
  public static final int LABEL_URL                       = 25;
  public static final int LABEL_AVAILABLE                 = 26;
  public static final int MESSAGE_ERROR_UNKNOWN           = 27;
  /**
   * With arguments Wizard, 2 and 5, index 28 reads "Wizard, Etapa 2 de 5", the step number and the
   * step total filling {1} and {2}.
   */
  public static final int STRING_TITLE                    = 28;
  public static final int LABEL_BUTTON_FINISH             = 29;

  /**
   * Hands back the static contents array itself, the same instance each time.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The entries follow the constant values in order, from MESSAGE_FAIL_MONITOR at 0 to
   * LABEL_BUTTON_FINISH at 29; the comma after the last entry is legal in Java.
   */
  private static final Object contents[] =
    {
      "Ocorreu um erro ao tentar monitorar a saída gerada pela operação. Isso não significa, necessariamente, que a operação em si falhou: {0}", // MESSAGE_FAIL_MONITOR
      "Novo...", // BUTTON_NEW
      "Processando...", // DEFAULT_PROGRESS_TITLE
      "Selecione a conexão nomeada que faz referência ao banco de dados no qual deseja fazer a disponibilização.", // MESSAGE_CONNECTION_PROMPT
      "Concluído", // LABEL_BUTTON_DONE
      "Próximo >", // LABEL_BUTTON_NEXT
      "Classpaths", // STRING_TITLE_CLASSPATHS
      "Conexão", // TITLE_CONNECTION_PAGE
      "OK", // LABEL_BUTTON_OK
      "< Voltar", // LABEL_BUTTON_BACK
      "Erro - valor ruim da constraint", // ERROR_BAD_CONSTRAINT
      "Ajuda", // LABEL_BUTTON_HELP
      "Erro", // ERROR
      "Aplicar", // LABEL_BUTTON_APPLY
      "Este perfil de disponibilização não está completo.  \nUma conexão deve ser especificada antes de a disponibilização começar.", // MESSAGE_ERROR_NULL_CONNECTION
      "Conexão:", // LABEL_CONNECTION
      "Nome de Usuário:", // LABEL_USERNAME
      "Cancelar", // LABEL_BUTTON_CANCEL
      "{0}: Finalizar", // STRING_TITLE_FINISH
      "Driver:", // LABEL_DRIVER
      "Exibir esta página na próxima vez", // WELCOME_IS_SHOWN
      "Editar...", // BUTTON_EDIT
      "{0}...", // MENU_LABEL_FORMAT
      "Selecionado:", // LABEL_SELECTED
      "{0}: Bem-vindo", // STRING_TITLE_WELCOME
      "URL:", // LABEL_URL
      "Disponível:", // LABEL_AVAILABLE
      "Ocorreu um erro ao tentar realizar a operação.", // MESSAGE_ERROR_UNKNOWN
      "{0}, Etapa {1} de {2}", // STRING_TITLE
      "Finalizar", // LABEL_BUTTON_FINISH

    };
}
