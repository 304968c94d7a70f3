/*
 * Singleton float file format whose private constructor runs this class's converter-registration
 * hook once, after FloatFileFormat's setup, when the class is initialized.
 */
package com.drarovan.flt.file.format;

public class ControlSurfaceFileFormat extends FloatFileFormat {
    private static final ControlSurfaceFileFormat instance = new ControlSurfaceFileFormat();

    private ControlSurfaceFileFormat() {
        addControlSurfaceFileFormatConverters();
    }

    public static ControlSurfaceFileFormat getInstance() {
        return instance;
    }

    public void addControlSurfaceFileFormatConverters() {
    }
}
