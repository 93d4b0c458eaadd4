import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import oracle.javatools.parser.util.AsyncScheduler;
import oracle.javatools.parser.util.AsyncTask;
import oracle.jdeveloper.usage.util.AbstractBackgroundTask;
import oracle.jdeveloper.usage.util.BackgroundTask;
import oracle.jdeveloper.usage.util.TaskMultiplexer;

/**
 * Counts the lines of the files named on the command line in one shared background task, one file
 * a progress step, while two wrappers watch it and print its progress and the result they saved.
 * Usage: TasksExample [--cancel-one | --cancel-both] FILE...
 * --cancel-one cancels watcher A once both watch (B still saves the result); --cancel-both cancels
 * both, and so the shared task, which then stops early.
 */
public class TasksExample
{
  /**
   * The shared task: counts the lines of the files, pausing after each so the watchers see it.
   */
  static class LineCounter extends AbstractBackgroundTask
  {
    LineCounter( AsyncScheduler scheduler, String[] files ) {
      _scheduler = scheduler;
      _files = files;
      return;
    }

    protected AsyncScheduler getSchedulerImpl() {
      return _scheduler;
    }

    protected Object runTaskImpl()
      throws AsyncTask.CancelledException
    {
      for ( int i = 0; i < _files.length && ! isCancelledImpl(); i++ ) {
        setProgressText( "counting " + _files[i] );
        try ( BufferedReader reader =
                Files.newBufferedReader( Paths.get( _files[i] ), StandardCharsets.ISO_8859_1 ) ) {
          _lines += reader.lines().count();
        }
        catch ( IOException e ) {
          _unreadable++;
        }
        sleep( 300 );
        _filesDone = i + 1;
        setProgress( _filesDone*100/_files.length );
      }
      setProgressText( _filesDone == _files.length ? "done" : "stopped" );
      return null;
    }

    String result() {
      return _lines + " lines in " + _filesDone + " of " + _files.length + " files"
        + ( _unreadable > 0 ? " (" + _unreadable + " unreadable)" : "" );
    }

    private final AsyncScheduler _scheduler;
    private final String[] _files;
    private volatile long _lines;
    private volatile int _filesDone;
    private volatile int _unreadable;
  }

  /**
   * A watcher of the shared task; it keeps the result that it saved.
   */
  static class Watcher extends TaskMultiplexer.TaskWrapper
  {
    Watcher( TaskMultiplexer multiplexer, String name, LineCounter shared ) {
      super( multiplexer );
      _name = name;
      _shared = shared;
      initializeComplete();
      return;
    }

    protected BackgroundTask getSharedBackgroundTask() {
      return _shared;
    }

    protected void saveResults( BackgroundTask bgTask ) {
      _saved = ( ( LineCounter )bgTask ).result();
      return;
    }

    private final String _name;
    private final LineCounter _shared;
    private volatile String _saved;
    private String _shown = "";
  }

  public static void main( String[] args ) throws InterruptedException {
    int first = args.length > 0 && args[0].startsWith( "--" ) ? 1 : 0;
    String option = first == 1 ? args[0] : "";
    if ( args.length == first
         || ! ( option.isEmpty() || option.equals( "--cancel-one" ) || option.equals( "--cancel-both" ) ) ) {
      System.err.println( "usage: TasksExample [--cancel-one | --cancel-both] FILE..." );
      System.exit( 2 );
    }
    String[] files = Arrays.copyOfRange( args, first, args.length );

    LineCounter shared = new LineCounter( new AsyncScheduler( "line-counter", 1000, 1 ), files );
    shared.getSchedulerImpl().scheduleTask( shared );
    TaskMultiplexer multiplexer = new TaskMultiplexer( "watchers" );
    Watcher[] watchers = { new Watcher( multiplexer, "A", shared ),
                           new Watcher( multiplexer, "B", shared ) };

    boolean cancelPending = ! option.isEmpty();
    while ( ! ( watchers[0].isFinished() && watchers[1].isFinished() ) ) {
      for ( Watcher w : watchers ) {
        String shown = w.getProgress() + "% " + w.getProgressText();
        if ( ! w.getProgressText().isEmpty() && ! shown.equals( w._shown ) ) {
          w._shown = shown;
          System.out.println( "watcher " + w._name + ": " + shown );
        }
      }
      // Cancel only once both watchers have copied the shared task's text, i.e. both watch it.
      if ( cancelPending && ! watchers[0]._shown.isEmpty() && ! watchers[1]._shown.isEmpty() ) {
        cancelPending = false;
        System.out.println( "cancelling watcher A" + ( option.equals( "--cancel-both" ) ? " and B" : "" ) );
        watchers[0].cancel();
        if ( option.equals( "--cancel-both" ) ) {
          watchers[1].cancel();
        }
      }
      Thread.sleep( 20 );
    }
    for ( Watcher w : watchers ) {
      System.out.println( "watcher " + w._name + " saved: "
                          + ( w._saved == null ? "nothing (cancelled)" : w._saved ) );
    }
    while ( ! shared.isFinished() ) {
      Thread.sleep( 20 );
    }
    System.out.println( "shared task: " + shared.result() );
    return;
  }
}
