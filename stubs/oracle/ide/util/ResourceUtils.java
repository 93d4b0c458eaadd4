/*
 * Stand-in for the IDE framework's ResourceUtils, which is not part of this code base. It puts a
 * resource text on a label or button, where '&' marks the letter that follows as the mnemonic and
 * is not shown.
 */
package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

public final class ResourceUtils
{
  private ResourceUtils()
  {
  }

  /**
   * Shows text on label, with its mnemonic, as the label of field.
   */
  public static void resLabel(JLabel label, Component field, String text)
  {
    int index = mnemonicIndex(text);
    label.setText(shown(text, index));
    if (index >= 0)
    {
      label.setDisplayedMnemonic(text.charAt(index + 1));
      label.setDisplayedMnemonicIndex(index);
    }
    label.setLabelFor(field);
  }

  /**
   * Shows text on button, with its mnemonic.
   */
  public static void resButton(AbstractButton button, String text)
  {
    int index = mnemonicIndex(text);
    button.setText(shown(text, index));
    if (index >= 0)
    {
      button.setMnemonic(text.charAt(index + 1));
      button.setDisplayedMnemonicIndex(index);
    }
  }

  /**
   * Where the '&' stands, which is also where the mnemonic stands once it is taken out; -1 if
   * there is none or nothing follows it.
   */
  private static int mnemonicIndex(String text)
  {
    int index = text.indexOf('&');
    return index < text.length() - 1 ? index : -1;
  }

  private static String shown(String text, int index)
  {
    return index < 0 ? text : text.substring(0, index) + text.substring(index + 1);
  }
}
