/*
 * Wraps a file extension, stored without its leading dot, in a package-visible final field.
 */
package unnamed;

public class FileType
{
    // AudioFile writes WAV.
    public static final FileType AUDIO = new FileType("wav");

    final String extension;

    public FileType(final String extension)
    {
        this.extension = extension;
    }
}
