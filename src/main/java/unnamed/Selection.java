/*
 * Holds the selected items in a set and, after every select or deselect, updates each
 * SelectionToggle that registered itself in toggles when it was built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Selection {

    final Set<Object> items = new HashSet<>();
    final List<SelectionToggle> toggles = new ArrayList<>();

    public void select(Object item) {
        items.add(item);
        // Toggles are updated even when the item was already present, so repeated calls are
        // harmless but not free.
        changed();
    }

    public void deselect(Object item) {
        items.remove(item);
        // Removing an item that is not selected still triggers an update.
        changed();
    }

    private void changed() {
        for (SelectionToggle toggle : toggles) {
            toggle.update();
        }
    }
}
