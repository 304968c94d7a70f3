/*
 * Base ModuleType for atoms. declare runs setup, which passes the static PARAMETERS list to
 * setup(List), and subclasses fill that list through setup(PropertyDescriptor, List); complete
 * runs reset. The defaults describe a non-shared, persistent atom whose state class is
 * ValueObject. The accessors come in overload families keyed by the holder type of their first
 * argument: ParamValueHolder, ParamValueSource, ValueObjectHolder and ParamOwner. Each accessor
 * throws unknownProperty(index) until a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.ParamOwner;
import com.drarovan.ramona.core.ParamValue;
import com.drarovan.ramona.core.ValueObject;
import java.util.ArrayList;
import java.util.List;

// The base of the atom types: every property id that reaches it is unknown.
public class AtomBase extends ModuleType
{
    /**
     * Static, so the setup call of every atom type receives this same list.
     */
    public static final List PARAMETERS = new ArrayList();
    /**
     * An instance built with a null name and id 0.
     */
    public static final AtomBase IWX = new AtomBase(null, 0);

    protected AtomBase(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void declare()
    {
        setup();
    }

    /**
     * complete only forwards to reset, which is empty here, so atom types clear their state by
     * overriding reset.
     */
    @Override
    public void complete()
    {
        reset();
    }

    /**
     * Subclass parameters come in through setup(List). An override of this method that does not
     * call super never passes PARAMETERS on.
     */
    public void setup()
    {
        setup(PARAMETERS);
    }

    protected void setup(final List parameters)
    {
    }

    /**
     * Hands the descriptor and the list to collect; a setup(List) override can call it once per
     * parameter.
     */
    protected void setup(final PropertyDescriptor parameter, final List parameters)
    {
        collect(parameter, parameters);
    }

    public void reset()
    {
    }

    /**
     * Subclasses with their own state type override this; otherwise callers get ValueObject.class.
     */
    public Class getStateClass()
    {
        return ValueObject.class;
    }

    /**
     * The defaults are not shared and persistent, which fits getSharedInstance returning null
     * here.
     */
    public boolean isShared()
    {
        return false;
    }

    public boolean isPersistent()
    {
        return true;
    }

    public String getName()
    {
        return name;
    }

    // Only a shared atom has a shared instance, and only a concrete atom makes instances.
    public ValueObject getSharedInstance()
    {
        return null;
    }

    protected ValueObject createInstance()
    {
        return null;
    }

    /**
     * Java picks among these overloads by the compile-time type of the atom argument. A subclass
     * must therefore override the overload for the holder type its callers use. Overriding the
     * ParamValueHolder version, for example, leaves the ParamOwner version still throwing.
     */
    public void setPayloadMode(final ParamValueHolder atom, final int index, final Payload payload)
    {
        throw unknownProperty(index);
    }

    /**
     * The Option and Setting variants differ only in name here; both throw for every index.
     */
    public void setPayloadOption(final ParamValueHolder atom, final int index, final Payload payload)
    {
        throw unknownProperty(index);
    }

    public void setValueOption(final ParamValueHolder atom, final int index, final ParamValue value)
    {
        throw unknownProperty(index);
    }

    public void setValueSetting(final ParamValueHolder atom, final int index, final ParamValue value)
    {
        throw unknownProperty(index);
    }

    public ParamValue getValueParameter(final ParamValueHolder atom, final int index)
    {
        throw unknownProperty(index);
    }

    /**
     * Protected, unlike the public getter, so callers outside the package and its subclasses can
     * read a value parameter through this type but cannot set one.
     */
    protected void setValueParameter(final ParamValueHolder atom, final int index, final ParamValue value)
    {
        throw unknownProperty(index);
    }

    /**
     * The same six members for ParamValueSource holders; they throw independently of the
     * ParamValueHolder versions above.
     */
    public void setPayloadMode(final ParamValueSource atom, final int index, final Payload payload)
    {
        throw unknownProperty(index);
    }

    public void setPayloadOption(final ParamValueSource atom, final int index, final Payload payload)
    {
        throw unknownProperty(index);
    }

    public void setValueOption(final ParamValueSource atom, final int index, final ParamValue value)
    {
        throw unknownProperty(index);
    }

    public void setValueSetting(final ParamValueSource atom, final int index, final ParamValue value)
    {
        throw unknownProperty(index);
    }

    public ParamValue getValueParameter(final ParamValueSource atom, final int index)
    {
        throw unknownProperty(index);
    }

    protected void setValueParameter(final ParamValueSource atom, final int index, final ParamValue value)
    {
        throw unknownProperty(index);
    }

    /**
     * ValueObjectHolder family: payload and choice accessors whose values are ValueObject rather
     * than ParamValue.
     */
    protected void setPayloadExtended(final ValueObjectHolder atom, final int index, final Payload payload)
    {
        throw unknownProperty(index);
    }

    protected void setPayloadExtra(final ValueObjectHolder atom, final int index, final Payload payload)
    {
        throw unknownProperty(index);
    }

    public void setChoiceOption(final ValueObjectHolder atom, final int index, final ValueObject value)
    {
        throw unknownProperty(index);
    }

    public void setChoiceSetting(final ValueObjectHolder atom, final int index, final ValueObject value)
    {
        throw unknownProperty(index);
    }

    public ValueObject getChoiceParameter(final ValueObjectHolder atom, final int index)
    {
        throw unknownProperty(index);
    }

    protected void setChoiceParameter(final ValueObjectHolder atom, final int index, final ValueObject value)
    {
        throw unknownProperty(index);
    }

    /**
     * ParamOwner family: the choice accessors, then the ParamValue accessors, then the boolean and
     * payload setting accessors. In this class the last group exists for ParamOwner alone.
     */
    protected void setPayloadExtended(final ParamOwner atom, final int index, final Payload payload)
    {
        throw unknownProperty(index);
    }

    protected void setPayloadExtra(final ParamOwner atom, final int index, final Payload payload)
    {
        throw unknownProperty(index);
    }

    public void setChoiceOption(final ParamOwner atom, final int index, final ValueObject value)
    {
        throw unknownProperty(index);
    }

    public void setChoiceSetting(final ParamOwner atom, final int index, final ValueObject value)
    {
        throw unknownProperty(index);
    }

    public ValueObject getChoiceParameter(final ParamOwner atom, final int index)
    {
        throw unknownProperty(index);
    }

    protected void setChoiceParameter(final ParamOwner atom, final int index, final ValueObject value)
    {
        throw unknownProperty(index);
    }

    public void setPayloadMode(final ParamOwner atom, final int index, final Payload payload)
    {
        throw unknownProperty(index);
    }

    public void setPayloadOption(final ParamOwner atom, final int index, final Payload payload)
    {
        throw unknownProperty(index);
    }

    public void setValueOption(final ParamOwner atom, final int index, final ParamValue value)
    {
        throw unknownProperty(index);
    }

    public void setValueSetting(final ParamOwner atom, final int index, final ParamValue value)
    {
        throw unknownProperty(index);
    }

    public ParamValue getValueParameter(final ParamOwner atom, final int index)
    {
        throw unknownProperty(index);
    }

    protected void setValueParameter(final ParamOwner atom, final int index, final ParamValue value)
    {
        throw unknownProperty(index);
    }

    public void setPayloadSetting(final ParamOwner atom, final int index, final Payload payload)
    {
        throw unknownProperty(index);
    }

    public void setPayloadParameter(final ParamOwner atom, final int index, final Payload payload)
    {
        throw unknownProperty(index);
    }

    public void setBooleanSetting(final ParamOwner atom, final int index, final boolean value)
    {
        throw unknownProperty(index);
    }

    public void setBooleanFlag(final ParamOwner atom, final int index, final boolean value)
    {
        throw unknownProperty(index);
    }

    protected void setBooleanParameter(final ParamOwner atom, final int index, final boolean value)
    {
        throw unknownProperty(index);
    }

    /**
     * Without an override, this getter throws instead of returning a default such as false.
     */
    public boolean getBooleanParameter(final ParamOwner atom, final int index)
    {
        throw unknownProperty(index);
    }
}
