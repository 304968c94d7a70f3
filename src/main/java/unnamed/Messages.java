/*
 * Loads /strings.properties from the classpath once, in a static initializer, and getString looks
 * keys up in that table. Reading through a UTF-8 reader avoids the ISO-8859-1 decoding that
 * Properties.load uses for a raw stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

// The program's texts, read from its one strings file.
public class Messages
{
    static final Properties strings = new Properties();

    static
    {
        // When the resource is absent, getResourceAsStream returns null and the reader constructor
        // throws NullPointerException during class initialization.
        try (Reader reader = new InputStreamReader(Messages.class.getResourceAsStream("/strings.properties"), StandardCharsets.UTF_8))
        {
            strings.load(reader);
        }
        catch (IOException e)
        {
            // A static initializer cannot throw a checked exception, so the IOException is
            // wrapped, and the class then fails to load.
            throw new UncheckedIOException(e);
        }
    }

    public static String getString(final String key)
    {
        // Returns null for a key that the file does not contain.
        return strings.getProperty(key);
    }
}
