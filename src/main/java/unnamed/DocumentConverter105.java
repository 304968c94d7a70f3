/*
 * Subclasses VersionStampConverter: passes the stamp up and keeps the varargs flags array exactly
 * as given.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionStampConverter;

public class DocumentConverter105 extends VersionStampConverter
{
    public final boolean[] flags;

    public DocumentConverter105(final long stamp, final boolean... flags)
    {
        super(stamp);
        this.flags = flags;
    }
}
