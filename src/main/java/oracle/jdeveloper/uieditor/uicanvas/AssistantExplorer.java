package oracle.jdeveloper.uieditor.uicanvas;

import java.awt.Component;
import java.beans.PropertyEditor;

import javax.swing.JPanel;

import oracle.ide.Context;
import oracle.jdeveloper.cmt.CmtModelNode;

/**
 * Base of the layout assistant panels: a panel that shows the "<Bconstraints>" property of the
 * component selected in the UI editor through a property editor.
 */
public abstract class AssistantExplorer
{
  /**
   * The panel that a subclass fills and getGUI hands to the host.
   */
  protected final JPanel mainPanel = new JPanel();
  /**
   * The context last given to setContext; its element is the selected node.
   */
  protected Context context;

  /**
   * Keeps the context and puts the selected node's constraints into the property editor, or
   * getValueForNull() where the node has none.
   */
  public void setContext(Context context)
  {
    this.context = context;
    CmtModelNode node = (CmtModelNode)context.getElement();
    Object value = node.getSubcomponent().getPropertyState("<Bconstraints>").getValue();
    getPropertyEditor().setValue(value != null ? value : getValueForNull());
  }

  /**
   * The panel to show.
   */
  public Component getGUI()
  {
    return mainPanel;
  }

  /**
   * The value the property editor is given when the constraints are null.
   */
  protected abstract Object getValueForNull();

  /**
   * The editor that holds the value the panel shows.
   */
  protected abstract PropertyEditor getPropertyEditor();
}
