/*
 * Checks that LocaleWrapper equality, hash code and toString follow the language tag, so a locale
 * built from a tag matches one built from language and country.
 */
package app.locale;

import static org.junit.Assert.*;
import java.util.Locale;
import org.junit.Test;

public class LocaleWrapperTest {
    @Test
    public void comparesByLanguageTag() {
        LocaleWrapper a = new LocaleWrapper(Locale.forLanguageTag("en-US"));
        LocaleWrapper b = new LocaleWrapper(new Locale("en", "US"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("en-US", a.toString());
        assertNotEquals(a, new LocaleWrapper(Locale.UK));
        assertNotEquals(a, "en-US");
    }
}
