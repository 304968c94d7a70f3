/*
 * Checks the static definitions in BrowserActions. Registered commands are found by id as the same
 * objects and carry a category, an icon and a flag. The first three commands exist but are not
 * registered, and the compact browser context climbs to the library context.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BrowserActionsTest {
    @Test
    void registeredCommandsAreFoundByIdWithCategoryIconAndFlag() {
        Command presets = BrowserActions.showPresetsForDevice;
        assertSame(presets, Command.find("show_presets_for_device"));
        assertSame(PanelActions.panelCategory, presets.category);
        assertEquals("fold_arrow_right.svg", presets.icon);
        assertTrue(presets.flag);

        Command everything = Command.find("select_everything");
        assertSame(BrowserActions.selectEverything, everything);
        // A command without a category or icon holds null for both, and its flag is false.
        assertNull(everything.category);
        assertNull(everything.icon);
        assertFalse(everything.flag);
        // Ids keep hyphens exactly as written.
        assertSame(BrowserActions.selectQuickSubSource5, Command.find("select_quick_sub-source_5"));
    }

    @Test
    void firstThreeCommandsAreNotRegistered() {
        assertSame(LibraryActions.libraryCategory, BrowserActions.focusBrowserSearchField.category);
        assertNull(Command.find("focus_browser_search_field"));
        assertNull(Command.find("focus_file_overview"));
        assertNull(Command.find("focus_filters"));
    }

    @Test
    void compactBrowserContextLeadsToLibrary() {
        // The chain runs compact browser, search browser, library, then null.
        UiContext search = BrowserActions.inCompactBrowser.parent;
        assertEquals("in_search_browser", search.id);
        assertSame(LibraryActions.inLibrary, search.parent);
        assertEquals("in_library", search.parent.id);
        assertNull(search.parent.parent);
        assertNull(BrowserActions.inBrowserSearchField.parent);
    }
}
