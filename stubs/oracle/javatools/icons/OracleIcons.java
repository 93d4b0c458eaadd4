/*
 * Stand-in for the IDE framework's OracleIcons, which is not part of this code base.
 * Hands out the icon library's images, kept as resources beside this class.
 */
package oracle.javatools.icons;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class OracleIcons
{
  /**
   * The icon of the given file name from the library's own resources, or null when the library
   * has no image of that name.
   */
  public static Icon getIcon(String name)
  {
    URL url = OracleIcons.class.getResource(name);
    return url == null ? null : new ImageIcon(url);
  }
}
