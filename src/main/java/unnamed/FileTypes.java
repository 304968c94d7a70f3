package unnamed;

import java.util.List;

public class FileTypes
{
    private static final List<FileType> TYPES = List.of(new CoreDeviceFile("bwdevice"), new CoreDeviceFile("bwmodulator"),
        new CoreDeviceFile("bwmodule"));

    // The type of a file by its extension; null for a file of no known type.
    public static FileType getFileType(final LibraryFile file)
    {
        for (final FileType type : TYPES)
        {
            if (file.getName().endsWith("." + type.extension))
            {
                return type;
            }
        }
        return null;
    }
}
