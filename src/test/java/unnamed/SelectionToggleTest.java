/*
 * Checks that a SelectionToggle's boolean binding mirrors whether its item is in a shared
 * Selection. setBoolValue selects or deselects the item, getBoolValue follows changes made
 * directly on the Selection, and applyBoolValue changes only the binding's own value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import org.junit.jupiter.api.Test;

class SelectionToggleTest
{

    @Test
    void bindingSelectsAndDeselectsItsItem()
    {
        Selection selection = new Selection();
        SelectionToggle toggle = new SelectionToggle(selection, "kick");
        SelectionToggle other = new SelectionToggle(selection, "snare");
        toggle.binding.setBoolValue(true);
        assertEquals(Set.of("kick"), selection.items);
        assertTrue(toggle.binding.getBoolValue());
        // Both toggles share one Selection, and selecting kick leaves the snare toggle false.
        assertFalse(other.binding.getBoolValue());
        toggle.binding.setBoolValue(false);
        assertTrue(selection.items.isEmpty());
        assertFalse(toggle.binding.getBoolValue());
    }

    @Test
    void followsSelectionMadeElsewhere()
    {
        Selection selection = new Selection();
        selection.select("kick");
        SelectionToggle toggle = new SelectionToggle(selection, "kick");
        assertTrue(toggle.binding.getBoolValue());
        selection.deselect("kick");
        assertFalse(toggle.binding.getBoolValue());
    }

    @Test
    void applyBoolValueLeavesSelectionAlone()
    {
        Selection selection = new Selection();
        SelectionToggle toggle = new SelectionToggle(selection, "kick");
        // Unlike setBoolValue, this does not write through to the Selection.
        toggle.binding.applyBoolValue(true);
        assertTrue(toggle.binding.getBoolValue());
        assertTrue(selection.items.isEmpty());
    }
}
