/*
 * Supplies the text for a component that gathers xinetd service settings from a main configuration
 * file and an include directory. The text is keyed by a description entry and six message
 * identifiers. Callers look up a constant key through the standard ResourceBundle lookup, which
 * calls getContents to build its key-to-text map. Some texts hold positional placeholders that the
 * caller fills in.
 */
package unix.multi;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, looking up a key that has no row in contents_ throws
 * MissingResourceException rather than returning null.
 */
public class XinetdV1Messages extends ListResourceBundle
{
    // Copyright message
    private static final String COPYRIGHT =
            "Acme Confidential OCO Source Materials 5724-F82 " +
            "(C) Copyright Acme Systems 2003, 2004 " +
            "The source code for this program is not published or otherwise "+
            "divested of its trade secrets, irrespective of what has been " +
            "deposited with the U.S. Copyright Office.";

    // Fully qualified class name
    public static final String CLASS_NAME = "unix.multi.XinetdV1Messages";


    // keys for the bundle
    public static final String description = "description";

    /**
     * Each key equals its own identifier, and the message text repeats that identifier as its
     * first word, so a renamed key needs both its contents_ row and its text changed together.
     */
    public static final String HCVUM0020W = "HCVUM0020W";
    public static final String HCVUM0021W = "HCVUM0021W";
    public static final String HCVUM0022E = "HCVUM0022E";
    public static final String HCVUM0023W = "HCVUM0023W";
    public static final String HCVUM0024W = "HCVUM0024W";
    /**
     * Takes two arguments, {0} for the file and {1} for the unrecognized entry; HCVUM0020W takes
     * none and the rest take one.
     */
    public static final String HCVUM0025W = "HCVUM0025W";

    /**
     * Return the contents of the resource bundle
     *
     * @return  contents of the resource bundle
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array without copying it, so callers must not modify its
        // rows.
        return contents_;
    }


    // Resource bundle contents
    private static final Object[][] contents_ =
    {
            { description,
                    "Description: Collects the default and service specific attributes " +
                    "settings for all services under the control of xinetd from the " +
                    "/etc/xinetd.conf file and /etc/xinetd.d directory.\n" +
                    "Default parameters: XINETD_CONF_FILE: /etc/xinetd.conf.\n" +
                    "PROCESS_INCLUDE_DIR: 1(true)\n"
            },

            { HCVUM0020W, "HCVUM0020W An error occurred processing the " +
                    "includedir directive. The directive specifies either no " +
                    "directory or more than one directory." },

            { HCVUM0021W, "HCVUM0021W An error occurred processing the " +
                    "includedir directive. The directory specified, {0}, does " +
                    "not exist." },

            { HCVUM0022E, "HCVUM0022E An error occurred attempting to read " +
                    "the {0} directory." },

            { HCVUM0023W, "HCVUM0023W An error occurred opening the file {0}." },

            { HCVUM0024W, "HCVUM0024W An error occurred reading the file {0}." },

            { HCVUM0025W, "HCVUM0025W An entry that is not valid was found " +
                    "in the file: {0}. The unrecognized entry was: {1}." }
    };
}
