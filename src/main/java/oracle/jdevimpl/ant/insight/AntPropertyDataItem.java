/*
 * Wraps one property name as an insight list entry; the display text, name and string form all
 * return that same name, so all three are null when it is null.
 */
package oracle.jdevimpl.ant.insight;

import javax.swing.Icon;

import oracle.javatools.editor.insight.ListDataItem;
import oracle.javatools.icons.OracleIcons;

public class AntPropertyDataItem extends ListDataItem
{
  private String property;

  public AntPropertyDataItem(String property)
  {
    this.property = property;
  }

  public String getDisplayText()
  {
    return property;
  }

  public Icon getIcon()
  {
    // Looks the icon up by name on each call; nothing here caches it.
    return OracleIcons.getIcon("attribute.png");
  }

  @Override
  public String getName()
  {
    return property;
  }

  @Override
  public String toString()
  {
    return property;
  }
}
