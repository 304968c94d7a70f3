/*
 * Checked exception whose one constructor hands its message straight to Exception.
 */
package unnamed;

public class VersionParseException extends Exception
{
    public VersionParseException(final String message)
    {
        super(message);
    }
}
