/*
 * Lets several clients share one running BackgroundTask. Each client gets a TaskWrapper that runs
 * on this multiplexer's own AsyncScheduler, polls the shared task every 25 ms, mirrors its
 * progress and text, and then copies its results through saveResults. _taskMap records which
 * wrappers watch each shared task. When the last one deregisters, whether it finished or was
 * cancelled, the shared task is cancelled and removed from the map. A subclass must call
 * initializeComplete once it is set up, or the wrapper never runs.
 */
package oracle.jdeveloper.usage.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.parser.util.AsyncScheduler;
import oracle.javatools.parser.util.AsyncTask;

public final class TaskMultiplexer
{
  //===========================================================================
  //===               TaskWrapper class                                     ===
  //===========================================================================

  public static abstract class TaskWrapper extends AbstractBackgroundTask
  {
    /**
     * Building a wrapper does not schedule it; that waits for initializeComplete so the subclass
     * constructor can finish first.
     */
    protected TaskWrapper( TaskMultiplexer taskMultiplexer ) {
      _multiplexer = taskMultiplexer;
      return;
    }

    protected void initializeComplete() {
      _multiplexer.MX_SCHEDULER.scheduleTask( this );
      return;
    }

    protected final AsyncScheduler getSchedulerImpl() {
      return _multiplexer.MX_SCHEDULER;
    }

    protected abstract BackgroundTask getSharedBackgroundTask();

    protected abstract void saveResults( BackgroundTask bgTask );

    protected Object runTaskImpl()
      throws AsyncTask.CancelledException
    {
      //
      // watch the shared task until it is finished or this wrapper is
      // cancelled, then save its results
      //
      BackgroundTask bgTask = getSharedBackgroundTask();
      // Registering before the loop counts this wrapper as a watcher, so another wrapper leaving
      // cannot cancel the shared task while this one still waits on it.
      _multiplexer.registerWrapper( this, bgTask );
      boolean bCancelled = false;
      while ( ! bgTask.isFinished() ) {
        // Cancellation is checked once per pass, before the sleep, so a cancel is noticed within
        // about 25 ms.
        if ( isCancelledImpl() ) {
          bCancelled = true;
          break;
        }

        //
        // update our progress from our source
        sleep( 25 );
        // Values are copied after the sleep, so the mirrored progress may lag the shared task by
        // one pass.
        setProgress( bgTask.getProgress() );
        setProgressText( bgTask.getProgressText() );
      }
      // Deregistering happens on both paths. If this was the last watcher, the shared task is
      // cancelled even when it has already finished.
      _multiplexer.deregisterWrapper( this, bgTask );
      if ( bCancelled ) {
        // A non-null result marks the cancelled path, and in that case no results are saved.
        return "cancelled";
      }

      //
      // copy over results
      saveResults( bgTask );

      //
      // OK
      return null;
    }

    private TaskMultiplexer _multiplexer;
  }

  //===========================================================================
  //===                 instance private methods                            ===
  //===========================================================================

  private void initFields() {
    // Keys are shared tasks and values are lists of their wrappers. Every read and write
    // synchronizes on this map.
    _taskMap = new HashMap( 10 );
    return;
  }

  private void registerWrapper( TaskWrapper tw, BackgroundTask bgTask ) {
    synchronized ( _taskMap ) {
      List wrappers = ( List )_taskMap.get( bgTask );
      if ( wrappers == null ) {
        wrappers = new ArrayList( 5 );
        _taskMap.put( bgTask, wrappers );
      }
      wrappers.add( tw );
    }
    return;
  }

  private void deregisterWrapper( TaskWrapper tw, BackgroundTask bgTask ) {
    synchronized ( _taskMap ) {
      List wrappers = ( List )_taskMap.get( bgTask );
      if ( wrappers != null ) {
        // List.remove drops only the first matching entry, so a wrapper registered twice must
        // deregister twice.
        wrappers.remove( tw );
        if ( wrappers.size() == 0 ) {
          //
          // no more registered clients; this job can be stopped
          bgTask.cancel();
          _taskMap.remove( bgTask );
        }
      }
    }

    return;
  }


  //===========================================================================
  //===                         constructor                                 ===
  //===========================================================================

  public TaskMultiplexer( String name ) {
    initFields();
    _name = name;
    MX_SCHEDULER = new AsyncScheduler( name, 10000, 10 );
    return;
  }

  //###########################################################################
  // XXXXXXXXXX   instance fields XXXXXXXXXX
  //###########################################################################
  private final String _name;
  /**
   * One scheduler runs every wrapper of this multiplexer, and getSchedulerImpl returns it so
   * cancel reaches the same queue.
   */
  private final AsyncScheduler MX_SCHEDULER;

  //
  // map of background task to list of wrappers
  private Map _taskMap;

}
