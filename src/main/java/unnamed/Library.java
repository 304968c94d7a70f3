/*
 * Library rooted at a directory on disk; its root folder is the LibraryFile with the empty path,
 * and every other path is resolved against rootDirectory.
 */
package unnamed;

import java.io.File;

public class Library
{
    final File rootDirectory;

    public Library(final File rootDirectory)
    {
        this.rootDirectory = rootDirectory;
    }

    public LibraryFile getRootFolder()
    {
        return new LibraryFile(this, "");
    }
}
