package unnamed;

public class FileType
{
    final String extension;

    public FileType(final String extension)
    {
        this.extension = extension;
    }
}
