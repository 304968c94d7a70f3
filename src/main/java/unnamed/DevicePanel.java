/*
 * Stores a panel's title, description and help group id, an untyped item list, its item observers
 * and four remembered panel items. For each text field, the set, change and attachTo methods all
 * overwrite it and detachFrom copies it back, so an attachTo followed by a detachFrom returns the
 * same value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// A device panel. Each item action keeps the item it last ran for. Payloads: attachTo* copies the payload
// into the field, detachFrom* the field into the payload.
public class DevicePanel implements ModelObject
{
    String title;
    String description;
    String helpGroupId;
    /**
     * A raw list filled by insertItem with ModelObject entries; getItem casts each one to
     * PanelItem, so an entry of another type makes it throw ClassCastException.
     */
    List items = new ArrayList();
    /**
     * Observers are kept in the order they were added; removing one that is not present leaves the
     * list unchanged.
     */
    final List<ListObserver> itemsObservers = new ArrayList<>();
    /**
     * Each of these four holds only the latest item given by its attachTo method or item hook, and
     * is null until first set.
     */
    PanelItem itemAction;
    PanelItem layoutChangedItem;
    PanelItem recreatedItem;
    PanelItem repaintedItem;

    public String getTitle()
    {
        return title;
    }

    public String getDescription()
    {
        return description;
    }

    public String getHelpGroupId()
    {
        return helpGroupId;
    }

    public void setTitle(String s)
    {
        title = s;
    }

    public void setDescription(String s)
    {
        description = s;
    }

    public void setHelpGroupId(String s)
    {
        helpGroupId = s;
    }

    public void changeTitle(String s)
    {
        title = s;
    }

    public void changeDescription(String s)
    {
        description = s;
    }

    public void changeHelpGroupId(String s)
    {
        helpGroupId = s;
    }

    public void attachToTitle(Payload payload)
    {
        // Casts the payload value, so a value that is not a String throws ClassCastException; a
        // null value is stored as null.
        title = (String) payload.value;
    }

    public void attachToDescription(Payload payload)
    {
        description = (String) payload.value;
    }

    public void attachToHelpGroupId(Payload payload)
    {
        helpGroupId = (String) payload.value;
    }

    public void detachFromTitle(Payload payload)
    {
        payload.value = title;
    }

    public void detachFromDescription(Payload payload)
    {
        payload.value = description;
    }

    public void detachFromHelpGroupId(Payload payload)
    {
        payload.value = helpGroupId;
    }

    /**
     * Returns the list itself, not a copy, so callers see later inserts.
     */
    public List getItems()
    {
        return items;
    }

    public int getItemCount()
    {
        return items.size();
    }

    /**
     * An index outside 0 to getItemCount() minus 1 throws IndexOutOfBoundsException.
     */
    public PanelItem getItem(int index)
    {
        return (PanelItem) items.get(index);
    }

    /**
     * Compares with equals and returns the first match, or -1 when the item is absent.
     */
    public int indexOfItem(PanelItem item)
    {
        return items.indexOf(item);
    }

    /**
     * The index may equal the item count, which appends: with 3 items, index 3 adds at the end and
     * 4 throws.
     */
    public void insertItem(ModelObject item, int index)
    {
        items.add(index, item);
    }

    public void insertItem(ModelObject item, int index, boolean flag)
    {
        items.add(index, item);
    }

    public void clearItems()
    {
        items.clear();
    }

    public void addItemsObserver(ListObserver observer)
    {
        itemsObservers.add(observer);
    }

    public void removeItemsObserver(ListObserver observer)
    {
        itemsObservers.remove(observer);
    }

    /**
     * A second call replaces the first item, and null clears it.
     */
    public void layoutSettingsChangedForItem(PanelItem item)
    {
        layoutChangedItem = item;
    }

    public void recreateWidgetForItem(PanelItem item)
    {
        recreatedItem = item;
    }

    public void repaintItem(PanelItem item)
    {
        repaintedItem = item;
    }

    public void attachToItemAction(Payload payload)
    {
        // A payload value that is not a PanelItem throws ClassCastException here.
        itemAction = (PanelItem) payload.value;
    }

    public void attachToLayoutChanged(Payload payload)
    {
        layoutChangedItem = (PanelItem) payload.value;
    }

    public void attachToRecreateWidget(Payload payload)
    {
        recreatedItem = (PanelItem) payload.value;
    }

    public void attachToRepaint(Payload payload)
    {
        repaintedItem = (PanelItem) payload.value;
    }

    public void detachFromItemAction(Payload payload)
    {
        payload.value = itemAction;
    }

    public void detachFromLayoutChanged(Payload payload)
    {
        payload.value = layoutChangedItem;
    }

    public void detachFromRecreateWidget(Payload payload)
    {
        payload.value = recreatedItem;
    }

    public void detachFromRepaint(Payload payload)
    {
        payload.value = repaintedItem;
    }
}
