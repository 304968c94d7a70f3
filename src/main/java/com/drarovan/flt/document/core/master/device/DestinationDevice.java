/*
 * Describes a destination device type through one shared descriptor that owns five parameter
 * definitions and routes reads and writes of their values onto DestinationDeviceObject instances
 * by numeric parameter id. The descriptors are built lazily in static fields and collected into
 * the list passed in by registerParameters, after the inherited ones. Each value type has a family
 * of typed methods (store, read, write, apply and several payload variants). Each one switches on
 * the id, handles the ids this class knows and passes every other id to the superclass. The
 * dispatch overrides at the end cast generic holders to DestinationDeviceObject and call the
 * matching typed method, so base-class calls reach these switches first.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.ParameterHolder;
import com.drarovan.ramona.core.ValueObject;
import unnamed.BooleanParameter;
import unnamed.DeviceRegistrar;
import unnamed.DoubleParameter;
import unnamed.Payload;
import unnamed.ParameterSink;
import unnamed.ReferenceMode;
import unnamed.ReferenceParameter;
import unnamed.StateOwner;
import unnamed.StringParameter;

/**
 * Instances are known to DeviceAtom by the name and id given to its constructor; the shared
 * INSTANCE uses destination_atom and 1999.
 */
public class DestinationDevice extends DeviceAtom {
    /**
     * This initializer runs before the explicit null assignments of the fields below, so no getter
     * should run while INSTANCE is being built. A descriptor made then would get a null owner and
     * then be reset to null.
     */
    public static final DestinationDevice INSTANCE = new DestinationDevice();
    /**
     * Descriptor caches shared by INSTANCE and any subclass instance; each stays null until its
     * getter first runs and is then reused.
     */
    private static StringParameter nameParameter = null;
    private static StringParameter presetIdentifierParameter = null;
    private static ReferenceParameter sourceParameter = null;
    private static DoubleParameter defaultValueParameter = null;
    private static BooleanParameter colorizeParameter = null;

    /**
     * Private, so INSTANCE is the only plain DestinationDevice; subclasses use the protected
     * constructor instead.
     */
    private DestinationDevice() {
        super("destination_atom", 1999);
    }

    /**
     * Lets subclasses register under their own name and id while inheriting the parameter getters
     * and id switches below.
     */
    protected DestinationDevice(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void registerParameters() {
        // Fills the shared DeviceAtom.ALL_PARAMETERS list rather than a local one, so these
        // parameters join whatever else is registered there.
        this.collectParameters(DeviceAtom.ALL_PARAMETERS);
    }

    @Override
    protected void collectParameters(final List parameters) {
        // Superclass parameters are added first and so come before the five defined here, whose
        // list order follows the addParameter calls below.
        super.collectParameters(parameters);
        this.addParameter(this.getNameParameter(), parameters);
        this.addParameter(this.getPresetIdentifierParameter(), parameters);
        this.addParameter(this.getSourceParameter(), parameters);
        this.addParameter(this.getDefaultValueParameter(), parameters);
        this.addParameter(this.getColorizeParameter(), parameters);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getNativeClass() {
        // The dispatch methods cast their holders to this class, so objects driven by this
        // descriptor must be DestinationDeviceObject instances.
        return DestinationDeviceObject.class;
    }

    @Override
    public String getTypeName() {
        // Returns the fixed text device here and for any subclass that does not override it.
        return "device";
    }

    public StringParameter getNameParameter() {
        // Built on the first call only; later calls return the cached descriptor. Its id 7123 is
        // the one matched by the string switches below, so a change here needs the same change in
        // those cases.
        if (nameParameter == null) {
            nameParameter = new StringParameter("name", 7123, INSTANCE, "Destination", null, 0, Integer.MAX_VALUE, 394);
            // All five descriptors get not_engine set to true, but only name and preset_identifier
            // get a category, main and persistence respectively.
            nameParameter.setAttribute("not_engine", Boolean.TRUE);
            nameParameter.setAttribute("category", "main");
        }

        // Runs only when Java assertions are enabled; otherwise neither the call nor its argument
        // is evaluated.
        assert DeviceRegistrar.isCodeGenEnabled(nameParameter != null);
        return nameParameter;
    }

    public StringParameter getPresetIdentifierParameter() {
        if (presetIdentifierParameter == null) {
            // Same lazy pattern as the name descriptor, with id 7124 and default text DESTINATION;
            // the string switches route this id to the preset identifier.
            presetIdentifierParameter = new StringParameter("preset_identifier", 7124, INSTANCE, "DESTINATION", null, 0, Integer.MAX_VALUE, 394);
            presetIdentifierParameter.setAttribute("not_engine", Boolean.TRUE);
            presetIdentifierParameter.setAttribute("category", "persistence");
        }

        assert DeviceRegistrar.isCodeGenEnabled(presetIdentifierParameter != null);
        return presetIdentifierParameter;
    }

    public ReferenceParameter getSourceParameter() {
        if (sourceParameter == null) {
            // Refers to objects of SourceAtom.TYPE in weak mode. Its id 7125 is handled by the
            // reference and deep-payload switches, where it maps to the device's source.
            sourceParameter = new ReferenceParameter("source", 7125, INSTANCE, SourceAtom.TYPE, ReferenceMode.WEAK, "source", true, 411);
            sourceParameter.setAttribute("not_engine", Boolean.TRUE);
        }

        assert DeviceRegistrar.isCodeGenEnabled(sourceParameter != null);
        return sourceParameter;
    }

    public DoubleParameter getDefaultValueParameter() {
        if (defaultValueParameter == null) {
            // Id 7234 is matched only by the double and double-payload switches below; the
            // starting value is 0.0.
            defaultValueParameter = new DoubleParameter("default_value", 7234, INSTANCE, 0.0D, 394, null, null);
            defaultValueParameter.setAttribute("not_engine", Boolean.TRUE);
        }

        assert DeviceRegistrar.isCodeGenEnabled(defaultValueParameter != null);
        return defaultValueParameter;
    }

    public BooleanParameter getColorizeParameter() {
        if (colorizeParameter == null) {
            // The parameter name colorize_from_source differs from the getter name; its id 10380
            // maps to the colorizeFromSource field in the boolean switches.
            colorizeParameter = new BooleanParameter("colorize_from_source", 10380, INSTANCE, false, 394);
            colorizeParameter.setAttribute("not_engine", Boolean.TRUE);
        }

        assert DeviceRegistrar.isCodeGenEnabled(colorizeParameter != null);
        return colorizeParameter;
    }

    /**
     * Assigns the device fields directly instead of calling device methods. It also handles 10554,
     * which has no descriptor in this class. Any other id goes to DeviceAtom's dispatchBooleanSet
     * through super, which skips this class's override and so cannot loop back here.
     */
    protected void storeBooleanField(final DestinationDeviceObject device, final int id, final boolean value) {
        // Both checks run only with assertions enabled; id 0 is treated as invalid in every switch
        // of this class.
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 10380:
                device.colorizeFromSource = value;
                break;
            case 10554:
                device.auxiliaryFlag = value;
                break;
            default:
                super.dispatchBooleanSet(device, id, value);
        }
    }

    /**
     * Example: id 10380 returns isColorizeFromSource() and 10554 returns isAuxiliaryFlag(). Any
     * other id, such as 7123, is answered by the superclass.
     */
    public boolean readBooleanField(final DestinationDeviceObject device, final int id) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        return switch (id) {
            case 10380 -> device.isColorizeFromSource();
            case 10554 -> device.isAuxiliaryFlag();
            default -> super.dispatchBooleanGet(device, id);
        };
    }

    /**
     * Unlike the other boolean switches this one has no 10554 case, so that id goes to the
     * superclass's dispatchParamBooleanWrite.
     */
    public void writeBooleanField(final DestinationDeviceObject device, final int id, final boolean value) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 10380:
                device.writeBooleanField(value);
                break;
            default:
                super.dispatchParamBooleanWrite(device, id, value);
        }
    }

    /**
     * Routes 10380 to the device's setPayloadBoolean and 10554 to setAuxiliaryFlag, the
     * method-based path as opposed to the field writes in storeBooleanField.
     */
    public void applyBoolean(final DestinationDeviceObject device, final int id, final boolean value) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 10380:
                device.setPayloadBoolean(value);
                break;
            case 10554:
                device.setAuxiliaryFlag(value);
                break;
            default:
                super.dispatchBoolean(device, id, value);
        }
    }

    /**
     * Hands payloads for the two boolean ids to the device's store methods; applyPayload below
     * uses the device's apply methods for the same ids.
     */
    public void storePayload(final DestinationDeviceObject device, final int id, final Payload payload) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 10380:
                device.storeColorizePayload(payload);
                break;
            case 10554:
                device.storeAuxiliaryFlagPayload(payload);
                break;
            default:
                super.dispatchPayloadWrite(device, id, payload);
        }
    }

    /**
     * Reached from both dispatchPayload and dispatchParamNamedPayload; ids other than 10380 and
     * 10554 go to DeviceAtom's dispatchPayload.
     */
    public void applyPayload(final DestinationDeviceObject device, final int id, final Payload payload) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 10380:
                device.applyColorizePayload(payload);
                break;
            case 10554:
                device.applyAuxiliaryFlagPayload(payload);
                break;
            default:
                super.dispatchPayload(device, id, payload);
        }
    }

    /**
     * Assigns name and presetIdentifier directly, bypassing the setName and setPresetIdentifier
     * calls used by writeString.
     */
    protected void storeString(final DestinationDeviceObject device, final int id, final String value) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7123:
                device.name = value;
                break;
            case 7124:
                device.presetIdentifier = value;
                break;
            default:
                super.dispatchParamStringApply(device, id, value);
        }
    }

    /**
     * Example: id 7124 returns getPresetIdentifier(), while an unknown id such as 9999 is answered
     * by DeviceAtom's dispatchParamStringGet.
     */
    public String readString(final DestinationDeviceObject device, final int id) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        return switch (id) {
            case 7123 -> device.getName();
            case 7124 -> device.getPresetIdentifier();
            default -> super.dispatchParamStringGet(device, id);
        };
    }

    /**
     * Uses the device setters, where storeString assigns fields and applyString calls apply
     * methods.
     */
    public void writeString(final DestinationDeviceObject device, final int id, final String value) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7123:
                device.setName(value);
                break;
            case 7124:
                device.setPresetIdentifier(value);
                break;
            default:
                super.dispatchParamStringWrite(device, id, value);
        }
    }

    /**
     * Calls the device's apply methods for 7123 and 7124; other ids go up through
     * super.dispatchParamString.
     */
    public void applyString(final DestinationDeviceObject device, final int id, final String value) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7123:
                device.applyName(value);
                break;
            case 7124:
                device.applyPresetIdentifier(value);
                break;
            default:
                super.dispatchParamString(device, id, value);
        }
    }

    /**
     * Payload path for the two string ids, reached through dispatchParamRestorePayload; unknown
     * ids reach the superclass's version of that method.
     */
    public void writePayload(final DestinationDeviceObject device, final int id, final Payload payload) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7123:
                device.writeNamePayload(payload);
                break;
            case 7124:
                device.writePresetIdentifierPayload(payload);
                break;
            default:
                super.dispatchParamRestorePayload(device, id, payload);
        }
    }

    /**
     * Reached through dispatchParamAuxPayload; payloads for 7123 and 7124 go to the device's set
     * payload methods.
     */
    public void setPayload(final DestinationDeviceObject device, final int id, final Payload payload) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7123:
                device.setNamePayload(payload);
                break;
            case 7124:
                device.setPresetIdentifierPayload(payload);
                break;
            default:
                super.dispatchParamAuxPayload(device, id, payload);
        }
    }

    /**
     * Only 7234 is handled. Assigning defaultValue directly skips the setDefaultValue call that
     * writeDouble makes.
     */
    protected void storeDouble(final DestinationDeviceObject device, final int id, final double value) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7234:
                device.defaultValue = value;
                break;
            default:
                super.dispatchParamDoubleApply(device, id, value);
        }
    }

    /**
     * Returns getDefaultValue() for 7234; for any other id the value comes from the superclass.
     */
    public double readDouble(final DestinationDeviceObject device, final int id) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        return switch (id) {
            case 7234 -> device.getDefaultValue();
            default -> super.dispatchParamDoubleGet(device, id);
        };
    }

    /**
     * Setter path for 7234; applyDouble below uses applyDefaultValue instead.
     */
    public void writeDouble(final DestinationDeviceObject device, final int id, final double value) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7234:
                device.setDefaultValue(value);
                break;
            default:
                super.dispatchParamDoubleWrite(device, id, value);
        }
    }

    /**
     * Reached from dispatchParamDouble; unknown ids go to DeviceAtom's dispatchParamDouble.
     */
    public void applyDouble(final DestinationDeviceObject device, final int id, final double value) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7234:
                device.applyDefaultValue(value);
                break;
            default:
                super.dispatchParamDouble(device, id, value);
        }
    }

    /**
     * Reached through dispatchParamDeepPayloadSet despite the different name; only 7234 is
     * handled.
     */
    public void applyAuxPayload(final DestinationDeviceObject device, final int id, final Payload payload) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7234:
                device.applyDefaultValuePayload(payload);
                break;
            default:
                super.dispatchParamDeepPayloadSet(device, id, payload);
        }
    }

    /**
     * Reached through dispatchParamDeepPayload; for 7234 the device restores its default value
     * from the payload.
     */
    public void restorePayload(final DestinationDeviceObject device, final int id, final Payload payload) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7234:
                device.restoreDefaultValuePayload(payload);
                break;
            default:
                super.dispatchParamDeepPayload(device, id, payload);
        }
    }

    /**
     * Casts to ReferenceValue before assigning, so a value of another type for 7125 throws
     * ClassCastException. Only 7125 is stored here; 6194 falls through to the superclass.
     */
    protected void storeReference(final DestinationDeviceObject device, final int id, final ValueObject value) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7125:
                device.source = (ReferenceValue) value;
                break;
            default:
                super.dispatchAtomReferenceApply(device, id, value);
        }
    }

    /**
     * Also answers 6194 with the device's target, an id that has no descriptor in this class.
     */
    public ValueObject readReference(final DestinationDeviceObject device, final int id) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        return switch (id) {
            case 6194 -> device.getTarget();
            case 7125 -> device.getSource();
            default -> super.dispatchAtomReferenceGet(device, id);
        };
    }

    /**
     * For 7125 the value is cast to ParameterSink here, while storeReference and applyReference
     * cast to ReferenceValue. A value of the wrong type fails with ClassCastException before the
     * device sees it.
     */
    public void writeReference(final DestinationDeviceObject device, final int id, final ValueObject value) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 6194:
                device.setTarget((TargetValue) value);
                break;
            case 7125:
                device.setSource((ParameterSink) value);
                break;
            default:
                super.dispatchAtomReferenceWrite(device, id, value);
        }
    }

    /**
     * Only 7125 is handled, so 6194 goes to the superclass's dispatchAtomReference even though
     * readReference and writeReference accept it.
     */
    public void applyReference(final DestinationDeviceObject device, final int id, final ValueObject value) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 7125:
                device.applySource((ReferenceValue) value);
                break;
            default:
                super.dispatchAtomReference(device, id, value);
        }
    }

    /**
     * Reached from both dispatchAtomPayloadWrite and dispatchParamPayloadWrite, so atom and
     * parameter callers share this one switch for 6194 and 7125.
     */
    protected void applyDeepPayload(final DestinationDeviceObject device, final int id, final Payload payload) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 6194:
                device.applyTargetPayload(payload);
                break;
            case 7125:
                device.applySourcePayload(payload);
                break;
            default:
                super.dispatchAtomPayloadWrite(device, id, payload);
        }
    }

    /**
     * Reached from both dispatchAtomPayload and dispatchParamPayload; apart from the device
     * methods called, it mirrors applyDeepPayload.
     */
    protected void setDeepPayload(final DestinationDeviceObject device, final int id, final Payload payload) {
        assert DeviceRegistrar.isCodeGenEnabled(device != null);
        assert DeviceRegistrar.isCodeGenEnabled(id != 0);
        switch (id) {
            case 6194:
                device.setTargetPayload(payload);
                break;
            case 7125:
                device.setSourcePayload(payload);
                break;
            default:
                super.dispatchAtomPayload(device, id, payload);
        }
    }

    @Override
    public void dispatchPayload(final DeviceObject object, final int id, final Payload payload) {
        // Entry point from the generic DeviceObject API; the cast throws ClassCastException if the
        // object is not a DestinationDeviceObject.
        this.applyPayload((DestinationDeviceObject) object, id, payload);
    }

    @Override
    public void dispatchPayloadWrite(final DeviceObject object, final int id, final Payload payload) {
        this.storePayload((DestinationDeviceObject) object, id, payload);
    }

    @Override
    public void dispatchBoolean(final DeviceObject object, final int id, final boolean value) {
        this.applyBoolean((DestinationDeviceObject) object, id, value);
    }

    @Override
    public boolean dispatchBooleanGet(final DeviceObject object, final int id) {
        // Reads of booleans through the device API and the parameter API both end in
        // readBooleanField, so they agree for 10380 and 10554.
        return this.readBooleanField((DestinationDeviceObject) object, id);
    }

    @Override
    protected void dispatchBooleanSet(final DeviceObject object, final int id, final boolean value) {
        this.storeBooleanField((DestinationDeviceObject) object, id, value);
    }

    @Override
    protected void dispatchAtomPayload(final StateOwner owner, final int id, final Payload payload) {
        // Atom-level calls arrive with a StateOwner, which the cast assumes is a
        // DestinationDeviceObject.
        this.setDeepPayload((DestinationDeviceObject) owner, id, payload);
    }

    @Override
    protected void dispatchAtomPayloadWrite(final StateOwner owner, final int id, final Payload payload) {
        this.applyDeepPayload((DestinationDeviceObject) owner, id, payload);
    }

    @Override
    public void dispatchAtomReference(final StateOwner owner, final int id, final ValueObject value) {
        this.applyReference((DestinationDeviceObject) owner, id, value);
    }

    @Override
    public void dispatchAtomReferenceWrite(final StateOwner owner, final int id, final ValueObject value) {
        this.writeReference((DestinationDeviceObject) owner, id, value);
    }

    @Override
    public ValueObject dispatchAtomReferenceGet(final StateOwner owner, final int id) {
        return this.readReference((DestinationDeviceObject) owner, id);
    }

    @Override
    protected void dispatchAtomReferenceApply(final StateOwner owner, final int id, final ValueObject value) {
        this.storeReference((DestinationDeviceObject) owner, id, value);
    }

    @Override
    protected void dispatchParamPayload(final ParameterHolder holder, final int id, final Payload payload) {
        // Same target as dispatchAtomPayload: parameter and atom payload calls both land in
        // setDeepPayload.
        this.setDeepPayload((DestinationDeviceObject) holder, id, payload);
    }

    @Override
    protected void dispatchParamPayloadWrite(final ParameterHolder holder, final int id, final Payload payload) {
        this.applyDeepPayload((DestinationDeviceObject) holder, id, payload);
    }

    @Override
    public void dispatchParamReferenceWrite(final ParameterHolder holder, final int id, final ValueObject value) {
        this.writeReference((DestinationDeviceObject) holder, id, value);
    }

    @Override
    public void dispatchParamReferenceApply(final ParameterHolder holder, final int id, final ValueObject value) {
        this.applyReference((DestinationDeviceObject) holder, id, value);
    }

    @Override
    protected void dispatchParamReferenceStore(final ParameterHolder holder, final int id, final ValueObject value) {
        this.storeReference((DestinationDeviceObject) holder, id, value);
    }

    @Override
    public ValueObject dispatchParamReferenceGet(final ParameterHolder holder, final int id) {
        return this.readReference((DestinationDeviceObject) holder, id);
    }

    @Override
    public void dispatchParamAuxPayload(final ParameterHolder holder, final int id, final Payload payload) {
        // The dispatch names do not match the typed names one to one. Aux payloads go to
        // setPayload, restore payloads to writePayload, deep payloads to restorePayload and deep
        // payload sets to applyAuxPayload.
        this.setPayload((DestinationDeviceObject) holder, id, payload);
    }

    @Override
    public void dispatchParamRestorePayload(final ParameterHolder holder, final int id, final Payload payload) {
        this.writePayload((DestinationDeviceObject) holder, id, payload);
    }

    @Override
    public void dispatchParamString(final ParameterHolder holder, final int id, final String value) {
        this.applyString((DestinationDeviceObject) holder, id, value);
    }

    @Override
    public void dispatchParamStringWrite(final ParameterHolder holder, final int id, final String value) {
        this.writeString((DestinationDeviceObject) holder, id, value);
    }

    @Override
    protected void dispatchParamStringApply(final ParameterHolder holder, final int id, final String value) {
        this.storeString((DestinationDeviceObject) holder, id, value);
    }

    @Override
    public String dispatchParamStringGet(final ParameterHolder holder, final int id) {
        return this.readString((DestinationDeviceObject) holder, id);
    }

    @Override
    public void dispatchParamDeepPayload(final ParameterHolder holder, final int id, final Payload payload) {
        this.restorePayload((DestinationDeviceObject) holder, id, payload);
    }

    @Override
    public void dispatchParamDeepPayloadSet(final ParameterHolder holder, final int id, final Payload payload) {
        this.applyAuxPayload((DestinationDeviceObject) holder, id, payload);
    }

    @Override
    public void dispatchParamDouble(final ParameterHolder holder, final int id, final double value) {
        this.applyDouble((DestinationDeviceObject) holder, id, value);
    }

    @Override
    public void dispatchParamDoubleWrite(final ParameterHolder holder, final int id, final double value) {
        this.writeDouble((DestinationDeviceObject) holder, id, value);
    }

    @Override
    protected void dispatchParamDoubleApply(final ParameterHolder holder, final int id, final double value) {
        this.storeDouble((DestinationDeviceObject) holder, id, value);
    }

    @Override
    public double dispatchParamDoubleGet(final ParameterHolder holder, final int id) {
        return this.readDouble((DestinationDeviceObject) holder, id);
    }

    @Override
    public void dispatchParamNamedPayload(final ParameterHolder holder, final int id, final Payload payload) {
        // Named and other payloads use the boolean-id payload switches, applyPayload and
        // storePayload respectively.
        this.applyPayload((DestinationDeviceObject) holder, id, payload);
    }

    @Override
    public void dispatchParamOtherPayload(final ParameterHolder holder, final int id, final Payload payload) {
        this.storePayload((DestinationDeviceObject) holder, id, payload);
    }

    @Override
    public void dispatchParamBoolean(final ParameterHolder holder, final int id, final boolean value) {
        this.applyBoolean((DestinationDeviceObject) holder, id, value);
    }

    @Override
    public void dispatchParamBooleanWrite(final ParameterHolder holder, final int id, final boolean value) {
        this.writeBooleanField((DestinationDeviceObject) holder, id, value);
    }

    @Override
    protected void dispatchParamBooleanApply(final ParameterHolder holder, final int id, final boolean value) {
        // Apply calls from the parameter API reach storeBooleanField, which writes the fields
        // directly.
        this.storeBooleanField((DestinationDeviceObject) holder, id, value);
    }

    @Override
    public boolean dispatchParamBooleanGet(final ParameterHolder holder, final int id) {
        return this.readBooleanField((DestinationDeviceObject) holder, id);
    }
}
