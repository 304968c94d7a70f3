/*
 * Subclasses VersionStampConverter, passing the constructor's stamp unchanged to the superclass
 * constructor.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionStampConverter;

public class DocumentConverter102 extends VersionStampConverter
{
    public DocumentConverter102(final long stamp)
    {
        super(stamp);
    }
}
