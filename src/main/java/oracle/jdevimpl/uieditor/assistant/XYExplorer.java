/*
 * Shows a small panel for editing an XY constraint as four numeric text fields (x, y, width and
 * height) plus an apply button. An XYConstraintsEditor sits between the fields and the model. When
 * the editor's value changes, the fields are refilled. When apply is pressed, the fields are
 * joined into text, passed through the editor, and the resulting constraints are written to the
 * selected component's constraints property inside a transaction. A key filter on all four fields
 * limits typing to digits, '.', '-' and control keys.
 */
package oracle.jdevimpl.uieditor.assistant;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.cmt.CmtComponentSource;
import oracle.jdeveloper.cmt.CmtModelNode;
import oracle.jdeveloper.cmt.CmtPropertyState;
import oracle.jdeveloper.cmt.CmtSubcomponent;
import oracle.jdeveloper.layout.XYConstraints;
import oracle.jdeveloper.uieditor.uicanvas.AssistantExplorer;

final class XYExplorer extends AssistantExplorer
{
  /**
   * The one editor instance shared by the base class (via getPropertyEditor), the refresh listener
   * and the apply handler.
   */
  private PropertyEditor editor;
  private JLabel xLabel;
  private JLabel yLabel;
  private JLabel wLabel;
  private JLabel hLabel;
  private JTextField xText;
  private JTextField yText;
  private JTextField wText;
  private JTextField hText;
  private JButton applyButton;
  /**
   * Shared by all four text fields, so a single filter governs what may be typed into any of them.
   */
  private KeyListener listener;

  /**
   * Must run before jbInit, which wires these objects together and assumes none of them is null.
   */
  private void initFields()
  {
    editor = new XYConstraintsEditor();
    xLabel = new JLabel();
    yLabel = new JLabel();
    wLabel = new JLabel();
    hLabel = new JLabel();
    xText = new JTextField();
    yText = new JTextField();
    wText = new JTextField();
    hText = new JTextField();
    applyButton = new JButton();
    listener = 
      new KeyListener() 
      {
        public void keyTyped(KeyEvent event) 
        {
          char ch = event.getKeyChar();
          // Control characters such as backspace and delete pass through. Any other key that is
          // not a digit, '.' or '-' makes a beep and is consumed, so it never reaches the field.
          // For example, typing 'a' beeps and inserts nothing.
          if (!Character.isISOControl(ch) && ch != '.' && ch != '-' && !Character.isDigit(ch)) 
          {
            Toolkit.getDefaultToolkit().beep();
            event.consume();
          }
        }
        public void keyPressed(KeyEvent event) {}
        public void keyReleased(KeyEvent event) {}
      };
  }

  XYExplorer() 
  {
    initFields();
    try 
    {
      jbInit();
    } 
    catch(Exception e) 
    {
    }
  }
  
  private void jbInit() throws Exception 
  {
    // Pairs each label with the text field it describes, giving the label text including its &
    // mnemonic marker.
    ResourceUtils.resLabel(xLabel, xText, "&X:");
    ResourceUtils.resLabel(yLabel, yText, "&Y:");
    ResourceUtils.resLabel(wLabel, wText, "&Width:");
    ResourceUtils.resLabel(hLabel, hText, "&Height:");
    xText.addKeyListener(listener);
    yText.addKeyListener(listener);
    wText.addKeyListener(listener);
    hText.addKeyListener(listener);
    editor.addPropertyChangeListener(
      new PropertyChangeListener() 
      {
        // Runs after every change to the editor's value and copies the four integers of the
        // current XYConstraints into the fields. The field contents therefore always reflect the
        // last value the editor accepted.
        public void propertyChange(PropertyChangeEvent event) 
        {
          XYConstraints constraints = (XYConstraints)editor.getValue();
          xText.setText(Integer.toString(constraints.getX()));
          yText.setText(Integer.toString(constraints.getY()));
          wText.setText(Integer.toString(constraints.getWidth()));
          hText.setText(Integer.toString(constraints.getHeight()));
        }
      });
    // index of the APPLY resource
    ResourceUtils.resButton(applyButton, Res.getString(2));
    applyButton.addActionListener(
      new ActionListener() 
      {
        public void actionPerformed(ActionEvent event) 
        {
          // Builds "x,y,w,h" from the trimmed fields. Blank x or y becomes 0, and blank width or
          // height becomes -1. For example, x "10", y blank, width blank and height "20" give
          // "10,0,-1,20".
          StringBuffer text = new StringBuffer();
          String segment = xText.getText().trim();
          text.append(segment.length() > 0 ? segment : "0");
          text.append(",");
          segment = yText.getText().trim();
          text.append(segment.length() > 0 ? segment : "0");
          text.append(",");
          segment = wText.getText().trim();
          text.append(segment.length() > 0 ? segment : "-1");
          text.append(",");
          segment = hText.getText().trim();
          text.append(segment.length() > 0 ? segment : "-1");
          editor.setAsText(text.toString());
          // Finds the selected model node through the inherited context, then its subcomponent and
          // the "<Bconstraints>" property state that receives the new value.
          CmtModelNode modelNode = (CmtModelNode)context.getElement();
          CmtSubcomponent subcomponent = modelNode.getSubcomponent();
          CmtPropertyState state = subcomponent.getPropertyState("<Bconstraints>");
          XYConstraints constraints = (XYConstraints)editor.getValue();
          CmtComponentSource component = subcomponent.getOuterComponent();
          try 
          {
            // The begin, set and commit steps are kept as one transaction, named with the
            // property's display name. Storing a clone keeps the editor's own instance out of the
            // model.
            component.beginTrans();
            state.setValue(constraints.clone());
            component.commit(state.getProperty().getDisplayName());
          } 
          catch (Exception exception) 
          {
            // getOuterComponent may have returned null, in which case beginTrans throws. The check
            // stops abort from throwing a second time, so a failed update ends only in a beep.
            if (component != null)
            {
              component.abort();
            }
            Toolkit.getDefaultToolkit().beep();
          }
        }
      });
    // Uses a two-column grid: labels in column 0, fields in column 1 with weightx 1.0 so the
    // fields take all extra width, one row per value (rows 0 to 3).
    mainPanel.setLayout(new GridBagLayout());
    mainPanel.add(xLabel, 
                  new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 
                                         GridBagConstraints.CENTER, 
                                         GridBagConstraints.HORIZONTAL, 
                                         new Insets(5, 5, 0, 5), 0, 0));
    mainPanel.add(xText,
                  new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, 
                                         GridBagConstraints.CENTER, 
                                         GridBagConstraints.HORIZONTAL, 
                                         new Insets(0, 5, 0, 5), 0, 0));
    mainPanel.add(yLabel, 
                  new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, 
                                         GridBagConstraints.CENTER, 
                                         GridBagConstraints.HORIZONTAL, 
                                         new Insets(5, 5, 0, 5), 0, 0));
    mainPanel.add(yText,
                  new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, 
                                         GridBagConstraints.CENTER, 
                                         GridBagConstraints.HORIZONTAL, 
                                         new Insets(0, 5, 0, 5), 0, 0));
    mainPanel.add(wLabel, 
                  new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, 
                                         GridBagConstraints.CENTER, 
                                         GridBagConstraints.HORIZONTAL, 
                                         new Insets(5, 5, 0, 5), 0, 0));
    mainPanel.add(wText,
                  new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, 
                                         GridBagConstraints.CENTER, 
                                         GridBagConstraints.HORIZONTAL, 
                                         new Insets(0, 5, 0, 5), 0, 0));
    mainPanel.add(hLabel, 
                  new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, 
                                         GridBagConstraints.CENTER, 
                                         GridBagConstraints.HORIZONTAL, 
                                         new Insets(5, 5, 0, 5), 0, 0));
    mainPanel.add(hText,
                  new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0, 
                                         GridBagConstraints.CENTER, 
                                         GridBagConstraints.HORIZONTAL, 
                                         new Insets(0, 5, 0, 5), 0, 0));
    // The button in row 4 spans both columns and uses fill NONE, so it keeps its preferred size
    // and sits centred under the fields.
    mainPanel.add(applyButton, 
                  new GridBagConstraints(0, 4, 2, 1, 0.0, 0.0, 
                                         GridBagConstraints.CENTER, 
                                         GridBagConstraints.NONE, 
                                         new Insets(5, 5, 5, 5), 0, 0));
  }
  
  @Override
  protected Object getValueForNull() 
  {
    return (new XYConstraints());
  }
  
  @Override
  protected PropertyEditor getPropertyEditor() 
  {
    return (editor);
  }
}
