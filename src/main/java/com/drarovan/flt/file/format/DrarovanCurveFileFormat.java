/*
 * Singleton float file format whose registration hook runs from an instance initializer, which
 * executes after the FloatFileFormat constructor finishes.
 */
package com.drarovan.flt.file.format;

public class DrarovanCurveFileFormat extends FloatFileFormat {
    private static final DrarovanCurveFileFormat instance = new DrarovanCurveFileFormat();

    { addDrarovanCurveFileFormatConverters(); }

    public static DrarovanCurveFileFormat getInstance() {
        return instance;
    }

    public void addDrarovanCurveFileFormatConverters() {
    }
}
