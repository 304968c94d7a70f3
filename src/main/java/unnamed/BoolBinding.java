/*
 * Mirrors an item's membership in its owner's selection as a boolean: setting true selects the
 * item, setting false deselects it.
 */
package unnamed;

final class BoolBinding extends BooleanValue {

    final SelectionToggle owner;

    BoolBinding(SelectionToggle owner) {
        super(false);
        this.owner = owner;
    }

    @Override
    public void setBoolValue(boolean newValue) {
        // Skips the superclass setter, so the held value changes only through applyBoolValue.
        if (newValue) {
            owner.selection.select(owner.item);
        } else {
            owner.selection.deselect(owner.item);
        }
    }

    // Stores the value without touching the selection.
    public void applyBoolValue(boolean newValue) {
        super.setBoolValue(newValue);
    }
}
