/*
 * Holds two shared constants: the library command category and the UI context named in_library.
 */
package unnamed;

public final class LibraryActions {
    public static final CommandCategory libraryCategory = new CommandCategory();
    public static final UiContext inLibrary = new UiContext("in_library");
}
