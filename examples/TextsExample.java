import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints texts of a localized bundle: a family such as oracle.jdevimpl.ant.AntArb, a locale tag
 * such as de or pt_BR, then the key numbers to read.
 */
public class TextsExample
{
  public static void main(String[] args)
  {
    if (args.length < 3)
    {
      System.err.println("usage: TextsExample <family> <locale> <key>...");
      System.exit(2);
    }
    Locale locale = Locale.forLanguageTag(args[1].replace('_', '-'));
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], locale);
    for (int i = 2; i < args.length; i++)
    {
      String key = Integer.toString(Integer.parseInt(args[i]));
      try
      {
        System.out.println(key + ": " + bundle.getString(key));
      }
      catch (MissingResourceException e)
      {
        System.out.println(key + ": " + e.getMessage());
      }
    }
  }
}
