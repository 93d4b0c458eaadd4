package oracle.jdeveloper.cmt;

import java.util.ArrayList;
import java.util.List;

import javax.swing.undo.AbstractUndoableEdit;
import javax.swing.undo.UndoManager;
import javax.swing.undo.UndoableEdit;

/**
 * The source of the component that the UI editor edits. Property values set between beginTrans
 * and commit become one undoable edit in the source's undo manager; abort puts the old values
 * back instead.
 */
public class CmtComponentSource
{
  private final UndoManager undoManager = new UndoManager();
  private Transaction transaction;

  public UndoManager getUndoManager()
  {
    return undoManager;
  }

  /**
   * Starts collecting the changes that follow.
   */
  public void beginTrans()
  {
    transaction = new Transaction();
  }

  /**
   * Ends the transaction and adds its changes to the undo manager as one edit named label.
   */
  public void commit(String label)
  {
    transaction.label = label;
    undoManager.addEdit(transaction);
    transaction = null;
  }

  /**
   * Ends the transaction and undoes its changes.
   */
  public void abort()
  {
    transaction.undo();
    transaction = null;
  }

  /**
   * Adds a change to the open transaction; a change made outside one is not recorded.
   */
  void addEdit(UndoableEdit edit)
  {
    if (transaction != null)
    {
      transaction.edits.add(edit);
    }
  }

  /**
   * The changes of one transaction, undone last first.
   */
  private static final class Transaction extends AbstractUndoableEdit
  {
    private final List<UndoableEdit> edits = new ArrayList<UndoableEdit>();
    private String label;

    @Override
    public void undo()
    {
      super.undo();
      for (int i = edits.size() - 1; i >= 0; i--)
      {
        edits.get(i).undo();
      }
    }

    @Override
    public void redo()
    {
      super.redo();
      for (UndoableEdit edit : edits)
      {
        edit.redo();
      }
    }

    @Override
    public String getPresentationName()
    {
      return label;
    }
  }
}
