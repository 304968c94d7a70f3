/*
 * Holds a destination device's settings: two strings, a double, two booleans, and source and
 * target references. Each setting has plain accessors and Payload methods that move the value
 * between the field and payload.value. Reading a payload casts payload.value to the field's type,
 * so the payload must already hold a value of that type.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ParameterSink;
import unnamed.Payload;

// A destination device. Payloads: apply* and write* copy the payload into the field; store*, set* and
// restore* copy the field into the payload.
public class DestinationDeviceObject extends DeviceObject {
    /**
     * These fields are package-private, so other code in this package can also change them without
     * going through the methods below.
     */
    String name;
    String presetIdentifier;
    double defaultValue;
    boolean colorizeFromSource;
    boolean auxiliaryFlag;
    ReferenceValue source;
    TargetValue target;

    public boolean isColorizeFromSource() {
        return colorizeFromSource;
    }

    public boolean isAuxiliaryFlag() {
        return auxiliaryFlag;
    }

    /**
     * Sets the same colorizeFromSource field as setPayloadBoolean, so the two calls are
     * interchangeable.
     */
    public void writeBooleanField(final boolean value) {
        colorizeFromSource = value;
    }

    public void setPayloadBoolean(final boolean value) {
        colorizeFromSource = value;
    }

    public void setAuxiliaryFlag(final boolean value) {
        auxiliaryFlag = value;
    }

    public void storeColorizePayload(final Payload payload) {
        // Autoboxing stores a Boolean, which is the type applyColorizePayload casts back.
        payload.value = colorizeFromSource;
    }

    public void storeAuxiliaryFlagPayload(final Payload payload) {
        payload.value = auxiliaryFlag;
    }

    public void applyColorizePayload(final Payload payload) {
        // A payload holding a value that is not a Boolean throws ClassCastException here, and a
        // null value throws NullPointerException on unboxing.
        colorizeFromSource = (Boolean) payload.value;
    }

    public void applyAuxiliaryFlagPayload(final Payload payload) {
        // Like applyColorizePayload, a null payload value fails on unboxing.
        auxiliaryFlag = (Boolean) payload.value;
    }

    public String getName() {
        return name;
    }

    public String getPresetIdentifier() {
        return presetIdentifier;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPresetIdentifier(final String presetIdentifier) {
        this.presetIdentifier = presetIdentifier;
    }

    public void applyName(final String name) {
        this.name = name;
    }

    public void applyPresetIdentifier(final String presetIdentifier) {
        this.presetIdentifier = presetIdentifier;
    }

    public void writeNamePayload(final Payload payload) {
        // A null payload value is accepted and clears the name, unlike the boolean and double
        // payload reads.
        name = (String) payload.value;
    }

    public void writePresetIdentifierPayload(final Payload payload) {
        presetIdentifier = (String) payload.value;
    }

    public void setNamePayload(final Payload payload) {
        payload.value = name;
    }

    public void setPresetIdentifierPayload(final Payload payload) {
        payload.value = presetIdentifier;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(final double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void applyDefaultValue(final double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void applyDefaultValuePayload(final Payload payload) {
        // The value must be a boxed Double. For example, an Integer 5 throws ClassCastException
        // rather than widening to 5.0, and null throws NullPointerException.
        defaultValue = (Double) payload.value;
    }

    public void restoreDefaultValuePayload(final Payload payload) {
        // Stores a boxed Double, so applyDefaultValuePayload can read it back.
        payload.value = defaultValue;
    }

    public ReferenceValue getSource() {
        return source;
    }

    public TargetValue getTarget() {
        return target;
    }

    public void setSource(final ParameterSink source) {
        this.source = source;
    }

    public void applySource(final ReferenceValue source) {
        this.source = source;
    }

    public void setTarget(final TargetValue target) {
        this.target = target;
    }

    public void applySourcePayload(final Payload payload) {
        // The cast accepts null, so an empty payload clears the source.
        source = (ReferenceValue) payload.value;
    }

    public void applyTargetPayload(final Payload payload) {
        // The cast accepts null, so an empty payload clears the target.
        target = (TargetValue) payload.value;
    }

    public void setSourcePayload(final Payload payload) {
        payload.value = source;
    }

    public void setTargetPayload(final Payload payload) {
        payload.value = target;
    }
}
