package oracle.jdeveloper.usage.util;

/**
 * A cancellable task that runs in the background and reports a progress value and text.
 */
public interface BackgroundTask
{
  /**
   * The progress value last set.
   */
  public int getProgress();

  public void setProgress( int newValue );

  /**
   * The text that tells what the task is doing.
   */
  public String getProgressText();

  public void setProgressText( String newValue );

  /**
   * True once the task's work has returned or thrown.
   */
  public boolean isFinished();

  /**
   * Asks the task to stop.
   */
  public void cancel();
}
