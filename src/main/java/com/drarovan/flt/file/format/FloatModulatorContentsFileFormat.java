/*
 * Singleton format for modulator contents. After the three common device-contents converters, it
 * adds one converter of the same type that the device-contents format registers last, as a new
 * instance of its own.
 */
package com.drarovan.flt.file.format;

import unnamed.DeviceContentsConverter7;

public class FloatModulatorContentsFileFormat extends FloatAbstractDeviceContentsFileFormat {
    private static FloatModulatorContentsFileFormat instance = new FloatModulatorContentsFileFormat();

    private FloatModulatorContentsFileFormat() {
        addFloatModulatorContentsFileFormatConverters();
    }

    public static FloatModulatorContentsFileFormat getInstance() {
        return instance;
    }

    public void addFloatModulatorContentsFileFormatConverters() {
        this.addConverter(new DeviceContentsConverter7());
    }
}
