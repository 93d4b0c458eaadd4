package oracle.jdeveloper.cmt;

import java.beans.PropertyDescriptor;

import javax.swing.undo.AbstractUndoableEdit;

/**
 * The value of one property of a subcomponent. A value set inside a transaction of the component
 * source becomes part of that transaction's undoable edit.
 */
public class CmtPropertyState
{
  private final PropertyDescriptor property;
  private Object value;
  /**
   * Set by the subcomponent that owns this state.
   */
  CmtSubcomponent subcomponent;

  public CmtPropertyState(PropertyDescriptor property, Object value)
  {
    this.property = property;
    this.value = value;
  }

  /**
   * The property; its display name labels the changes made to it.
   */
  public PropertyDescriptor getProperty()
  {
    return property;
  }

  public Object getValue()
  {
    return value;
  }

  public void setValue(Object value)
  {
    ValueEdit edit = new ValueEdit(this.value, value);
    this.value = value;
    subcomponent.getOuterComponent().addEdit(edit);
  }

  /**
   * Puts the old value back on undo and the new one on redo.
   */
  private final class ValueEdit extends AbstractUndoableEdit
  {
    private final Object oldValue;
    private final Object newValue;

    ValueEdit(Object oldValue, Object newValue)
    {
      this.oldValue = oldValue;
      this.newValue = newValue;
    }

    @Override
    public void undo()
    {
      super.undo();
      value = oldValue;
    }

    @Override
    public void redo()
    {
      super.redo();
      value = newValue;
    }
  }
}
