/*
 * Subclasses VersionStampConverter, passing the constructor's stamp unchanged to the superclass
 * constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionStampConverter;

public class DocumentConverter100 extends VersionStampConverter
{
    public DocumentConverter100(final long stamp)
    {
        super(stamp);
    }
}
