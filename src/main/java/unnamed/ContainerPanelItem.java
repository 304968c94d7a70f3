/*
 * Describes the panel item type whose instances are DevicePanel objects, through the single
 * INSTANCE. Its parameter and action definitions are built lazily into static fields and gathered
 * by collectDefinitions. Member access is dispatched by numeric id: the DevicePanel overloads map
 * each known id to a panel accessor and pass any other id to the superclass, while the ModelObject
 * and ParameterHolder overloads only cast to DevicePanel and forward. The ids given to the
 * definitions (6221, 10681, 6235, 6236, 10215) are the same ones the switches test, which is what
 * ties a definition to its panel member.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterHolder;
import com.drarovan.ramona.core.ValueObject;
import java.util.List;

public class ContainerPanelItem
extends ObjectClass
{

    /**
     * Builds the shared INSTANCE with this type's fixed name and number; being private, other code
     * reaches this type only through INSTANCE or through a subclass.
     */
    private ContainerPanelItem()
    {
        super("container_panel_item", 1688);
    }

    /**
     * Lets a subclass supply its own type name and number.
     */
    protected ContainerPanelItem(String s, int i)
    {
        super(s, i);
    }

    @Override
    public void initialize()
    {
        // Declares ITEM as the supertype; the list and action definitions below also use ITEM as
        // their element and argument type.
        setSuperClass(ITEM);
    }

    @Override
    protected void collectDefinitions(List list)
    {
        // Inherited definitions go first, then this type's five in a fixed order; each getter
        // builds its definition on first call, so collecting also forces their creation.
        super.collectDefinitions(list);
        addDefinition(getItems(), list);
        addDefinition(getHelpGroupId(), list);
        addDefinition(getLayoutChangedForItem(), list);
        addDefinition(getRecreateWidgetForItem(), list);
        addDefinition(getRepaintItem(), list);
        // Marks the type itself with the same not_engine flag that items and the three actions
        // carry; help_group_id is the one definition here without it.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }

    @Override
    public Class getInstanceClass()
    {
        // Instances are DevicePanel objects, which is why every generic overload below casts its
        // argument to DevicePanel.
        return DevicePanel.class;
    }

    @Override
    public String getPath()
    {
        return "device/panel";
    }

    public ListParameter getItems()
    {
        // Built on the first call and cached in a static field shared by every user of this type.
        if(items == null)
        {
            // Id 6221 is the case the list switches test, so this definition maps onto
            // panel.items; its elements are ITEM values held by strong reference.
            items = new ListParameter("items", 6221, INSTANCE, ITEM, ReferenceMode.STRONG, "item", 0, null, 392);
            items.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DeviceRegistrar.isCodeGenEnabled(items != null);
        return items;
    }

    public StringParameter getHelpGroupId()
    {
        // Id 10681 matches the help-group case in the string switches, linking this parameter to
        // panel.helpGroupId.
        if(helpGroupId == null)
            helpGroupId = new StringParameter("help_group_id", 10681, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        assert DeviceRegistrar.isCodeGenEnabled(helpGroupId != null);
        return helpGroupId;
    }

    public ActionDefinition getLayoutChangedForItem()
    {
        if(layoutChangedForItem == null)
        {
            // Takes a single "item" argument of ITEM's value type; the 6235 case in invokeAction
            // casts that argument to PanelItem.
            layoutChangedForItem = new ActionDefinition("layout_settings_changed_for_item", 6235, INSTANCE, ResultTypes.none(), new ActionArgument[] {
                new ActionArgument("item", ITEM.getValueType())
            }, false);
            layoutChangedForItem.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DeviceRegistrar.isCodeGenEnabled(layoutChangedForItem != null);
        return layoutChangedForItem;
    }

    public ActionDefinition getRecreateWidgetForItem()
    {
        if(recreateWidgetForItem == null)
        {
            // Same shape as the layout action; id 6236 is handled by the recreate cases in
            // invokeAction and in attach/detach.
            recreateWidgetForItem = new ActionDefinition("recreate_widget_for_item", 6236, INSTANCE, ResultTypes.none(), new ActionArgument[] {
                new ActionArgument("item", ITEM.getValueType())
            }, false);
            recreateWidgetForItem.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DeviceRegistrar.isCodeGenEnabled(recreateWidgetForItem != null);
        return recreateWidgetForItem;
    }

    public ActionDefinition getRepaintItem()
    {
        if(repaintItem == null)
        {
            // Id 10215 routes to panel.repaintItem in invokeAction and to the repaint cases in
            // attach/detach.
            repaintItem = new ActionDefinition("repaint_item", 10215, INSTANCE, ResultTypes.none(), new ActionArgument[] {
                new ActionArgument("item", ITEM.getValueType())
            }, false);
            repaintItem.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DeviceRegistrar.isCodeGenEnabled(repaintItem != null);
        return repaintItem;
    }

    // Writes the string fields straight into the panel; unknown ids go to the superclass.
    protected void assignStringField(DevicePanel panel, int i, String s)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        // Unlike setStringField, which calls setTitle, setDescription and setHelpGroupId, this
        // writes the three fields directly, so none of those setters runs.
        switch(i)
        {
        case 6867: 
            panel.title = s;
            break;
        case 10543: 
            panel.description = s;
            break;
        case 10681: 
            panel.helpGroupId = s;
            break;
        default:
            super.assignStringField(panel, i, s);
            break;
        }
    }

    /**
     * Reads through the panel's getters. Example: id 10543 returns panel.getDescription(), while
     * id 6221, a list, is not a string case and falls through to the superclass.
     */
    public String getStringField(DevicePanel panel, int i)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        switch(i)
        {
        case 6867: 
            return panel.getTitle();

        case 10543: 
            return panel.getDescription();

        case 10681: 
            return panel.getHelpGroupId();
        }
        return super.getStringField(panel, i);
    }

    /**
     * Same id mapping as assignStringField, but goes through the panel's setters rather than
     * writing the fields.
     */
    public void setStringField(DevicePanel panel, int i, String s)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        switch(i)
        {
        case 6867: 
            panel.setTitle(s);
            break;
        case 10543: 
            panel.setDescription(s);
            break;
        case 10681: 
            panel.setHelpGroupId(s);
            break;
        default:
            super.setStringField(panel, i, s);
            break;
        }
    }

    /**
     * Same id mapping again, calling changeTitle, changeDescription or changeHelpGroupId instead
     * of the setters.
     */
    public void changeStringField(DevicePanel panel, int i, String s)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        switch(i)
        {
        case 6867: 
            panel.changeTitle(s);
            break;
        case 10543: 
            panel.changeDescription(s);
            break;
        case 10681: 
            panel.changeHelpGroupId(s);
            break;
        default:
            super.changeStringField(panel, i, s);
            break;
        }
    }

    /**
     * Attaches a payload to the panel member selected by the string id; detachFromStringField uses
     * the identical mapping to undo it.
     */
    public void attachToStringField(DevicePanel panel, int i, Payload payload)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        switch(i)
        {
        case 6867: 
            panel.attachToTitle(payload);
            break;
        case 10543: 
            panel.attachToDescription(payload);
            break;
        case 10681: 
            panel.attachToHelpGroupId(payload);
            break;
        default:
            super.attachToStringField(panel, i, payload);
            break;
        }
    }

    public void detachFromStringField(DevicePanel panel, int i, Payload payload)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        switch(i)
        {
        case 6867: 
            panel.detachFromTitle(payload);
            break;
        case 10543: 
            panel.detachFromDescription(payload);
            break;
        case 10681: 
            panel.detachFromHelpGroupId(payload);
            break;
        default:
            super.detachFromStringField(panel, i, payload);
            break;
        }
    }

    /**
     * Only id 6221 is a list here; the given List object itself is stored in panel.items, with no
     * setter call.
     */
    protected void setListField(DevicePanel panel, int i, List list)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        switch(i)
        {
        case 6221: 
            panel.items = list;
            break;
        default:
            // The ParameterHolder cast selects the superclass's generic overload for ids this type
            // does not own.
            super.setListField((ParameterHolder)panel, i, list);
            break;
        }
    }

    /**
     * Id 6221 returns panel.getItems(); every other id, including the string ids, goes to the
     * superclass.
     */
    public List getListField(DevicePanel panel, int i)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        switch(i)
        {
        case 6221: 
            return panel.getItems();
        }
        return super.getListField((ParameterHolder)panel, i);
    }

    /**
     * Size comes from panel.getItemCount() rather than from the list getListField returns.
     */
    public int getListSize(DevicePanel panel, int i)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        switch(i)
        {
        case 6221: 
            return panel.getItemCount();
        }
        return super.getListSize((ParameterHolder)panel, i);
    }

    /**
     * Only j >= 0 is asserted here; the upper bound is left to panel.getItem.
     */
    public ValueObject getListElement(DevicePanel panel, int i, int j)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        assert DeviceRegistrar.isCodeGenEnabled(j >= 0);
        switch(i)
        {
        case 6221: 
            return panel.getItem(j);
        }
        return super.getListElement((ParameterHolder)panel, i, j);
    }

    /**
     * For 6221 the value is cast to PanelItem, so an argument of any other type throws
     * ClassCastException.
     */
    public int indexOfListElement(DevicePanel panel, int i, ValueObject value)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        assert DeviceRegistrar.isCodeGenEnabled(value != null);
        switch(i)
        {
        case 6221: 
            return panel.indexOfItem((PanelItem)value);
        }
        return super.indexOfListElement((ParameterHolder)panel, i, value);
    }

    /**
     * Inserts at index j; the value is cast to ModelObject, a looser requirement than the
     * PanelItem cast in indexOfListElement.
     */
    protected void insertListElement(DevicePanel panel, int i, ValueObject value, int j)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        assert DeviceRegistrar.isCodeGenEnabled(value != null);
        assert DeviceRegistrar.isCodeGenEnabled(j >= 0);
        switch(i)
        {
        case 6221: 
            panel.insertItem((ModelObject)value, j);
            break;
        default:
            super.insertListElement(panel, i, value, j);
            break;
        }
    }

    /**
     * Same as the four-argument insert, but hands the extra flag on to panel.insertItem.
     */
    protected void insertListElement(DevicePanel panel, int i, ValueObject value, int j, boolean flag)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        assert DeviceRegistrar.isCodeGenEnabled(value != null);
        assert DeviceRegistrar.isCodeGenEnabled(j >= 0);
        switch(i)
        {
        case 6221: 
            panel.insertItem((ModelObject)value, j, flag);
            break;
        default:
            super.insertListElement(panel, i, value, j, flag);
            break;
        }
    }

    /**
     * Empties the list through panel.clearItems() instead of replacing it as setListField does.
     */
    protected void clearList(DevicePanel panel, int i)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        switch(i)
        {
        case 6221: 
            panel.clearItems();
            break;
        default:
            super.clearList((ParameterHolder)panel, i);
            break;
        }
    }

    /**
     * Registers the observer on the items list only; removeListObserver with the same id and
     * observer undoes it.
     */
    protected void addListObserver(DevicePanel panel, int i, ListObserver observer)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        assert DeviceRegistrar.isCodeGenEnabled(observer != null);
        switch(i)
        {
        case 6221: 
            panel.addItemsObserver(observer);
            break;
        default:
            super.addListObserver(panel, i, observer);
            break;
        }
    }

    protected void removeListObserver(DevicePanel panel, int i, ListObserver observer)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        assert DeviceRegistrar.isCodeGenEnabled(observer != null);
        switch(i)
        {
        case 6221: 
            panel.removeItemsObserver(observer);
            break;
        default:
            super.removeListObserver((ParameterHolder)panel, i, observer);
            break;
        }
    }

    // Runs one of the panel's item actions; the argument is the affected item.
    protected void invokeAction(DevicePanel panel, int i, Object obj)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        assert DeviceRegistrar.isCodeGenEnabled(obj != null);
        // Every action id casts obj to PanelItem; the three ids match the three ActionDefinition
        // getters.
        switch(i)
        {
        case 6235: 
            panel.layoutSettingsChangedForItem((PanelItem)obj);
            break;
        case 6236: 
            panel.recreateWidgetForItem((PanelItem)obj);
            break;
        case 10215: 
            panel.repaintItem((PanelItem)obj);
            break;
        default:
            super.invokeAction(panel, i, obj);
            break;
        }
    }

    /**
     * Also accepts id 6234, which has no definition in this class and no invokeAction case, so
     * invoking 6234 reaches the superclass.
     */
    protected void attachToAction(DevicePanel panel, int i, Payload payload)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        switch(i)
        {
        case 6234: 
            panel.attachToItemAction(payload);
            break;
        case 6235: 
            panel.attachToLayoutChanged(payload);
            break;
        case 6236: 
            panel.attachToRecreateWidget(payload);
            break;
        case 10215: 
            panel.attachToRepaint(payload);
            break;
        default:
            super.attachToAction(panel, i, payload);
            break;
        }
    }

    /**
     * Mirrors attachToAction id for id, including 6234.
     */
    protected void detachFromAction(DevicePanel panel, int i, Payload payload)
    {
        assert DeviceRegistrar.isCodeGenEnabled(panel != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);
        switch(i)
        {
        case 6234: 
            panel.detachFromItemAction(payload);
            break;
        case 6235: 
            panel.detachFromLayoutChanged(payload);
            break;
        case 6236: 
            panel.detachFromRecreateWidget(payload);
            break;
        case 10215: 
            panel.detachFromRepaint(payload);
            break;
        default:
            super.detachFromAction(panel, i, payload);
            break;
        }
    }

    /**
     * This and the overloads below only narrow the argument to DevicePanel and forward; passing
     * any other object type throws ClassCastException.
     */
    @Override
    protected void detachFromAction(ModelObject object, int i, Payload payload)
    {
        detachFromAction((DevicePanel)object, i, payload);
    }

    @Override
    protected void attachToAction(ModelObject object, int i, Payload payload)
    {
        attachToAction((DevicePanel)object, i, payload);
    }

    @Override
    protected void invokeAction(ModelObject object, int i, Object obj)
    {
        invokeAction((DevicePanel)object, i, obj);
    }

    @Override
    public void detachFromStringField(ModelObject object, int i, Payload payload)
    {
        detachFromStringField((DevicePanel)object, i, payload);
    }

    @Override
    public void attachToStringField(ModelObject object, int i, Payload payload)
    {
        attachToStringField((DevicePanel)object, i, payload);
    }

    @Override
    public void changeStringField(ModelObject object, int i, String s)
    {
        changeStringField((DevicePanel)object, i, s);
    }

    @Override
    public void setStringField(ModelObject object, int i, String s)
    {
        setStringField((DevicePanel)object, i, s);
    }

    @Override
    public String getStringField(ModelObject object, int i)
    {
        return getStringField((DevicePanel)object, i);
    }

    @Override
    protected void assignStringField(ModelObject object, int i, String s)
    {
        assignStringField((DevicePanel)object, i, s);
    }

    /**
     * The core action entry points reuse the DevicePanel handlers, so core and model calls with
     * the same id dispatch identically.
     */
    @Override
    protected void detachFromCoreAction(ParameterHolder holder, int i, Payload payload)
    {
        detachFromAction((DevicePanel)holder, i, payload);
    }

    @Override
    protected void attachToCoreAction(ParameterHolder holder, int i, Payload payload)
    {
        attachToAction((DevicePanel)holder, i, payload);
    }

    @Override
    protected void invokeCoreAction(ParameterHolder holder, int i, Object obj)
    {
        invokeAction((DevicePanel)holder, i, obj);
    }

    /**
     * List and string overloads taking ParameterHolder follow the same cast-and-forward pattern.
     */
    @Override
    protected void removeListObserver(ParameterHolder holder, int i, ListObserver observer)
    {
        removeListObserver((DevicePanel)holder, i, observer);
    }

    @Override
    protected void addListObserver(ParameterHolder holder, int i, ListObserver observer)
    {
        addListObserver((DevicePanel)holder, i, observer);
    }

    @Override
    protected void clearList(ParameterHolder holder, int i)
    {
        clearList((DevicePanel)holder, i);
    }

    @Override
    protected void insertListElement(ParameterHolder holder, int i, ValueObject value, int j, boolean flag)
    {
        insertListElement((DevicePanel)holder, i, value, j, flag);
    }

    @Override
    protected void insertListElement(ParameterHolder holder, int i, ValueObject value, int j)
    {
        insertListElement((DevicePanel)holder, i, value, j);
    }

    @Override
    public int indexOfListElement(ParameterHolder holder, int i, ValueObject value)
    {
        return indexOfListElement((DevicePanel)holder, i, value);
    }

    @Override
    public ValueObject getListElement(ParameterHolder holder, int i, int j)
    {
        return getListElement((DevicePanel)holder, i, j);
    }

    @Override
    public int getListSize(ParameterHolder holder, int i)
    {
        return getListSize((DevicePanel)holder, i);
    }

    @Override
    public List getListField(ParameterHolder holder, int i)
    {
        return getListField((DevicePanel)holder, i);
    }

    @Override
    protected void setListField(ParameterHolder holder, int i, List list)
    {
        setListField((DevicePanel)holder, i, list);
    }

    @Override
    public void detachFromStringField(ParameterHolder holder, int i, Payload payload)
    {
        detachFromStringField((DevicePanel)holder, i, payload);
    }

    @Override
    public void attachToStringField(ParameterHolder holder, int i, Payload payload)
    {
        attachToStringField((DevicePanel)holder, i, payload);
    }

    @Override
    public void changeStringField(ParameterHolder holder, int i, String s)
    {
        changeStringField((DevicePanel)holder, i, s);
    }

    @Override
    public void setStringField(ParameterHolder holder, int i, String s)
    {
        setStringField((DevicePanel)holder, i, s);
    }

    @Override
    protected void assignStringField(ParameterHolder holder, int i, String s)
    {
        assignStringField((DevicePanel)holder, i, s);
    }

    /**
     * The core string read shares getStringField's mapping, so core and model reads of the same id
     * agree.
     */
    @Override
    public String getCoreStringField(ParameterHolder holder, int i)
    {
        return getStringField((DevicePanel)holder, i);
    }

    /**
     * The one descriptor instance; it is constructed before the static block below runs, because
     * static initializers execute in textual order.
     */
    public static final ContainerPanelItem INSTANCE = new ContainerPanelItem();
    /**
     * Definitions cached by the getters above and shared class-wide.
     */
    private static ListParameter items;
    private static StringParameter helpGroupId;
    private static ActionDefinition layoutChangedForItem;
    private static ActionDefinition recreateWidgetForItem;
    private static ActionDefinition repaintItem;

    /**
     * Runs after INSTANCE is built and resets all five fields to null; each getter rebuilds its
     * definition on its next call.
     */
    static 
    {
        items = null;
        helpGroupId = null;
        layoutChangedForItem = null;
        recreateWidgetForItem = null;
        repaintItem = null;
    }
}
