/*
 * Ties object classes into ModuleType's three passes: declare feeds the shared DEFINITIONS list
 * through collectDefinitions, link calls initialize, and complete calls postInitialize, and all
 * three hooks are empty here. The remaining methods are accessors keyed by an int property id.
 * They come in two families, one taking a ModelObject target and one taking a ParameterHolder.
 * Every base implementation throws the IllegalArgumentException built by unknownProperty, so an id
 * reaches a value only through a subclass override.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterHolder;
import com.drarovan.ramona.core.ValueObject;
import java.util.ArrayList;
import java.util.List;

// The base of the object classes: every property id that reaches it is unknown.
public class ObjectClass
extends ModuleType
{

    /**
     * A raw, unsynchronized list filled during the declare pass. collect removes repeated names
     * within one class only, not across classes, so two classes that both declare "gain" each add
     * their own descriptor here.
     */
    public static final List DEFINITIONS = new ArrayList();
    /**
     * Built with a null name and id 0, the same values that ModuleType's no-argument constructor
     * gives.
     */
    public static final ObjectClass ITEM = new ObjectClass(null, 0);
    /**
     * Stays null until setSuperClass assigns it.
     */
    ObjectClass superClass;

    /**
     * Protected, so only subclasses and code in this package can create instances beyond ITEM.
     */
    protected ObjectClass(String s, int i)
    {
        super(s, i);
    }

    @Override
    public void declare()
    {
        // Passing the static list means every ObjectClass that keeps this declare adds to the same
        // DEFINITIONS, whatever collectDefinitions it supplies.
        collectDefinitions(DEFINITIONS);
    }

    @Override
    public void link()
    {
        // Runs in ModuleType's second pass, so initialize can rely on the descriptors that the
        // first pass collected.
        initialize();
    }

    @Override
    public void complete()
    {
        // Runs in the finishing pass, after every link pass has run.
        postInitialize();
    }

    /**
     * Empty in the base, so a class that does not override it adds nothing to DEFINITIONS.
     */
    protected void collectDefinitions(List list)
    {
    }

    protected void addDefinition(PropertyDescriptor descriptor, List list)
    {
        // Goes through collect. A second descriptor with a name already recorded for this class is
        // dropped: it is neither stored nor added to list, and findProperty keeps returning the
        // first one.
        collect(descriptor, list);
    }

    public void initialize()
    {
    }

    public void postInitialize()
    {
    }

    protected void setSuperClass(ObjectClass superClass)
    {
        this.superClass = superClass;
    }

    /**
     * Returns the class itself, so ITEM.getValueType() is ITEM.
     */
    public ObjectClass getValueType()
    {
        return this;
    }

    /**
     * Returns null in the base, as getPath below does, so callers must allow null unless a
     * subclass overrides these methods.
     */
    public Class getInstanceClass()
    {
        return null;
    }

    public String getPath()
    {
        return null;
    }

    protected void detachFromAction(ModelObject object, int i, Payload payload)
    {
        // For a plain ObjectClass and id 7, the message reads "ObjectClass has no property 7". A
        // subclass instance puts its own simple name first instead.
        throw unknownProperty(i);
    }

    protected void attachToAction(ModelObject object, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    protected void invokeAction(ModelObject object, int i, Object obj)
    {
        throw unknownProperty(i);
    }

    /**
     * ModelObject extends ParameterHolder, so the compiler picks this overload for an argument
     * whose static type is ModelObject. The same object held as a ParameterHolder reaches the
     * overload further down instead.
     */
    public void detachFromStringField(ModelObject object, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void attachToStringField(ModelObject object, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    /**
     * changeStringField, setStringField and assignStringField take the same arguments and, here,
     * all three throw for every id.
     */
    public void changeStringField(ModelObject object, int i, String s)
    {
        throw unknownProperty(i);
    }

    public void setStringField(ModelObject object, int i, String s)
    {
        throw unknownProperty(i);
    }

    public String getStringField(ModelObject object, int i)
    {
        // Because unknownProperty returns the exception, this method can end in a throw. The
        // compiler accepts that in place of a String return value.
        throw unknownProperty(i);
    }

    protected void assignStringField(ModelObject object, int i, String s)
    {
        throw unknownProperty(i);
    }

    protected void detachFromCoreAction(ParameterHolder holder, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    protected void attachToCoreAction(ParameterHolder holder, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    protected void invokeCoreAction(ParameterHolder holder, int i, Object obj)
    {
        throw unknownProperty(i);
    }

    /**
     * The observer methods throw as well, so registering on an id no subclass handles fails at
     * once rather than never firing.
     */
    protected void removeListObserver(ParameterHolder holder, int i, ListObserver observer)
    {
        throw unknownProperty(i);
    }

    protected void addListObserver(ParameterHolder holder, int i, ListObserver observer)
    {
        throw unknownProperty(i);
    }

    /**
     * Clearing an unhandled id throws rather than doing nothing.
     */
    protected void clearList(ParameterHolder holder, int i)
    {
        throw unknownProperty(i);
    }

    /**
     * The two insertListElement overloads differ only by the trailing boolean, and both throw
     * here.
     */
    protected void insertListElement(ParameterHolder holder, int i, ValueObject value, int j, boolean flag)
    {
        throw unknownProperty(i);
    }

    protected void insertListElement(ParameterHolder holder, int i, ValueObject value, int j)
    {
        throw unknownProperty(i);
    }

    /**
     * Throwing here, rather than returning -1, keeps an unknown id from being read as an absent
     * element.
     */
    public int indexOfListElement(ParameterHolder holder, int i, ValueObject value)
    {
        throw unknownProperty(i);
    }

    public ValueObject getListElement(ParameterHolder holder, int i, int j)
    {
        throw unknownProperty(i);
    }

    /**
     * The size, element and whole-list getters all throw, so an unhandled id never yields 0, null
     * or an empty list.
     */
    public int getListSize(ParameterHolder holder, int i)
    {
        throw unknownProperty(i);
    }

    public List getListField(ParameterHolder holder, int i)
    {
        throw unknownProperty(i);
    }

    protected void setListField(ParameterHolder holder, int i, List list)
    {
        throw unknownProperty(i);
    }

    /**
     * This is the ParameterHolder counterpart of the ModelObject overload above. Which one runs
     * depends on the argument's static type, not on its runtime type.
     */
    public void detachFromStringField(ParameterHolder holder, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void attachToStringField(ParameterHolder holder, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void changeStringField(ParameterHolder holder, int i, String s)
    {
        throw unknownProperty(i);
    }

    public void setStringField(ParameterHolder holder, int i, String s)
    {
        throw unknownProperty(i);
    }

    protected void assignStringField(ParameterHolder holder, int i, String s)
    {
        throw unknownProperty(i);
    }

    /**
     * Its distinct name keeps it out of overload resolution with getStringField, so a ModelObject
     * argument can never land here by accident.
     */
    public String getCoreStringField(ParameterHolder holder, int i)
    {
        throw unknownProperty(i);
    }
}
