/*
 * Shared base for the device-contents formats: its protected constructor registers three common
 * converters after FloatFileFormat's setup, so every subclass instance starts with them before
 * adding its own.
 */
package com.drarovan.flt.file.format;

import unnamed.CommonDeviceContentsConverter1;
import unnamed.CommonDeviceContentsConverter2;
import unnamed.CommonDeviceContentsConverter3;

public class FloatAbstractDeviceContentsFileFormat extends FloatDocumentRelatedFileFormat {
    private static FloatAbstractDeviceContentsFileFormat instance = new FloatAbstractDeviceContentsFileFormat();

    protected FloatAbstractDeviceContentsFileFormat() {
        // Runs before any subclass constructor body, which fixes the order in which converters are
        // added.
        addFloatAbstractDeviceContentsFileFormatConverters();
    }

    public void addFloatAbstractDeviceContentsFileFormatConverters() {
        this.addConverter(new CommonDeviceContentsConverter1());
        this.addConverter(new CommonDeviceContentsConverter2());
        this.addConverter(new CommonDeviceContentsConverter3());
    }
}
