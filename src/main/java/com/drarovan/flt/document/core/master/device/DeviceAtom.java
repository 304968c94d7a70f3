/*
 * Base ModuleType for device descriptors. declare() runs registerParameters, which passes the
 * static ALL_PARAMETERS list to the collectParameters hook, and complete() runs the empty
 * initialize hook. Every dispatch method, whatever its target or value kind, throws the result of
 * unknownProperty for the id it receives. A subclass must therefore override the dispatch methods
 * for the ids it handles.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ParameterHolder;
import com.drarovan.ramona.core.ValueObject;
import unnamed.ModuleType;
import unnamed.Payload;
import unnamed.PropertyDescriptor;
import unnamed.StateOwner;

// The base of the device types: every property id that reaches it is unknown.
public class DeviceAtom extends ModuleType {
    /**
     * Static and shared by every descriptor, so each registerParameters call on any subclass
     * instance collects into this one list.
     */
    public static final List ALL_PARAMETERS = new ArrayList();
    /**
     * Declared after ALL_PARAMETERS, and static initializers run in textual order, so the list
     * already exists when this instance, with a null name and id 0, is constructed.
     */
    public static final DeviceAtom NPy = new DeviceAtom(null, 0);

    /**
     * Protected, so only subclasses and this package can create descriptors.
     */
    protected DeviceAtom(final String name, final int id) {
        super(name, id);
    }

    /**
     * Returns the id field inherited from ModuleType, which the constructor passes on through
     * super.
     */
    public int getId() {
        return id;
    }

    @Override
    public void declare() {
        registerParameters();
    }

    @Override
    public void complete() {
        initialize();
    }

    /**
     * Passes the shared list rather than a new one, so parameters from successive calls build up
     * in the same place.
     */
    public void registerParameters() {
        this.collectParameters(ALL_PARAMETERS);
    }

    /**
     * Empty in this base, so registering parameters on a plain DeviceAtom collects nothing.
     * Overrides are expected to call addParameter once per parameter.
     */
    protected void collectParameters(final List parameters) {
    }

    /**
     * Hands the descriptor to the inherited collect together with the list supplied by
     * collectParameters.
     */
    protected void addParameter(final PropertyDescriptor parameter, final List parameters) {
        collect(parameter, parameters);
    }

    public void initialize() {
    }

    /**
     * Gives DeviceObject as the native class for this base type.
     */
    public Class getNativeClass() {
        return DeviceObject.class;
    }

    /**
     * Returns null as the type name for this base type.
     */
    public String getTypeName() {
        return null;
    }

    public void dispatchPayload(final DeviceObject object, final int id, final Payload payload) {
        // unknownProperty's result is thrown, and none of these methods declares checked
        // exceptions, so it must be an unchecked throwable.
        throw unknownProperty(id);
    }

    public void dispatchPayloadWrite(final DeviceObject object, final int id, final Payload payload) {
        throw unknownProperty(id);
    }

    public void dispatchBoolean(final DeviceObject object, final int id, final boolean value) {
        throw unknownProperty(id);
    }

    /**
     * Compiles without a return statement because the throw ends every path. The same applies to
     * the other value-returning dispatch methods.
     */
    public boolean dispatchBooleanGet(final DeviceObject object, final int id) {
        throw unknownProperty(id);
    }

    /**
     * The protected variants can be reached only from subclasses or this package, unlike the
     * public dispatch methods.
     */
    protected void dispatchBooleanSet(final DeviceObject object, final int id, final boolean value) {
        throw unknownProperty(id);
    }

    protected void dispatchAtomPayload(final StateOwner owner, final int id, final Payload payload) {
        throw unknownProperty(id);
    }

    protected void dispatchAtomPayloadWrite(final StateOwner owner, final int id, final Payload payload) {
        throw unknownProperty(id);
    }

    public void dispatchAtomReference(final StateOwner owner, final int id, final ValueObject value) {
        throw unknownProperty(id);
    }

    public void dispatchAtomReferenceWrite(final StateOwner owner, final int id, final ValueObject value) {
        throw unknownProperty(id);
    }

    public ValueObject dispatchAtomReferenceGet(final StateOwner owner, final int id) {
        throw unknownProperty(id);
    }

    protected void dispatchAtomReferenceApply(final StateOwner owner, final int id, final ValueObject value) {
        throw unknownProperty(id);
    }

    protected void dispatchParamPayload(final ParameterHolder holder, final int id, final Payload payload) {
        throw unknownProperty(id);
    }

    protected void dispatchParamPayloadWrite(final ParameterHolder holder, final int id, final Payload payload) {
        throw unknownProperty(id);
    }

    public void dispatchParamReferenceWrite(final ParameterHolder holder, final int id, final ValueObject value) {
        throw unknownProperty(id);
    }

    public void dispatchParamReferenceApply(final ParameterHolder holder, final int id, final ValueObject value) {
        throw unknownProperty(id);
    }

    protected void dispatchParamReferenceStore(final ParameterHolder holder, final int id, final ValueObject value) {
        throw unknownProperty(id);
    }

    public ValueObject dispatchParamReferenceGet(final ParameterHolder holder, final int id) {
        throw unknownProperty(id);
    }

    public void dispatchParamAuxPayload(final ParameterHolder holder, final int id, final Payload payload) {
        throw unknownProperty(id);
    }

    public void dispatchParamRestorePayload(final ParameterHolder holder, final int id, final Payload payload) {
        throw unknownProperty(id);
    }

    public void dispatchParamString(final ParameterHolder holder, final int id, final String value) {
        throw unknownProperty(id);
    }

    public void dispatchParamStringWrite(final ParameterHolder holder, final int id, final String value) {
        throw unknownProperty(id);
    }

    protected void dispatchParamStringApply(final ParameterHolder holder, final int id, final String value) {
        throw unknownProperty(id);
    }

    public String dispatchParamStringGet(final ParameterHolder holder, final int id) {
        throw unknownProperty(id);
    }

    public void dispatchParamDeepPayload(final ParameterHolder holder, final int id, final Payload payload) {
        throw unknownProperty(id);
    }

    public void dispatchParamDeepPayloadSet(final ParameterHolder holder, final int id, final Payload payload) {
        throw unknownProperty(id);
    }

    public void dispatchParamDouble(final ParameterHolder holder, final int id, final double value) {
        throw unknownProperty(id);
    }

    public void dispatchParamDoubleWrite(final ParameterHolder holder, final int id, final double value) {
        throw unknownProperty(id);
    }

    protected void dispatchParamDoubleApply(final ParameterHolder holder, final int id, final double value) {
        throw unknownProperty(id);
    }

    public double dispatchParamDoubleGet(final ParameterHolder holder, final int id) {
        throw unknownProperty(id);
    }

    public void dispatchParamNamedPayload(final ParameterHolder holder, final int id, final Payload payload) {
        throw unknownProperty(id);
    }

    public void dispatchParamOtherPayload(final ParameterHolder holder, final int id, final Payload payload) {
        throw unknownProperty(id);
    }

    public void dispatchParamBoolean(final ParameterHolder holder, final int id, final boolean value) {
        throw unknownProperty(id);
    }

    public void dispatchParamBooleanWrite(final ParameterHolder holder, final int id, final boolean value) {
        throw unknownProperty(id);
    }

    protected void dispatchParamBooleanApply(final ParameterHolder holder, final int id, final boolean value) {
        throw unknownProperty(id);
    }

    public boolean dispatchParamBooleanGet(final ParameterHolder holder, final int id) {
        throw unknownProperty(id);
    }
}
