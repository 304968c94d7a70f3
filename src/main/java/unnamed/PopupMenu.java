/*
 * Collects MenuItems in insertion order. addItem returns the new item so the caller can still set
 * its icon or check mark.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PopupMenu {

    public MenuItem addItem(Object label, Runnable action) {
        final MenuItem item = new MenuItem(label, action);
        items.add(item);
        return item;
    }

    final List<MenuItem> items = new ArrayList<>();
}
