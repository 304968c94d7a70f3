/*
 * Maps a path relative to the library onto a java.io.File under the library's root directory,
 * converting it with PathUtils.toSystemPath each time. No file state is cached, so every query
 * calls toSystemFile afresh and reflects the disk at that moment. listChildren builds child paths
 * from this one, which lets a walk start at Library.getRootFolder and descend.
 */
package unnamed;

import com.drarovan.base.io.PathUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// A path inside a library, always written with '/'.
public class LibraryFile
{
    private final Library library;
    private final String path;

    public LibraryFile(final Library library, final String path)
    {
        this.library = library;
        this.path = path;
    }

    /**
     * Resolves against the library's root directory, so the empty path of the root folder maps to
     * that directory itself.
     */
    public File toSystemFile()
    {
        return new File(library.rootDirectory, PathUtils.toSystemPath(path));
    }

    public boolean exists()
    {
        return toSystemFile().exists();
    }

    public boolean isFile()
    {
        return toSystemFile().isFile();
    }

    public boolean isDirectory()
    {
        return toSystemFile().isDirectory();
    }

    /**
     * The name comes from the resolved system file, so it is the last path element.
     */
    public String getName()
    {
        return toSystemFile().getName();
    }

    public List<LibraryFile> listChildren() throws IOException
    {
        // File.list returns null when the path is not a directory or when an I/O error occurs, and
        // that is raised here as an IOException rather than handed back as an empty list.
        final String[] names = toSystemFile().list();
        if (names == null)
        {
            throw new IOException("Cannot list " + toSystemFile());
        }
        final List<LibraryFile> children = new ArrayList<>();
        for (final String name : names)
        {
            // The root has an empty path, so its children get the bare name, such as "a" rather
            // than "/a"; under "a", a child named "b" becomes "a/b". Children keep the order
            // File.list returns.
            children.add(new LibraryFile(library, path.isEmpty() ? name : path + "/" + name));
        }
        return children;
    }

    @Override
    public String toString()
    {
        // Returns the path relative to the library, which is empty for the root folder.
        return path;
    }
}
