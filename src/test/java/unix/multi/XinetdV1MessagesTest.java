/*
 * Checks the xinetd message bundle as callers load it: by class name, through its description
 * text, and by formatting two messages with MessageFormat. It also checks that content rows have
 * non-null, unique keys, that each HCVUM key starts its own message, and that each public HCVUM
 * field equals its own name and is a key.
 */
package unix.multi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

/**
 * Tests of the xinetd message bundle, loaded as its callers load it.
 */
public class XinetdV1MessagesTest
{
    private final ResourceBundle bundle = ResourceBundle.getBundle(XinetdV1Messages.CLASS_NAME);

    @Test
    public void loadsByClassName()
    {
        // The exact class must match, so a subclass or a properties file found under the same name
        // fails.
        assertEquals(XinetdV1Messages.class, bundle.getClass());
    }

    @Test
    public void descriptionNamesDefaults()
    {
        String text = bundle.getString(XinetdV1Messages.description);
        assertTrue(text.contains("XINETD_CONF_FILE: /etc/xinetd.conf"));
        assertTrue(text.contains("PROCESS_INCLUDE_DIR"));
    }

    @Test
    public void formatsArguments()
    {
        assertEquals("HCVUM0021W An error occurred processing the includedir directive. "
                + "The directory specified, /etc/x.d, does not exist.",
                MessageFormat.format(bundle.getString(XinetdV1Messages.HCVUM0021W), "/etc/x.d"));
        assertEquals("HCVUM0025W An entry that is not valid was found in the file: "
                + "/etc/x.d/ftp. The unrecognized entry was: bad = 1.",
                MessageFormat.format(bundle.getString(XinetdV1Messages.HCVUM0025W),
                        "/etc/x.d/ftp", "bad = 1"));
    }

    @Test
    public void keysMatchRowsAndIds() throws Exception
    {
        Set<Object> keys = new HashSet<>();
        for (Object[] row : new XinetdV1Messages().getContents())
        {
            assertNotNull(row[0]);
            assertNotNull(row[1]);
            // Set.add returns false on a repeat, which fails with the repeated key.
            assertTrue("repeated " + row[0], keys.add(row[0]));
            String key = (String) row[0];
            // For example, the HCVUM0021W text must begin with "HCVUM0021W " followed by a space;
            // keys such as description are exempt.
            assertTrue(key, !key.startsWith("HCVUM") || ((String) row[1]).startsWith(key + " "));
        }
        for (Field field : XinetdV1Messages.class.getFields())
        {
            if (field.getName().startsWith("HCVUM"))
            {
                // get(null) reads a static field, so the constant's value must be its own name.
                assertEquals(field.getName(), field.get(null));
                assertTrue(field.getName(), keys.contains(field.getName()));
            }
        }
    }
}
