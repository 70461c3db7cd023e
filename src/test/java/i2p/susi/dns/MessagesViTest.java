/*
 * Tests the Vietnamese message bundle: lookups and formatting, no fallback for unknown keys, its
 * key count and header, and that translations keep each {n} placeholder of their keys.
 */
package i2p.susi.dns;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.*;
import java.util.regex.*;
import org.junit.Test;

public class MessagesViTest {
    private final ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale("vi"));

    @Test
    public void translates() {
        assertEquals("Thêm", bundle.getString("Add"));
        assertEquals("Hiển thị 3 trong 7", MessageFormat.format(bundle.getString("Showing {0} of {1}"), 3, 7));
    }

    @Test
    public void unknownKeyIsMissing() {
        // The cast requires getBundle to return the messages_vi class, and a null parent means no
        // other bundle can answer "Nope".
        assertNull(((messages_vi) bundle).getParent());
        try {
            bundle.getString("Nope");
            fail();
        } catch (MissingResourceException expected) {
        }
    }

    @Test
    public void listsOwnKeys() {
        List<String> keys = Collections.list(bundle.getKeys());
        assertEquals(24, keys.size());
        // The empty key holds the catalog header that headerSaysOnePluralForm reads.
        assertTrue(keys.contains(""));
    }

    @Test
    public void headerSaysOnePluralForm() {
        assertTrue(bundle.getString("").contains("Plural-Forms: nplurals=1;"));
    }

    @Test
    public void translationsKeepPlaceholders() {
        Pattern placeholder = Pattern.compile("\\{\\d+\\}");
        for (String key : Collections.list(bundle.getKeys())) {
            Matcher m = placeholder.matcher(key);
            // For "Showing {0} of {1}", both {0} and {1} must appear in the translation, and the
            // failure message names the key.
            while (m.find()) {
                assertTrue(key, bundle.getString(key).contains(m.group()));
            }
        }
    }
}
