/*
 * Mutable state for a buffer reader: two booleans and six reference fields, all package-private
 * and starting as false or null. Each field has a getter and a setter. Most fields also have
 * differently named setters that assign the same way, and payload methods that move a value
 * between the field and a Payload's value slot.
 */
package unnamed;

// A buffer reader's state. Payloads: set*Payload and set*Extra copy the field into the payload;
// set*PayloadSetting, set*Setting and set*Extended copy the payload into the field.
public class BufferState implements com.drarovan.ramona.core.ValueObject, ParamValueHolder, ValueObjectHolder
{
    boolean timeIsScalar;
    boolean oversample;
    ModeValue modeValue;
    InterpolationValue interpolationValue;
    ReferenceValue bufferValue;
    BufferTargetValue bufferTarget;
    PrimaryValue primaryValue;
    SecondaryValue secondaryValue;

    /**
     * Works the same as the implicit constructor; no field is set beyond the Java defaults.
     */
    public static BufferState create()
    {
        return new BufferState();
    }

    public boolean isTimeIsScalar()
    {
        return timeIsScalar;
    }

    public boolean isOversample()
    {
        return oversample;
    }

    public void setTimeIsScalar(final boolean timeIsScalar)
    {
        this.timeIsScalar = timeIsScalar;
    }

    public void setOversample(final boolean oversample)
    {
        this.oversample = oversample;
    }

    /**
     * The Setting variants store exactly as the plain setters do, so calling either name has the
     * same effect.
     */
    public void setTimeIsScalarSetting(final boolean timeIsScalar)
    {
        this.timeIsScalar = timeIsScalar;
    }

    public void setOversampleSetting(final boolean oversample)
    {
        this.oversample = oversample;
    }

    /**
     * The boolean is autoboxed into payload.value, which overwrites whatever the payload held
     * before.
     */
    public void setTimeIsScalarPayload(final Payload payload)
    {
        payload.value = timeIsScalar;
    }

    public void setOversamplePayload(final Payload payload)
    {
        payload.value = oversample;
    }

    /**
     * The cast and unboxing throw ClassCastException for a non-Boolean value and
     * NullPointerException for a null payload value. The field stays unchanged in both cases.
     */
    public void setTimeIsScalarPayloadSetting(final Payload payload)
    {
        timeIsScalar = (Boolean) payload.value;
    }

    public void setOversamplePayloadSetting(final Payload payload)
    {
        oversample = (Boolean) payload.value;
    }

    public ModeValue getMode()
    {
        return modeValue;
    }

    public InterpolationValue getInterpolation()
    {
        return interpolationValue;
    }

    public void setMode(final ModeValue mode)
    {
        modeValue = mode;
    }

    public void setInterpolation(final InterpolationValue interpolation)
    {
        interpolationValue = interpolation;
    }

    /**
     * The Option setters assign exactly as setMode and setInterpolation do.
     */
    public void setModeOption(final ModeValue mode)
    {
        modeValue = mode;
    }

    public void setInterpolationOption(final InterpolationValue interpolation)
    {
        interpolationValue = interpolation;
    }

    public void setModePayload(final Payload payload)
    {
        payload.value = modeValue;
    }

    public void setInterpolationPayload(final Payload payload)
    {
        payload.value = interpolationValue;
    }

    /**
     * A null payload value passes the cast and clears the field; a value of any other type throws
     * ClassCastException.
     */
    public void setModeSetting(final Payload payload)
    {
        modeValue = (ModeValue) payload.value;
    }

    public void setInterpolationSetting(final Payload payload)
    {
        interpolationValue = (InterpolationValue) payload.value;
    }

    public PrimaryValue getPrimaryValue()
    {
        return primaryValue;
    }

    public SecondaryValue getSecondaryValue()
    {
        return secondaryValue;
    }

    public void setPrimaryValue(final PrimaryValue value)
    {
        primaryValue = value;
    }

    public void setSecondaryValue(final SecondaryValue value)
    {
        secondaryValue = value;
    }

    public ReferenceValue getBuffer()
    {
        return bufferValue;
    }

    public BufferTargetValue getBufferTarget()
    {
        return bufferTarget;
    }

    public void setBuffer(final ReferenceValue buffer)
    {
        bufferValue = buffer;
    }

    /**
     * Narrower than setBuffer: it accepts just BufferValue, a ReferenceValue subtype, and stores
     * it in the same field that getBuffer reads.
     */
    public void setBufferOption(final BufferValue buffer)
    {
        bufferValue = buffer;
    }

    public void setBufferTarget(final BufferTargetValue target)
    {
        bufferTarget = target;
    }

    public void setBufferExtra(final Payload payload)
    {
        payload.value = bufferValue;
    }

    public void setBufferTargetExtra(final Payload payload)
    {
        payload.value = bufferTarget;
    }

    /**
     * Reads back what setBufferExtra wrote when given the same payload. A value that is not a
     * ReferenceValue throws ClassCastException.
     */
    public void setBufferExtended(final Payload payload)
    {
        bufferValue = (ReferenceValue) payload.value;
    }

    public void setBufferTargetExtended(final Payload payload)
    {
        bufferTarget = (BufferTargetValue) payload.value;
    }
}
