/*
 * A final class holding one CommandCategory instance in a static final field.
 */
package unnamed;

public final class PanelActions {
    public static final CommandCategory panelCategory = new CommandCategory();
}
