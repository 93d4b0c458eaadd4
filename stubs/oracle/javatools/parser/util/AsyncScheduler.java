/*
 * Stand-in for the IDE framework's AsyncScheduler, which is not part of this code base. Scheduled
 * tasks run on the scheduler's own named (daemon) worker threads, at most maxThreads at once; a
 * worker ends after idleMillis without work.
 */
package oracle.javatools.parser.util;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AsyncScheduler
{
  private final ThreadPoolExecutor executor;

  public AsyncScheduler(String name, int idleMillis, int maxThreads)
  {
    AtomicInteger threads = new AtomicInteger();
    executor = new ThreadPoolExecutor(maxThreads, maxThreads, idleMillis, TimeUnit.MILLISECONDS,
                                      new LinkedBlockingQueue<Runnable>(), runnable -> {
      Thread thread = new Thread(runnable, name + "-" + threads.incrementAndGet());
      thread.setDaemon(true);
      return thread;
    });
    executor.allowCoreThreadTimeOut(true);
  }

  /**
   * Queues the task to run on a worker thread.
   */
  public void scheduleTask(AsyncTask task)
  {
    executor.execute(task::run);
  }

  /**
   * Asks the task to stop; whether and when it does is up to the task.
   */
  public void cancelTask(AsyncTask task)
  {
    task.requestCancelImpl();
  }
}
