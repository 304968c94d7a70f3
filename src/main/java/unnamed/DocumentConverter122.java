/*
 * Subclasses VersionStampConverter, passing the constructor's stamp unchanged to the superclass
 * constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionStampConverter;

public class DocumentConverter122 extends VersionStampConverter
{
    public DocumentConverter122(final long stamp)
    {
        super(stamp);
    }
}
