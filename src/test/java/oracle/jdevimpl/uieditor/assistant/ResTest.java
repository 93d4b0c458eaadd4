/*
 * Checks that Res.getString picks its bundle by the default locale at each call, English first and
 * then German.
 */
package oracle.jdevimpl.uieditor.assistant;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class ResTest
{
  @Test
  public void getStringReadsTheBundleOfTheDefaultLocale()
  {
    Locale saved = Locale.getDefault();
    try
    {
      Locale.setDefault(Locale.ENGLISH);
      assertEquals("&Apply", Res.getString(2));
      Locale.setDefault(Locale.GERMAN);
      assertEquals("&Anwenden", Res.getString(2));
    }
    finally
    {
      // Restored so that later tests see the original locale.
      Locale.setDefault(saved);
    }
  }
}
