/*
 * Contract for layout editing: it reports the available action types as two arrays, ActionType and
 * ActionTypeBase, and declares void commands that wrap nodes in containers, unwrap or flatten
 * them, and switch into or out of preset mode.
 */
package unnamed;

public interface LayoutActions
{
    ActionType[] getActionTypes();

    ActionTypeBase[] getActionTypesAsBase();

    void wrapInGroup();

    void wrapInGrid();

    void wrapInContainer();

    void unwrap();

    void flattenIntoParent();

    void wrapInNewGrid();

    void wrapInSelectionSlot();

    void wrapInLayer();

    void wrapInDeviceChain();

    void wrapInBox();

    void convertToPresetMode();

    void convertFromPresetMode();

    void wrapDeviceIntoChain();
}
