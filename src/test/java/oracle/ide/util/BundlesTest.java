/*
 * Finds the compiled locale bundles under the root that ArrayResourceBundle was loaded from,
 * picking them out by file name. Each ArrayResourceBundle subclass among them is loaded through
 * ResourceBundle.getBundle. Each of its public static int constants, read as a decimal key, must
 * return the table entry at that index, or must be absent for the bundles listed as constants
 * only. A second test checks that keys a German bundle lacks raise MissingResourceException with
 * that key.
 */
package oracle.ide.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class BundlesTest
{
  /** The bundles whose texts are not in the code base: they hold key constants only. */
  private static final List<String> CONSTANTS_ONLY = Arrays.asList(
    "oracle.jdeveloper.resource.EJBArb_de", "oracle.jdeveloper.resource.EJBArb_ja",
    "oracle.jdeveloper.resource.EJBArb_ko", "oracle.jdevimpl.runner.debug.DbgArb_ko");

  /**
   * For AntArb_pt_BR.class the first group is AntArb and the second is pt_BR.
   */
  private static final Pattern BUNDLE =
    Pattern.compile("(.*)_([a-z]{2}(?:_[A-Z]{2})?)\\.class");

  @Test
  public void everyKeyOfEveryBundleReadsItsEntry() throws Exception
  {
    // This is the location ArrayResourceBundle was loaded from; if it were a jar, the walk would
    // see only that one file and the count check at the end would fail.
    Path root = new File(ArrayResourceBundle.class.getProtectionDomain().getCodeSource()
                           .getLocation().toURI()).toPath();
    List<Path> files;
    try (Stream<Path> walk = Files.walk(root))
    {
      files = walk.filter(p -> BUNDLE.matcher(p.getFileName().toString()).matches())
                  .collect(Collectors.toList());
    }
    int bundles = 0;
    for (Path file : files)
    {
      // The path is matched again in dotted form so that the first group is the full base name,
      // for example oracle.jdevimpl.ant.AntArb.
      String name = root.relativize(file).toString().replace(File.separatorChar, '.');
      Matcher m = BUNDLE.matcher(name);
      assertTrue(m.matches());
      Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
      if (!ArrayResourceBundle.class.isAssignableFrom(type))
      {
        continue;
      }
      bundles++;
      Locale locale = Locale.forLanguageTag(m.group(2).replace('_', '-'));
      ResourceBundle bundle = ResourceBundle.getBundle(m.group(1), locale);
      // This fails if the lookup fell back to another class, such as the base bundle.
      assertSame(type, bundle.getClass());
      Method getContents = type.getDeclaredMethod("getContents");
      // This is opened so that a getContents which is not public can still be called.
      getContents.setAccessible(true);
      Object[] contents = (Object[]) getContents.invoke(bundle);
      for (Field field : type.getFields())
      {
        // Each public static int field counts as a key constant.
        if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers()))
        {
          continue;
        }
        String key = Integer.toString(field.getInt(null));
        String where = type.getName() + "." + field.getName();
        if (CONSTANTS_ONLY.contains(type.getName()))
        {
          assertMissing(bundle, key, where);
        }
        else
        {
          // A constant whose value is 5 must have an entry in the table, and key "5" must read
          // contents[5].
          assertTrue(where + " is past the table", field.getInt(null) < contents.length);
          assertEquals(where, contents[field.getInt(null)], bundle.getObject(key));
        }
      }
    }
    // This keeps the test from passing when the walk finds few or no bundles.
    assertTrue("bundles found: " + bundles, bundles > 300);
  }

  @Test
  public void keyNotFoundRaisesMissingResource()
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.jdevimpl.ant.AntArb", Locale.GERMAN);
    assertEquals("oracle.jdevimpl.ant.AntArb_de", bundle.getClass().getName());
    // These keys are absent because they are past the table, negative, or not a number.
    assertMissing(bundle, "99999", "out of range");
    assertMissing(bundle, "-1", "negative");
    assertMissing(bundle, "title", "not a number");
  }

  private static void assertMissing(ResourceBundle bundle, String key, String where)
  {
    try
    {
      bundle.getObject(key);
      fail(where + ": key " + key + " was found");
    }
    catch (MissingResourceException e)
    {
      // The exception must name the key that was asked for.
      assertEquals(key, e.getKey());
    }
  }
}
