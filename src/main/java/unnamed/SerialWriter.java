/*
 * Writes strings to a stream in DataOutputStream's modified UTF-8 form, a two-byte length followed
 * by the encoded bytes, and rethrows any IOException as UncheckedIOException.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class SerialWriter
{
    private final DataOutputStream out;

    public SerialWriter(final OutputStream out)
    {
        this.out = new DataOutputStream(out);
    }

    public void writeString(final String value)
    {
        try
        {
            // writeUTF throws UTFDataFormatException, an IOException, when the encoded form
            // exceeds 65535 bytes. A null value throws NullPointerException.
            out.writeUTF(value);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
