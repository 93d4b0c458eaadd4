/*
 * Stand-in for the IDE framework's ListDataItem, which is not part of this code base.
 * An entry of a code-completion list: the popup shows its icon and display text, and its name is
 * the text the entry stands for.
 */
package oracle.javatools.editor.insight;

import javax.swing.Icon;

public abstract class ListDataItem
{
  /**
   * The text the completion list shows for this entry.
   */
  public abstract String getDisplayText();

  /**
   * The icon the completion list shows beside the display text.
   */
  public abstract Icon getIcon();

  /**
   * The name of what this entry stands for.
   */
  public abstract String getName();
}
