/*
 * A FileType subclass that passes its extension straight to the base class.
 */
package unnamed;

public class CoreDeviceFile extends FileType
{
    public CoreDeviceFile(final String extension)
    {
        super(extension);
    }
}
