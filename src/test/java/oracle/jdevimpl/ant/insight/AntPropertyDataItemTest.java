/*
 * Checks that an AntPropertyDataItem shows and names itself by the property name it was built
 * with, and that its icon has fully loaded at 16 by 16 pixels.
 */
package oracle.jdevimpl.ant.insight;

import static org.junit.Assert.assertEquals;

import java.awt.MediaTracker;

import javax.swing.ImageIcon;

import oracle.javatools.editor.insight.ListDataItem;
import org.junit.Test;

public class AntPropertyDataItemTest
{
  @Test
  public void itemsListWithTheirPropertyNamesAndALoadedIcon()
  {
    String[] names = { "basedir", "ant.home", "build.dir" };
    for (String name : names)
    {
      ListDataItem item = new AntPropertyDataItem(name);
      assertEquals(name, item.getDisplayText());
      assertEquals(name, item.getName());
      ImageIcon icon = (ImageIcon) item.getIcon();
      // COMPLETE means the image finished loading without error.
      assertEquals(MediaTracker.COMPLETE, icon.getImageLoadStatus());
      assertEquals(16, icon.getIconWidth());
      assertEquals(16, icon.getIconHeight());
    }
  }
}
