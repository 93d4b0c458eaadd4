/*
 * Tests XYExplorer, the panel that shows and edits a selected component's XYConstraints. Before
 * each test a component is selected whose constraints property holds (10, 20, 30, 40). The tests
 * find fields through the labels naming them, then read them, feed them key events, or fill them
 * and click Apply, checking the committed value and the undo manager.
 */
package oracle.jdevimpl.uieditor.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyDescriptor;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.UIManager;

import oracle.ide.Context;
import oracle.jdeveloper.cmt.CmtComponentSource;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtPropertyState;
import oracle.jdeveloper.cmt.CmtSubcomponent;
import oracle.jdeveloper.layout.XYConstraints;

import org.junit.Before;
import org.junit.Test;

public class XYExplorerTest
{
  private final CmtComponentSource source = new CmtComponentSource();
  private final XYConstraints original = new XYConstraints(10, 20, 30, 40);
  private CmtPropertyState state;
  private XYExplorer explorer;

  @Before
  public void selectComponent() throws Exception
  {
    PropertyDescriptor property = new PropertyDescriptor("<Bconstraints>", null, null);
    property.setDisplayName("constraints");
    state = new CmtPropertyState(property, original);
    explorer = new XYExplorer();
    // The explorer reads the selection from this context: a model node over a subcomponent whose
    // property state holds original.
    explorer.setContext(new Context(new CmtModelNode(new CmtSubcomponent(source, state))));
  }

  /** The text field that the label with the given text is the label of. */
  private JTextField field(String label)
  {
    for (Component component : ((Container)explorer.getGUI()).getComponents())
    {
      if (component instanceof JLabel && label.equals(((JLabel)component).getText()))
      {
        // A label's labelFor is the field it names, so finding the label by its text leads to the
        // field.
        return (JTextField)((JLabel)component).getLabelFor();
      }
    }
    throw new AssertionError("no label " + label);
  }

  @Test
  public void showsTheConstraintsOfTheSelection()
  {
    assertEquals("10", field("X:").getText());
    assertEquals("20", field("Y:").getText());
    assertEquals("30", field("Width:").getText());
    assertEquals("40", field("Height:").getText());
  }

  @Test
  public void letterTypedIntoAFieldIsConsumed()
  {
    JTextField x = field("X:");
    KeyEvent letter = new KeyEvent(x, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'a');
    KeyEvent digit = new KeyEvent(x, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '7');
    for (KeyListener listener : x.getKeyListeners())
    {
      // Both events go to every key listener; the test expects the letter to be consumed and the
      // digit to pass through.
      listener.keyTyped(letter);
      listener.keyTyped(digit);
    }
    assertTrue(letter.isConsumed());
    assertFalse(digit.isConsumed());
  }

  @Test
  public void applyCommitsTheFieldsAsOneUndoableEdit()
  {
    field("X:").setText("12.7");
    field("Y:").setText(" ");
    field("Width:").setText("55");
    field("Height:").setText("");
    for (Component component : ((Container)explorer.getGUI()).getComponents())
    {
      if (component instanceof JButton)
      {
        ((JButton)component).doClick(0);
      }
    }

    XYConstraints committed = (XYConstraints)state.getValue();
    // Expected values: "12.7" gives 12, a blank " " gives 0, "55" gives 55 and an empty field
    // gives -1.
    assertEquals(12, committed.getX());
    assertEquals(0, committed.getY());
    assertEquals(55, committed.getWidth());
    assertEquals(-1, committed.getHeight());
    // The undo name is the look and feel's undo text followed by the property's display name,
    // "constraints".
    assertEquals(UIManager.getString("AbstractUndoableEdit.undoText") + " constraints",
                 source.getUndoManager().getUndoPresentationName());

    source.getUndoManager().undo();
    // Undo restores the very same original object and leaves nothing more to undo, so Apply made
    // exactly one edit.
    assertSame(original, state.getValue());
    assertFalse(source.getUndoManager().canUndo());
  }
}
