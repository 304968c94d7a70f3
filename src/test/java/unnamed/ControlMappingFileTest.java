/*
 * Checks that ControlMappingFile.writeTag emits only its tag name, control_mapping, as one
 * modified-UTF string.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

import org.junit.jupiter.api.Test;

class ControlMappingFileTest
{
    @Test
    void writesControlMappingTag() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        SerialWriter out = new SerialWriter(bytes);
        // The tag goes to the second writer and the first gets a throwaway stream; available() of
        // 0 proves nothing follows the name.
        new ControlMappingFile().writeTag(new SerialWriter(new ByteArrayOutputStream()), out);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals("control_mapping", in.readUTF());
        assertEquals(0, in.available());
    }
}
