/*
 * Stand-in for the IDE framework's AsyncTask, which is not part of this code base: a piece of work
 * that an AsyncScheduler runs on one of its worker threads.
 */
package oracle.javatools.parser.util;

public abstract class AsyncTask
{
  private volatile boolean finished;

  /**
   * Does the work; the scheduler drops the result.
   */
  protected abstract Object runImpl() throws CancelledException;

  /**
   * Asks the work to stop; AsyncScheduler.cancelTask calls it on the caller's thread.
   */
  protected abstract void requestCancelImpl();

  /**
   * True once runImpl has returned or thrown.
   */
  public boolean isFinished()
  {
    return finished;
  }

  /**
   * Sleeps; a worker thread interrupted meanwhile stops the work with a CancelledException.
   */
  protected void sleep(int millis) throws CancelledException
  {
    try
    {
      Thread.sleep(millis);
    }
    catch (InterruptedException e)
    {
      throw new CancelledException();
    }
  }

  /**
   * Runs the work on a worker thread; a runtime error goes on to the thread after the task is
   * marked finished.
   */
  void run()
  {
    try
    {
      runImpl();
    }
    catch (CancelledException e)
    {
      // The work stopped early.
    }
    finally
    {
      finished = true;
    }
  }

  /**
   * Thrown by work that stops before it is done.
   */
  public static class CancelledException extends Exception
  {
  }
}
