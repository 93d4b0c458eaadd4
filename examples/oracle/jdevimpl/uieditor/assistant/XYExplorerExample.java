/*
 * Builds a one-property model by hand and gives it to the XY assistant on the Swing thread. The
 * model is a component source, a subcomponent that owns a constraints state, and a node for that
 * subcomponent in a context. The overridden commit lets the source record its transaction first,
 * and only then reads the state's current value and the undo manager's name for that edit.
 */
package oracle.jdevimpl.uieditor.assistant;

import java.beans.PropertyDescriptor;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.jdeveloper.cmt.CmtComponentSource;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtPropertyState;
import oracle.jdeveloper.cmt.CmtSubcomponent;
import oracle.jdeveloper.layout.XYConstraints;

/**
 * Shows the XY layout assistant for one component whose constraints are given as
 * "x,y,width,height", and prints the constraints and the undo label on each Apply.
 */
public class XYExplorerExample
{
  public static void main(String[] args) throws Exception
  {
    if (args.length != 1)
    {
      System.err.println("usage: XYExplorerExample x,y,width,height");
      System.exit(2);
    }
    XYConstraintsEditor parser = new XYConstraintsEditor();
    // Text that is not four numbers throws IllegalArgumentException here, which ends main before
    // any window opens.
    parser.setAsText(args[0]);
    // This name matches the key that AssistantExplorer.setContext looks up.
    PropertyDescriptor property = new PropertyDescriptor("<Bconstraints>", null, null);
    property.setDisplayName("constraints");
    final CmtPropertyState state = new CmtPropertyState(property, parser.getValue());
    CmtComponentSource source =
      new CmtComponentSource()
      {
        @Override
        public void commit(String label)
        {
          // This runs first so that the transaction is already the undo manager's latest edit when
          // its name is read below.
          super.commit(label);
          XYConstraints constraints = (XYConstraints)state.getValue();
          System.out.println("committed " + constraints.getX() + "," + constraints.getY() + ","
                             + constraints.getWidth() + "," + constraints.getHeight() + "; "
                             + getUndoManager().getUndoPresentationName());
        }
      };
    // The subcomponent sets the state's owner, which setValue needs in order to reach this
    // source's addEdit.
    final Context context = new Context(new CmtModelNode(new CmtSubcomponent(source, state)));
    SwingUtilities.invokeLater(
      new Runnable()
      {
        public void run()
        {
          XYExplorer explorer = new XYExplorer();
          explorer.setContext(context);
          JFrame frame = new JFrame("XYConstraints");
          frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
          frame.getContentPane().add(explorer.getGUI());
          frame.pack();
          frame.setVisible(true);
        }
      });
  }
}
