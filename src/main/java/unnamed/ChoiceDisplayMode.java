/*
 * Display modes for a choice widget; ICONS_ONLY is the only one.
 */
package unnamed;

public enum ChoiceDisplayMode {
    ICONS_ONLY
}
