package unnamed;

// Whether one item is in a selection, as a boolean that follows the selection.
public class SelectionToggle {

    final Selection selection;
    final Object item;
    final BoolBinding binding;

    public SelectionToggle(Selection selection, Object item) {
        this.selection = selection;
        this.item = item;
        binding = new BoolBinding(this);
        selection.toggles.add(this);
        update();
    }

    void update() {
        binding.applyBoolValue(selection.items.contains(item));
    }
}
