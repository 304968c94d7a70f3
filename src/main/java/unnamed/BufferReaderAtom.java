/*
 * Defines one parameterised object kind and routes every parameter read and write to the matching
 * field or setter of its per-object BufferState. Getters build five parameter descriptors on first
 * use, each with a numeric id, and setup registers them. The switch cases in the typed accessor
 * methods test those same ids. Generic overloads taking ParamValueHolder, ParamValueSource,
 * ValueObjectHolder or ParamOwner cast to BufferState and call the typed methods. Any id not
 * handled here goes on to AtomBase, which keeps handling its own parameters.
 */
package unnamed;

import java.util.List;

/**
 * The constructor is private, so INSTANCE is the only object of this class, and every descriptor
 * built by the getters names it as owner.
 */
public class BufferReaderAtom extends AtomBase
{
    private BufferReaderAtom()
    {
        // The registry name given here is not the one getName returns, which is "buffer".
        super("buffer_reader_atom", 331);
    }

    @Override
    public void setup()
    {
        // Hands PARAMETERS to the list overload, so the no-argument form registers the same five
        // parameters.
        setup(PARAMETERS);
    }

    @Override
    protected void setup(final List parameters)
    {
        // The superclass registers its own parameters first, and then the five below are added in
        // this fixed order. Each getter call also builds its descriptor if the static cache is
        // still null, so setup is one point that fills all five caches.
        super.setup(parameters);
        setup(getModeParameter(), parameters);
        setup(getBufferParameter(), parameters);
        setup(getTimeIsScalarParameter(), parameters);
        setup(getInterpolationModeParameter(), parameters);
        setup(getOversampleParameter(), parameters);
    }

    @Override
    public void reset()
    {
        // Only the superclass reset runs, and no BufferState field is cleared or changed here.
        super.reset();
    }

    @Override
    public Class getStateClass()
    {
        // This must name the class that createAtom builds, because every cast to BufferState in
        // this class depends on it.
        return BufferState.class;
    }

    protected BufferState createAtom()
    {
        // Returns a new state on each call, and createInstance reaches state objects only through
        // this method.
        return new BufferState();
    }

    @Override
    public boolean isShared()
    {
        return true;
    }

    public BufferState getSharedAtom()
    {
        // Shared state comes from BufferState.create and not from the constructor that createAtom
        // uses, so the shared object and per-instance objects are made by different paths.
        return BufferState.create();
    }

    @Override
    public boolean isPersistent()
    {
        return false;
    }

    @Override
    public String getName()
    {
        return "buffer";
    }

    public ChoiceParameter getModeParameter()
    {
        // The descriptor is built once and cached in a static field. Its id 732 is the value the
        // payload option, payload mode and value switches test for mode. The initial choice is
        // item 0 of ModeEnum.
        if (modeParameter == null)
            modeParameter = new ChoiceParameter("mode", 732, INSTANCE, ModeEnum.INSTANCE, ModeEnum.INSTANCE.getItem(0), 394);
        // With assertions disabled this line does nothing and AssertUtil.check is never called, so
        // the getter cannot rely on it for its result.
        assert AssertUtil.check(modeParameter != null);
        return modeParameter;
    }

    public ReferenceParameter getBufferParameter()
    {
        if (bufferParameter == null)
        {
            // Id 733 matches the buffer cases in the extra, extended and choice switches. The
            // descriptor uses ComponentTypeEnum and ReferenceMode.WEAK.
            bufferParameter = new ReferenceParameter("buffer", 733, INSTANCE, ComponentTypeEnum.INSTANCE, ReferenceMode.WEAK, "buffer", true, 394);
            // This sits inside the null check, so the attribute is set only once, when the
            // descriptor is first created.
            bufferParameter.setAttribute("editor_type", "component_chooser");
        }
        assert AssertUtil.check(bufferParameter != null);
        return bufferParameter;
    }

    public BooleanParameter getTimeIsScalarParameter()
    {
        // Id 9822 is the case every boolean and payload switch below uses for time_is_scalar.
        if (timeIsScalarParameter == null)
            timeIsScalarParameter = new BooleanParameter("time_is_scalar", 9822, INSTANCE, true, 394);
        assert AssertUtil.check(timeIsScalarParameter != null);
        return timeIsScalarParameter;
    }

    public ChoiceParameter getInterpolationModeParameter()
    {
        if (interpolationModeParameter == null)
        {
            // Id 852 ties this to the interpolation cases. Unlike mode, its initial choice is item
            // 2 of its enum, not item 0.
            interpolationModeParameter = new ChoiceParameter("interpolation_mode", 852, INSTANCE, InterpolationEnum.INSTANCE, InterpolationEnum.INSTANCE.getItem(2), 394);
            // The category attribute is set only on first creation, like editor_type on the buffer
            // descriptor.
            interpolationModeParameter.setAttribute("category", "resampling");
        }
        assert AssertUtil.check(interpolationModeParameter != null);
        return interpolationModeParameter;
    }

    public BooleanParameter getOversampleParameter()
    {
        if (oversampleParameter == null)
            oversampleParameter = new BooleanParameter("oversample", 10557, INSTANCE, false, 394);
        assert AssertUtil.check(oversampleParameter != null);
        return oversampleParameter;
    }

    protected void setBooleanParameter(final BufferState atom, final int index, final boolean value)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Writes the BufferState fields directly, while setBooleanFlag and setBooleanSetting go
        // through the state's setters. For example, index 10557 with true stores true in
        // atom.oversample without calling setOversample.
        switch (index)
        {
            case 9822: 
                atom.timeIsScalar = value;
                break;

            case 10557: 
                atom.oversample = value;
                break;

            default: 
                // Every id other than 9822 and 10557 reaches AtomBase, so its boolean parameters
                // still work through this override.
                super.setBooleanParameter(atom, index, value);
                break;
        }
    }

    public boolean getBooleanParameter(final BufferState atom, final int index)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Reads through the state's isX accessors, not the fields that setBooleanParameter
        // assigns.
        switch (index)
        {
            case 9822: 
                return atom.isTimeIsScalar();

            case 10557: 
                return atom.isOversample();

            default: 
                return super.getBooleanParameter(atom, index);
        }
    }

    public void setBooleanFlag(final BufferState atom, final int index, final boolean flag)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Same ids as setBooleanParameter, but stored through setTimeIsScalar and setOversample
        // instead of plain field writes.
        switch (index)
        {
            case 9822: 
                atom.setTimeIsScalar(flag);
                break;

            case 10557: 
                atom.setOversample(flag);
                break;

            default: 
                super.setBooleanFlag(atom, index, flag);
                break;
        }
    }

    public void setBooleanSetting(final BufferState atom, final int index, final boolean flag)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Routes the two boolean ids to their separate Setting setters on the state.
        switch (index)
        {
            case 9822: 
                atom.setTimeIsScalarSetting(flag);
                break;

            case 10557: 
                atom.setOversampleSetting(flag);
                break;

            default: 
                super.setBooleanSetting(atom, index, flag);
                break;
        }
    }

    public void setPayloadParameter(final BufferState atom, final int index, final Payload payload)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Payloads for the two boolean ids go to their Payload setters, and any other id goes to
        // the superclass.
        switch (index)
        {
            case 9822: 
                atom.setTimeIsScalarPayload(payload);
                break;

            case 10557: 
                atom.setOversamplePayload(payload);
                break;

            default: 
                super.setPayloadParameter(atom, index, payload);
                break;
        }
    }

    public void setPayloadSetting(final BufferState atom, final int index, final Payload payload)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        switch (index)
        {
            case 9822: 
                atom.setTimeIsScalarPayloadSetting(payload);
                break;

            case 10557: 
                atom.setOversamplePayloadSetting(payload);
                break;

            default: 
                super.setPayloadSetting(atom, index, payload);
                break;
        }
    }

    public void setPayloadOption(final BufferState atom, final int index, final Payload payload)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Here the handled ids are the two choice parameters, 732 and 852, not the boolean ones. A
        // boolean id such as 9822 falls through to the superclass.
        switch (index)
        {
            case 732: 
                atom.setModePayload(payload);
                break;

            case 852: 
                atom.setInterpolationPayload(payload);
                break;

            default: 
                super.setPayloadOption(atom, index, payload);
                break;
        }
    }

    public void setPayloadMode(final BufferState atom, final int index, final Payload payload)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Same two choice ids as setPayloadOption, but each payload is stored through the Setting
        // setter instead.
        switch (index)
        {
            case 732: 
                atom.setModeSetting(payload);
                break;

            case 852: 
                atom.setInterpolationSetting(payload);
                break;

            default: 
                super.setPayloadMode(atom, index, payload);
                break;
        }
    }

    protected void setPayloadExtra(final BufferState atom, final int index, final Payload payload)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Handles the buffer id 733 and id 6194. No descriptor built in this class carries 6194.
        switch (index)
        {
            case 733: 
                atom.setBufferExtra(payload);
                return;

            case 6194: 
                atom.setBufferTargetExtra(payload);
                return;

            default: 
                // The cast chooses the ValueObjectHolder overload in AtomBase. Calling it on super
                // and not this matters: this class's ValueObjectHolder override casts back to
                // BufferState and would re-enter this method without end.
                super.setPayloadExtra((ValueObjectHolder) atom, index, payload);
                return;
        }
    }

    protected void setPayloadExtended(final BufferState atom, final int index, final Payload payload)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Same two ids as setPayloadExtra, routed to the Extended setters, with the same
        // cast-and-super pattern in the default branch.
        switch (index)
        {
            case 733: 
                atom.setBufferExtended(payload);
                return;

            case 6194: 
                atom.setBufferTargetExtended(payload);
                return;

            default: 
                super.setPayloadExtended((ValueObjectHolder) atom, index, payload);
                return;
        }
    }

    protected void setValueParameter(final BufferState atom, final int index, final com.drarovan.ramona.core.ParamValue value)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Assigns the fields directly. A value of the wrong class makes the cast throw
        // ClassCastException. Ids 607 and 608 are not handled here, so they go to the superclass.
        switch (index)
        {
            case 732: 
                atom.modeValue = (ModeValue) value;
                break;

            case 852: 
                atom.interpolationValue = (InterpolationValue) value;
                break;

            default: 
                super.setValueParameter(atom, index, value);
                break;
        }
    }

    public com.drarovan.ramona.core.ParamValue getValueParameter(final BufferState atom, final int index)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Reads four ids. Index 607 returns atom.getPrimaryValue() and 608 returns
        // atom.getSecondaryValue(), although no descriptor for either is built in this class.
        // Writing 607 or 608 is handled only by setValueSetting.
        switch (index)
        {
            case 607: 
                return atom.getPrimaryValue();

            case 608: 
                return atom.getSecondaryValue();

            case 732: 
                return atom.getMode();

            case 852: 
                return atom.getInterpolation();

            default: 
                return super.getValueParameter(atom, index);
        }
    }

    public void setValueSetting(final BufferState atom, final int index, final com.drarovan.ramona.core.ParamValue value)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // All four ids go through the state's setters. The value must be the matching subtype, for
        // example a SecondaryValue for 608, or the cast throws.
        switch (index)
        {
            case 607: 
                atom.setPrimaryValue((PrimaryValue) value);
                break;

            case 608: 
                atom.setSecondaryValue((SecondaryValue) value);
                break;

            case 732: 
                atom.setMode((ModeValue) value);
                break;

            case 852: 
                atom.setInterpolation((InterpolationValue) value);
                break;

            default: 
                super.setValueSetting(atom, index, value);
                break;
        }
    }

    public void setValueOption(final BufferState atom, final int index, final com.drarovan.ramona.core.ParamValue value)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Only the two choice ids have option setters, and everything else goes to AtomBase.
        switch (index)
        {
            case 732: 
                atom.setModeOption((ModeValue) value);
                break;

            case 852: 
                atom.setInterpolationOption((InterpolationValue) value);
                break;

            default: 
                super.setValueOption(atom, index, value);
                break;
        }
    }

    protected void setChoiceParameter(final BufferState atom, final int index, final com.drarovan.ramona.core.ValueObject value)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Only 733 is stored here, straight into bufferValue. Id 6194 reaches the superclass, even
        // though getChoiceParameter and setChoiceSetting handle it.
        switch (index)
        {
            case 733: 
                atom.bufferValue = (BufferValue) value;
                break;

            default: 
                super.setChoiceParameter(atom, index, value);
                break;
        }
    }

    public com.drarovan.ramona.core.ValueObject getChoiceParameter(final BufferState atom, final int index)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        switch (index)
        {
            case 733: 
                return atom.getBuffer();

            case 6194: 
                return atom.getBufferTarget();

            default: 
                // The ValueObjectHolder cast selects that superclass overload, and super keeps the
                // call away from this class's own ValueObjectHolder override.
                return super.getChoiceParameter((ValueObjectHolder) atom, index);
        }
    }

    public void setChoiceSetting(final BufferState atom, final int index, final com.drarovan.ramona.core.ValueObject value)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Both buffer ids are stored through setters, and a value not of BufferValue or
        // BufferTargetValue makes the cast throw.
        switch (index)
        {
            case 733: 
                atom.setBuffer((BufferValue) value);
                return;

            case 6194: 
                atom.setBufferTarget((BufferTargetValue) value);
                return;

            default: 
                super.setChoiceSetting(atom, index, value);
                return;
        }
    }

    public void setChoiceOption(final BufferState atom, final int index, final com.drarovan.ramona.core.ValueObject value)
    {
        assert AssertUtil.check(atom != null);
        assert AssertUtil.check(index != 0);
        // Only the buffer id has an option setter, so 6194 falls to the superclass here.
        switch (index)
        {
            case 733: 
                atom.setBufferOption((BufferValue) value);
                return;

            default: 
                super.setChoiceOption(atom, index, value);
                return;
        }
    }

    // The generic entry points below cast to BufferState and forward to the typed overloads above.

    @Override
    public void setPayloadMode(final ParamValueHolder atom, final int index, final Payload payload)
    {
        // If the holder is not a BufferState, this cast throws ClassCastException before any
        // switch runs.
        setPayloadMode((BufferState) atom, index, payload);
    }

    @Override
    public void setPayloadOption(final ParamValueHolder atom, final int index, final Payload payload)
    {
        setPayloadOption((BufferState) atom, index, payload);
    }

    @Override
    public void setValueOption(final ParamValueHolder atom, final int index, final com.drarovan.ramona.core.ParamValue value)
    {
        setValueOption((BufferState) atom, index, value);
    }

    @Override
    public void setValueSetting(final ParamValueHolder atom, final int index, final com.drarovan.ramona.core.ParamValue value)
    {
        setValueSetting((BufferState) atom, index, value);
    }

    @Override
    public com.drarovan.ramona.core.ParamValue getValueParameter(final ParamValueHolder atom, final int index)
    {
        return getValueParameter((BufferState) atom, index);
    }

    @Override
    protected void setValueParameter(final ParamValueHolder atom, final int index, final com.drarovan.ramona.core.ParamValue value)
    {
        setValueParameter((BufferState) atom, index, value);
    }

    @Override
    public void setPayloadMode(final ParamValueSource atom, final int index, final Payload payload)
    {
        // The ParamValueSource overloads repeat the ParamValueHolder ones, so either interface
        // type reaches the same typed switch.
        setPayloadMode((BufferState) atom, index, payload);
    }

    @Override
    public void setPayloadOption(final ParamValueSource atom, final int index, final Payload payload)
    {
        setPayloadOption((BufferState) atom, index, payload);
    }

    @Override
    public void setValueOption(final ParamValueSource atom, final int index, final com.drarovan.ramona.core.ParamValue value)
    {
        setValueOption((BufferState) atom, index, value);
    }

    @Override
    public void setValueSetting(final ParamValueSource atom, final int index, final com.drarovan.ramona.core.ParamValue value)
    {
        setValueSetting((BufferState) atom, index, value);
    }

    @Override
    public com.drarovan.ramona.core.ParamValue getValueParameter(final ParamValueSource atom, final int index)
    {
        return getValueParameter((BufferState) atom, index);
    }

    @Override
    protected void setValueParameter(final ParamValueSource atom, final int index, final com.drarovan.ramona.core.ParamValue value)
    {
        setValueParameter((BufferState) atom, index, value);
    }

    @Override
    protected void setPayloadExtended(final ValueObjectHolder atom, final int index, final Payload payload)
    {
        // The typed default branches call these ValueObjectHolder variants through super. Calling
        // these overrides instead would loop back into the typed methods.
        setPayloadExtended((BufferState) atom, index, payload);
    }

    @Override
    protected void setPayloadExtra(final ValueObjectHolder atom, final int index, final Payload payload)
    {
        setPayloadExtra((BufferState) atom, index, payload);
    }

    @Override
    public void setChoiceOption(final ValueObjectHolder atom, final int index, final com.drarovan.ramona.core.ValueObject value)
    {
        setChoiceOption((BufferState) atom, index, value);
    }

    @Override
    public void setChoiceSetting(final ValueObjectHolder atom, final int index, final com.drarovan.ramona.core.ValueObject value)
    {
        setChoiceSetting((BufferState) atom, index, value);
    }

    @Override
    public com.drarovan.ramona.core.ValueObject getChoiceParameter(final ValueObjectHolder atom, final int index)
    {
        return getChoiceParameter((BufferState) atom, index);
    }

    @Override
    protected void setChoiceParameter(final ValueObjectHolder atom, final int index, final com.drarovan.ramona.core.ValueObject value)
    {
        setChoiceParameter((BufferState) atom, index, value);
    }

    @Override
    public com.drarovan.ramona.core.ValueObject getSharedInstance()
    {
        // Returns the object getSharedAtom produces, typed as ValueObject for callers of the base
        // API.
        return getSharedAtom();
    }

    @Override
    protected void setPayloadExtended(final com.drarovan.ramona.core.ParamOwner atom, final int index, final Payload payload)
    {
        // The ParamOwner overloads cover the full set, including the boolean and payload parameter
        // and setting methods that the other interface types lack here.
        setPayloadExtended((BufferState) atom, index, payload);
    }

    @Override
    protected void setPayloadExtra(final com.drarovan.ramona.core.ParamOwner atom, final int index, final Payload payload)
    {
        setPayloadExtra((BufferState) atom, index, payload);
    }

    @Override
    public void setChoiceOption(final com.drarovan.ramona.core.ParamOwner atom, final int index, final com.drarovan.ramona.core.ValueObject value)
    {
        setChoiceOption((BufferState) atom, index, value);
    }

    @Override
    public void setChoiceSetting(final com.drarovan.ramona.core.ParamOwner atom, final int index, final com.drarovan.ramona.core.ValueObject value)
    {
        setChoiceSetting((BufferState) atom, index, value);
    }

    @Override
    protected void setChoiceParameter(final com.drarovan.ramona.core.ParamOwner atom, final int index, final com.drarovan.ramona.core.ValueObject value)
    {
        setChoiceParameter((BufferState) atom, index, value);
    }

    @Override
    public com.drarovan.ramona.core.ValueObject getChoiceParameter(final com.drarovan.ramona.core.ParamOwner atom, final int index)
    {
        return getChoiceParameter((BufferState) atom, index);
    }

    @Override
    public void setPayloadMode(final com.drarovan.ramona.core.ParamOwner atom, final int index, final Payload payload)
    {
        setPayloadMode((BufferState) atom, index, payload);
    }

    @Override
    public void setPayloadOption(final com.drarovan.ramona.core.ParamOwner atom, final int index, final Payload payload)
    {
        setPayloadOption((BufferState) atom, index, payload);
    }

    @Override
    public void setValueOption(final com.drarovan.ramona.core.ParamOwner atom, final int index, final com.drarovan.ramona.core.ParamValue value)
    {
        setValueOption((BufferState) atom, index, value);
    }

    @Override
    public void setValueSetting(final com.drarovan.ramona.core.ParamOwner atom, final int index, final com.drarovan.ramona.core.ParamValue value)
    {
        setValueSetting((BufferState) atom, index, value);
    }

    @Override
    protected void setValueParameter(final com.drarovan.ramona.core.ParamOwner atom, final int index, final com.drarovan.ramona.core.ParamValue value)
    {
        setValueParameter((BufferState) atom, index, value);
    }

    @Override
    public com.drarovan.ramona.core.ParamValue getValueParameter(final com.drarovan.ramona.core.ParamOwner atom, final int index)
    {
        return getValueParameter((BufferState) atom, index);
    }

    @Override
    public void setPayloadSetting(final com.drarovan.ramona.core.ParamOwner atom, final int index, final Payload payload)
    {
        setPayloadSetting((BufferState) atom, index, payload);
    }

    @Override
    public void setPayloadParameter(final com.drarovan.ramona.core.ParamOwner atom, final int index, final Payload payload)
    {
        setPayloadParameter((BufferState) atom, index, payload);
    }

    @Override
    public void setBooleanSetting(final com.drarovan.ramona.core.ParamOwner atom, final int index, final boolean flag)
    {
        setBooleanSetting((BufferState) atom, index, flag);
    }

    @Override
    public void setBooleanFlag(final com.drarovan.ramona.core.ParamOwner atom, final int index, final boolean flag)
    {
        // Trace: setBooleanFlag(owner, 9822, false) casts owner to BufferState, runs the typed
        // switch and calls atom.setTimeIsScalar(false).
        setBooleanFlag((BufferState) atom, index, flag);
    }

    @Override
    protected void setBooleanParameter(final com.drarovan.ramona.core.ParamOwner atom, final int index, final boolean value)
    {
        setBooleanParameter((BufferState) atom, index, value);
    }

    @Override
    public boolean getBooleanParameter(final com.drarovan.ramona.core.ParamOwner atom, final int index)
    {
        // Returns whatever the typed switch gives, so ids other than 9822 and 10557 get AtomBase's
        // answer.
        return getBooleanParameter((BufferState) atom, index);
    }

    @Override
    protected com.drarovan.ramona.core.ValueObject createInstance()
    {
        // Returns a fresh BufferState from createAtom, not the shared one from getSharedAtom.
        return createAtom();
    }

    public static final BufferReaderAtom INSTANCE;

    static 
    {
        // Runs once when the class is initialised. The getters pass this object as owner of each
        // descriptor they build.
        INSTANCE = new BufferReaderAtom();
    }

    /**
     * These static caches serve every caller. Each stays null until its getter first runs, and no
     * method here sets them back to null.
     */
    private static ChoiceParameter modeParameter = null;
    private static ReferenceParameter bufferParameter = null;
    private static BooleanParameter timeIsScalarParameter = null;
    private static ChoiceParameter interpolationModeParameter = null;
    private static BooleanParameter oversampleParameter = null;
}
