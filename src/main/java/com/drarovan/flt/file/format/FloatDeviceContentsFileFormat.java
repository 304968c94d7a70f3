/*
 * Singleton format for device contents that adds seven converters on top of the three common ones
 * from FloatAbstractDeviceContentsFileFormat. Construction runs FloatFileFormat's setup, then the
 * common registration, then this class's list. The instance therefore ends with ten converters
 * added by these classes, in that order.
 */
package com.drarovan.flt.file.format;

import unnamed.DeviceContentsConverter1;
import unnamed.DeviceContentsConverter2;
import unnamed.DeviceContentsConverter3;
import unnamed.DeviceContentsConverter4;
import unnamed.DeviceContentsConverter5;
import unnamed.DeviceContentsConverter6;
import unnamed.DeviceContentsConverter7;

public class FloatDeviceContentsFileFormat extends FloatAbstractDeviceContentsFileFormat {
    private static FloatDeviceContentsFileFormat instance = new FloatDeviceContentsFileFormat();

    private FloatDeviceContentsFileFormat() {
        // Runs last in the constructor chain, once the common converters are in place.
        addFloatDeviceContentsFileFormatConverters();
    }

    public static FloatDeviceContentsFileFormat getInstance() {
        return instance;
    }

    public void addFloatDeviceContentsFileFormatConverters() {
        // Converters are added in this sequence, which is the order FileFormat receives them.
        this.addConverter(new DeviceContentsConverter1());
        this.addConverter(new DeviceContentsConverter2());
        this.addConverter(new DeviceContentsConverter3());
        this.addConverter(new DeviceContentsConverter4());
        this.addConverter(new DeviceContentsConverter5());
        this.addConverter(new DeviceContentsConverter6());
        this.addConverter(new DeviceContentsConverter7());
    }
}
