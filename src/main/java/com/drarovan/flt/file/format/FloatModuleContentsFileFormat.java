/*
 * Singleton format for module contents, which adds one module converter after the three common
 * device-contents converters registered by its superclass constructor.
 */
package com.drarovan.flt.file.format;

import unnamed.ModuleContentsConverter;

public class FloatModuleContentsFileFormat extends FloatAbstractDeviceContentsFileFormat {
    private static FloatModuleContentsFileFormat instance = new FloatModuleContentsFileFormat();

    private FloatModuleContentsFileFormat() {
        addFloatModuleContentsFileFormatConverters();
    }

    public static FloatModuleContentsFileFormat getInstance() {
        return instance;
    }

    public void addFloatModuleContentsFileFormatConverters() {
        this.addConverter(new ModuleContentsConverter());
    }
}
