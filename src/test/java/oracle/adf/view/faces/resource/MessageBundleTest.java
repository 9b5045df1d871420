/*
 * Checks the translated message bundles under one base name, looked up through ResourceBundle. The
 * French Canadian bundle is read for a known message, whose detail is filled by MessageFormat. It
 * then serves as the reference key set. The Dutch, Norwegian, Brazilian Portuguese and simplified
 * Chinese bundles must each load for their own locale, hold exactly its keys, and keep their texts
 * free of stray spacing and unfilled placeholders.
 */
package oracle.adf.view.faces.resource;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The translated message bundles, looked up by locale.
 */
public class MessageBundleTest
{
  private static final String BASE = "oracle.adf.view.faces.resource.MessageBundle";

  @Test
  public void frenchCanadianTextsAreFilledByMessageFormat()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.CANADA_FRENCH);
    String key = "oracle.adf.view.faces.UIXEditableValue.CONVERSION";
    assertEquals("Echec de la conversion.", bundle.getString(key));
    // Arguments {1} and {2} fill in "abc" and "format"; the first argument, "x", does not appear
    // in this text.
    assertEquals("La valeur \"abc\" n'est pas reconnue : format",
                 MessageFormat.format(bundle.getString(key + "_detail"), "x", "abc", "format"));
  }

  @Test
  public void everyLocaleHasTheSameKeysWellSpacedTextsAndFilledDetails()
  {
    ResourceBundle french = ResourceBundle.getBundle(BASE, Locale.CANADA_FRENCH);
    for (Locale locale : new Locale[]{new Locale("nl"), new Locale("no"),
                                      new Locale("pt", "BR"), Locale.SIMPLIFIED_CHINESE})
    {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
      // An equal locale shows that a bundle of that locale was found, not a fallback to a parent
      // bundle.
      assertEquals(locale, bundle.getLocale());
      assertEquals(locale.toString(), french.keySet(), bundle.keySet());
      for (String key : Collections.list(bundle.getKeys()))
      {
        // The pattern rejects leading or trailing whitespace, two whitespace characters in a row,
        // and a comma followed by a non-space; (?s) lets "." match line ends.
        assertFalse("a stray or missing space in " + key,
                    bundle.getString(key).matches("(?s)\\s.*|.*\\s|.*\\s\\s.*|.*,\\S.*"));
        // Each detail is filled with four arguments, {0} to {3}. A {digit} left afterwards means a
        // placeholder outside that range, or one that quoting kept from being formatted.
        if (key.endsWith("_detail"))
          assertFalse("a placeholder stays unfilled in " + key,
                      MessageFormat.format(bundle.getString(key), "0", "1", "2", "3")
                        .matches("(?s).*\\{\\d\\}.*"));
      }
    }
  }
}
