/*
 * Holds a menu entry's label, action, optional icon name and checked flag. The package-private
 * constructor means entries are built inside the package, as PopupMenu.addItem does.
 */
package unnamed;

/** A menu entry; choosing it runs its action. */
public class MenuItem {

    MenuItem(Object label, Runnable action) {
        this.label = label;
        this.action = action;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    final Object label;
    final Runnable action;
    String icon;
    boolean checked;
}
