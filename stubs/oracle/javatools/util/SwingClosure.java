/*
 * Stand-in for the IDE framework's SwingClosure, which is not part of this code base. A piece of
 * work that may throw an IOException, run as a Runnable (on the Swing event thread by
 * DomIO.runSwingClosure); run() keeps the IOException for the caller that waited on it.
 */
package oracle.javatools.util;

import java.io.IOException;

public abstract class SwingClosure implements Runnable
{
  private IOException _exception;

  /**
   * The flag is taken as callers pass it; nothing here reads it, since DomIO.runSwingClosure
   * always waits for the closure.
   */
  public SwingClosure(boolean flag)
  {
  }

  protected abstract void runImpl() throws IOException;

  public final void run()
  {
    try
    {
      runImpl();
    }
    catch (IOException e)
    {
      _exception = e;
    }
  }

  /**
   * The IOException that the last run threw, or null.
   */
  public IOException getIOException()
  {
    return _exception;
  }
}
