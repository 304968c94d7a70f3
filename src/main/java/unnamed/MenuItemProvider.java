/*
 * Implementers add their own entries to the given PopupMenu, for example through its addItem
 * method.
 */
package unnamed;

public interface MenuItemProvider {

    void addMenuItems(PopupMenu popupMenu);
}
