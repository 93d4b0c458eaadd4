/*
 * Tests AbstractBackgroundTask through PollingTask, which reports 50% and "half way" and then
 * polls its cancelled flag. One test runs it on a real AsyncScheduler, cancels it mid-run and
 * checks that the hook saw the flag already set. The others pass no scheduler and call cancel or
 * the progress setters directly.
 */
package oracle.jdeveloper.usage.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import oracle.javatools.parser.util.AsyncScheduler;
import oracle.javatools.parser.util.AsyncTask;

import org.junit.Test;

public class AbstractBackgroundTaskTest
{
  /** Reports progress, then works until its cancelled flag is set. */
  static class PollingTask extends AbstractBackgroundTask
  {
    PollingTask( AsyncScheduler scheduler ) {
      _scheduler = scheduler;
    }

    protected AsyncScheduler getSchedulerImpl() {
      return _scheduler;
    }

    protected Object runTaskImpl() throws AsyncTask.CancelledException {
      setProgressText( "half way" );
      setProgress( 50 );
      // The loop ends once the flag is set. sleep also throws CancelledException if the worker is
      // interrupted, and AsyncTask.run marks the task finished either way.
      while ( ! isCancelledImpl() ) {
        sleep( 5 );
      }
      return null;
    }

    protected void cancelTaskImpl() {
      _hookSawFlag = isCancelledImpl();
      _hookRan = true;
    }

    private final AsyncScheduler _scheduler;
    volatile boolean _hookRan;
    volatile boolean _hookSawFlag;
  }

  /**
   * Polls every 5 ms and fails with "timed out" once 5000 ms pass without the condition holding.
   */
  static void await( BooleanSupplier condition ) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 5000;
    while ( ! condition.getAsBoolean() ) {
      assertTrue( "timed out", System.currentTimeMillis() < deadline );
      Thread.sleep( 5 );
    }
  }

  @Test
  public void reportsProgressWhileRunningAndStopsOnCancel() throws Exception {
    PollingTask task = new PollingTask( new AsyncScheduler( "test", 1000, 2 ) );
    task.getSchedulerImpl().scheduleTask( task );
    await( () -> task.getProgress() == 50 );
    assertEquals( "half way", task.getProgressText() );
    assertFalse( task.isFinished() );

    task.cancel();
    // No await comes before these checks, so the hook must have run by the time cancel returns.
    assertTrue( task._hookRan );
    assertTrue( "flag set before the hook runs", task._hookSawFlag );
    await( task::isFinished );
  }

  @Test
  public void cancelWithoutSchedulerLeavesFlagUnset() {
    PollingTask task = new PollingTask( null );
    task.cancel();
    assertFalse( task.isCancelledImpl() );
    assertFalse( task._hookRan );
  }

  @Test
  public void subTaskProgressIsMappedClampedAndTruncated() {
    PollingTask task = new PollingTask( null );
    // 20 + 50 * (60 - 20) / 100 = 40. Below, 150 clamps to 100, giving 60; -10 clamps to 0, giving
    // 20; 15 of 0..10 gives 1.5, truncated to 1.
    task.setProgressFromSubTask( 50, 20, 60 );
    assertEquals( 40, task.getProgress() );
    task.setProgressFromSubTask( 150, 20, 60 );
    assertEquals( 60, task.getProgress() );
    task.setProgressFromSubTask( -10, 20, 60 );
    assertEquals( 20, task.getProgress() );
    task.setProgressFromSubTask( 15, 0, 10 );
    assertEquals( 1, task.getProgress() );

    PollingTask sub = new PollingTask( null );
    sub.setProgress( 25 );
    task.setProgressFromSubTask( sub, 100, 200 );
    assertEquals( 125, task.getProgress() );
  }
}
