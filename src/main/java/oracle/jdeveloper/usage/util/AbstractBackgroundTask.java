/*
 * Base class for background jobs run on an AsyncScheduler. Subclasses supply the scheduler through
 * getSchedulerImpl and the work through runTaskImpl. This class keeps a cancelled flag and a
 * progress value and text that monitors can poll through getProgress and getProgressText. cancel()
 * passes the request to the scheduler, while requestCancelImpl sets the volatile flag that the
 * running work reads through isCancelledImpl and then calls the cancelTaskImpl hook.
 * setProgressFromSubTask maps a subtask's 0 to 100 progress onto a slice of this task's own range.
 */
package oracle.jdeveloper.usage.util;

import oracle.javatools.parser.util.AsyncScheduler;
import oracle.javatools.parser.util.AsyncTask;

public abstract class AbstractBackgroundTask extends AsyncTask
                                             implements BackgroundTask
{
  //===========================================================================
  //===                 public ( concrete ) methods                         ===
  //===========================================================================

  /**
   * Cancel this background task.
   */
  public final void cancel() {
    // When the subclass returns no scheduler, cancel does nothing at all.
    AsyncScheduler ss = getSchedulerImpl();
    if ( ss != null ) {
      ss.cancelTask( this );
    }
    return;
  }

  //===========================================================================
  //===             protected (abstract) methods                            ===
  //===========================================================================

  protected abstract AsyncScheduler getSchedulerImpl();

  /**
   * Does the real work and returns the task result. Long loops should poll isCancelledImpl and
   * stop once it turns true, since nothing else halts them.
   */
  protected abstract Object runTaskImpl()
    throws AsyncTask.CancelledException;

  /**
   * Called right after the cancelled flag is set. The default does nothing; override it to wake or
   * abort blocking work.
   */
  protected void cancelTaskImpl() {
    return;
  }

  //===========================================================================
  //===              protected ( concrete ) methods                         ===
  //===========================================================================

  protected final Object runImpl() throws AsyncTask.CancelledException {
    // Runtime exceptions are rethrown unchanged, so callers see the subclass's own exception and
    // CancelledException passes straight through.
    try {
      return runTaskImpl();
    }
    catch ( RuntimeException rte ) {
      throw rte;
    }
  }

  protected final void requestCancelImpl() {
    // The flag is set before the hook runs, so code in cancelTaskImpl and the worker thread
    // already see isCancelledImpl return true. Because the field is volatile, the write reaches
    // the thread running runTaskImpl.
    _cancelled = true;
    cancelTaskImpl();
    return;
  }

  //===========================================================================
  //===               private (concrete) methods                            ===
  //===========================================================================
  private void initFields() {
    _cancelled = false;
    _progressValue = 0;
    _progressText = "";
    return;
  }

  protected final boolean isCancelledImpl() {
    return _cancelled;
  }

  //
  // A method to help translate progress by taking a progress value
  // from a subtask, then translating it to:(start, finish).
  //
  protected void setProgressFromSubTask( int subValue, int start, int finish ) {
    int progress;
    try {
      // subValue is clamped to 0 to 100 and then mapped linearly. For example, with start 20,
      // finish 60 and subValue 50, range is 40, incr is 20 and progress is 40. A subValue of -5
      // gives 20 and 150 gives 60.
      subValue = Math.max( 0, subValue );
      subValue = Math.min( 100, subValue );

      int range = finish - start;
      int incr = ( int )( range*subValue/100.0 );
      progress = start + incr;
    }
    catch ( RuntimeException rte ) {
      // On any runtime exception, progress falls back to the start of the slice.
      progress = start;
    }
    setProgress( progress );
    return;
  }

  protected void setProgressFromSubTask( BackgroundTask bgTask,
                                         int start,
                                         int finish ) {
    // This reads the subtask's progress only once, so callers must repeat it to keep tracking.
    setProgressFromSubTask( bgTask.getProgress(), start, finish );
    return;
  }

  //===========================================================================
  //===                    BackgroundTask implementation                    ===
  //===========================================================================

  public final int getProgress() {
    return _progressValue;
  }

  public final void setProgress( int newValue ) {
    // There is no range check; any int is stored as given.
    _progressValue = newValue;
    return;
  }

  public final String getProgressText() {
    return _progressText;
  }

  public final void setProgressText( String newValue ) {
    _progressText = newValue;
    return;
  }

  //###########################################################################
  // XXXXXXXXXX    constructor  XXXXXXXXXX
  //###########################################################################

  public AbstractBackgroundTask() {
    // Progress starts at 0 and the text at the empty string, so getProgressText returns non-null
    // until someone stores null.
    initFields();
    return;
  }

  //###########################################################################
  // XXXXXXXXXX   instance fields XXXXXXXXXX
  //###########################################################################
  private volatile boolean _cancelled;
  /**
   * Progress, nominally 0 to 100. The task writes it and monitors such as TaskMultiplexer wrappers
   * read it.
   */
  private int     _progressValue;
  private String  _progressText;

}
