import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.javatools.editor.insight.ListDataItem;
import oracle.jdevimpl.ant.insight.AntPropertyDataItem;

/**
 * Does the completion popup's part for Ant properties: makes an entry for each property name given
 * on the command line, prints each entry's text and shows the entries, icon and text, in a list
 * window. Closing the window ends the example.
 */
public class AntCompletionExample
{
  public static void main(String[] args)
  {
    ListDataItem[] items = new ListDataItem[args.length];
    for (int i = 0; i < args.length; i++)
    {
      items[i] = new AntPropertyDataItem(args[i]);
      System.out.println(items[i].getDisplayText());
    }

    SwingUtilities.invokeLater(() -> {
      JList<ListDataItem> list = new JList<>(items);
      list.setCellRenderer(new DefaultListCellRenderer()
      {
        @Override
        public Component getListCellRendererComponent(JList<?> list, Object value, int index,
                                                      boolean isSelected, boolean cellHasFocus)
        {
          ListDataItem item = (ListDataItem) value;
          super.getListCellRendererComponent(list, item.getDisplayText(), index, isSelected,
                                             cellHasFocus);
          setIcon(item.getIcon());
          return this;
        }
      });

      JFrame frame = new JFrame("Ant properties");
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      frame.add(new JScrollPane(list));
      frame.pack();
      frame.setLocationRelativeTo(null);
      frame.setVisible(true);
    });
  }
}
