/*
 * A Converter that carries only a fixed long stamp.
 */
package com.drarovan.base.serial.file;

public class VersionStampConverter extends Converter {
    public final long stamp;

    public VersionStampConverter(long stamp) {
        this.stamp = stamp;
    }
}
