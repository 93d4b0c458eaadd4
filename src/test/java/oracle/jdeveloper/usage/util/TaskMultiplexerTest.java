/*
 * Tests TaskMultiplexer with one SharedTask watched by two Wrapper tasks. Each wrapper copies the
 * shared progress and text, and when the shared task ends, each wrapper gets saveResults with it.
 * Cancelling a wrapper finishes it without results, and the shared task is cancelled only when the
 * last wrapper watching it is cancelled. startWatching schedules the shared task first and waits
 * until both wrappers mirror it.
 */
package oracle.jdeveloper.usage.util;

import static oracle.jdeveloper.usage.util.AbstractBackgroundTaskTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import oracle.javatools.parser.util.AsyncScheduler;
import oracle.javatools.parser.util.AsyncTask;

import org.junit.Test;

public class TaskMultiplexerTest
{
  /** The shared task: reports progress and works until released or cancelled. */
  static class SharedTask extends AbstractBackgroundTask
  {
    protected AsyncScheduler getSchedulerImpl() {
      return SCHEDULER;
    }

    protected Object runTaskImpl() throws AsyncTask.CancelledException {
      // Progress is set before the text, so once a wrapper shows "working" the shared progress is
      // already 40.
      setProgress( 40 );
      setProgressText( "working" );
      while ( ! _released && ! isCancelledImpl() ) {
        sleep( 5 );
      }
      return null;
    }

    /**
     * Set by the test thread to let the task finish normally; it is volatile so the worker's loop
     * sees the change.
     */
    volatile boolean _released;
  }

  static class Wrapper extends TaskMultiplexer.TaskWrapper
  {
    Wrapper( TaskMultiplexer multiplexer, SharedTask shared ) {
      super( multiplexer );
      _shared = shared;
      // _shared is assigned first, so getSharedBackgroundTask returns it from then on, including
      // during initializeComplete.
      initializeComplete();
    }

    protected BackgroundTask getSharedBackgroundTask() {
      return _shared;
    }

    protected void saveResults( BackgroundTask bgTask ) {
      _saved = bgTask;
    }

    private final SharedTask _shared;
    volatile BackgroundTask _saved;
  }

  /**
   * Static, so both tests share its four daemon workers; idle workers end after 1000 ms.
   */
  private static final AsyncScheduler SCHEDULER = new AsyncScheduler( "shared", 1000, 4 );

  private final TaskMultiplexer _multiplexer = new TaskMultiplexer( "test" );

  /** Starts the shared task and two wrappers, and waits until both wrappers watch it. */
  private Wrapper[] startWatching( SharedTask shared ) throws InterruptedException {
    SCHEDULER.scheduleTask( shared );
    Wrapper[] wrappers = { new Wrapper( _multiplexer, shared ), new Wrapper( _multiplexer, shared ) };
    // A wrapper copies the shared text only after it has registered.
    await( () -> "working".equals( wrappers[0].getProgressText() )
                 && "working".equals( wrappers[1].getProgressText() ) );
    return wrappers;
  }

  @Test
  public void wrappersCopyProgressAndBothSaveTheResult() throws Exception {
    SharedTask shared = new SharedTask();
    Wrapper[] wrappers = startWatching( shared );
    assertEquals( 40, wrappers[0].getProgress() );
    assertEquals( 40, wrappers[1].getProgress() );

    shared._released = true;
    await( () -> wrappers[0].isFinished() && wrappers[1].isFinished() );
    assertSame( shared, wrappers[0]._saved );
    assertSame( shared, wrappers[1]._saved );
  }

  @Test
  public void sharedTaskIsCancelledOnlyWithTheLastWrapper() throws Exception {
    SharedTask shared = new SharedTask();
    Wrapper[] wrappers = startWatching( shared );

    wrappers[0].cancel();
    await( wrappers[0]::isFinished );
    // A cancelled wrapper gets no results, and because a second wrapper is still watching, the
    // shared task keeps running.
    assertNull( wrappers[0]._saved );
    assertFalse( shared.isCancelledImpl() );
    assertFalse( shared.isFinished() );

    wrappers[1].cancel();
    await( wrappers[1]::isFinished );
    assertNull( wrappers[1]._saved );
    assertTrue( shared.isCancelledImpl() );
    await( shared::isFinished );
  }
}
