/*
 * Stand-in for the IDE framework's IdeUtil, which is not part of this code base. Only the IDE's
 * file encoding is asked for; here it is the JVM's default charset.
 */
package oracle.ide.util;

import java.nio.charset.Charset;

public final class IdeUtil
{
  private IdeUtil()
  {
  }

  /**
   * The encoding that the IDE writes files in, as an IANA name.
   */
  public static String getIdeIanaEncoding()
  {
    return Charset.defaultCharset().name();
  }
}
