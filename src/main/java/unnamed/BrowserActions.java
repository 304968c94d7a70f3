/*
 * Declares the library browser's commands and UI contexts as static constants, all created when
 * the class is first initialized. Most commands call register() when they are created; the three
 * focus commands in the library category do not. The UI contexts form a parent chain from the
 * compact browser to the search browser to LibraryActions.inLibrary, while the search field
 * context has no parent. Each command is identified by its string name, which does not always
 * match its field name.
 */
package unnamed;

public final class BrowserActions {
    /**
     * These three are built with the library category and are the only commands here that never
     * call register().
     */
    public static final Command focusBrowserSearchField =
      new Command("focus_browser_search_field", LibraryActions.libraryCategory, false);
    public static final Command focusFileOverview =
      new Command("focus_file_overview", LibraryActions.libraryCategory, false);
    public static final Command focusFilters =
      new Command("focus_filters", LibraryActions.libraryCategory, false);

    /**
     * The compact browser context names the search browser context as its parent, so it must be
     * declared after it; Java rejects that forward reference in a static initializer.
     */
    public static final UiContext inSearchBrowser =
      new UiContext("in_search_browser", LibraryActions.inLibrary);
    public static final UiContext inCompactBrowser =
      new UiContext("in_compact_browser", inSearchBrowser);
    /**
     * Created without a parent context.
     */
    public static final UiContext inBrowserSearchField =
      new UiContext("in_browser_search_field");

    /**
     * The panel-category selection commands come in previous/next pairs.
     */
    public static final Command selectPrevSearchSource =
      new Command("select_prev_search_source", PanelActions.panelCategory).register();
    public static final Command selectNextSearchSource =
      new Command("select_next_search_source", PanelActions.panelCategory).register();
    /**
     * The show and stop-showing commands use the same icon.
     */
    public static final Command showPresetsForDevice =
      new Command("show_presets_for_device", PanelActions.panelCategory, "fold_arrow_right.svg")
        .register();
    public static final Command stopShowingPresetsForDevice =
      new Command("stop_showing_presets_for_device", PanelActions.panelCategory, "fold_arrow_right.svg")
        .register();

    public static final Command selectPrevPaletteItem =
      new Command("select_prev_palette_item", PanelActions.panelCategory).register();
    public static final Command selectNextPaletteItem =
      new Command("select_next_palette_item", PanelActions.panelCategory).register();

    public static final Command selectPrevFilterColumn =
      new Command("select_prev_filter_column", PanelActions.panelCategory).register();
    public static final Command selectNextFilterColumn =
      new Command("select_next_filter_column", PanelActions.panelCategory).register();

    public static final Command toggleSourceBrowser =
      new Command("toggle_source_browser", PanelActions.panelCategory).register();

    /**
     * The three create/save commands share the plus.svg icon; editSmartCollection has no icon.
     */
    public static final Command saveSnapshot =
      new Command("save_snapshot", PanelActions.panelCategory, "plus.svg").register();
    public static final Command createCollection =
      new Command("create_collection", PanelActions.panelCategory, "plus.svg").register();
    public static final Command saveSmartCollection =
      new Command("save_smart_collection", PanelActions.panelCategory, "plus.svg").register();
    public static final Command editSmartCollection =
      new Command("edit_smart_collection", PanelActions.panelCategory).register();

    /**
     * From here on, commands take only a name and a false flag, with no category or icon.
     */
    public static final Command selectEverything = new Command("select_everything", false).register();

    /**
     * Nine quick-source commands whose names end in 1 to 9.
     */
    public static final Command selectQuickSource1 = new Command("select_quick_source_1", false).register();
    public static final Command selectQuickSource2 = new Command("select_quick_source_2", false).register();
    public static final Command selectQuickSource3 = new Command("select_quick_source_3", false).register();
    public static final Command selectQuickSource4 = new Command("select_quick_source_4", false).register();
    public static final Command selectQuickSource5 = new Command("select_quick_source_5", false).register();
    public static final Command selectQuickSource6 = new Command("select_quick_source_6", false).register();
    public static final Command selectQuickSource7 = new Command("select_quick_source_7", false).register();
    public static final Command selectQuickSource8 = new Command("select_quick_source_8", false).register();
    public static final Command selectQuickSource9 = new Command("select_quick_source_9", false).register();

    /**
     * The string names spell sub-source with a hyphen; for example, selectQuickSubSource1 is
     * "select_quick_sub-source_1", so a search by field name will not find it.
     */
    public static final Command selectQuickSubSource1 =
        new Command("select_quick_sub-source_1", false).register();
    public static final Command selectQuickSubSource2 =
        new Command("select_quick_sub-source_2", false).register();
    public static final Command selectQuickSubSource3 =
        new Command("select_quick_sub-source_3", false).register();
    public static final Command selectQuickSubSource4 =
        new Command("select_quick_sub-source_4", false).register();
    public static final Command selectQuickSubSource5 =
        new Command("select_quick_sub-source_5", false).register();

    /**
     * Commands that move focus to a filter column; focusCategoryOrCreatorColumn and
     * focusFileKindOrTypeColumn each name two columns.
     */
    public static final Command focusLocationColumn =
        new Command("focus_location_column", false).register();
    public static final Command focusCategoryColumn =
        new Command("focus_category_column", false).register();
    public static final Command focusCreatorColumn =
        new Command("focus_creator_column", false).register();
    public static final Command focusCategoryOrCreatorColumn =
        new Command("focus_category_or_creator_column", false).register();
    public static final Command focusTagsColumn =
        new Command("focus_tags_column", false).register();
    public static final Command focusDeviceColumn =
        new Command("focus_device_column", false).register();
    public static final Command focusVendorColumn =
        new Command("focus_vendor_column", false).register();
    public static final Command focusFileKindOrTypeColumn =
        new Command("focus_file_kind_or_type_column", false).register();
    /**
     * The remaining commands act on the focused filter, the favorites view, and content, music or
     * plugin locations.
     */
    public static final Command clearFocusedFilter =
        new Command("clear_focused_filter", false).register();
    public static final Command toggleShowFavorites =
        new Command("toggle_show_favorites", false).register();
    public static final Command addContentLocation =
        new Command("add_content_location", false).register();
    public static final Command addMusicLocation =
        new Command("add_music_location", false).register();
    public static final Command addPluginLocation =
        new Command("add_plugin_location", false).register();
}
