package com.drarovan.base.io;

import java.io.File;

public class PathUtils
{
    // Library paths always use '/', whatever the system's separator.
    public static String toSystemPath(final String path)
    {
        // On a system whose separator is already '/', the path comes back unchanged; on Windows
        // "a/b" becomes "a\b".
        return path.replace('/', File.separatorChar);
    }
}
