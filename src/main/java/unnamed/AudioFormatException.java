/*
 * Checked exception that wraps the underlying cause passed to its constructor.
 */
package unnamed;

public class AudioFormatException extends Exception
{

    public AudioFormatException(Throwable cause)
    {
        super(cause);
    }

}
