package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassIdEntry;

import unnamed.SerialWriter;

// The serial object format of one version step: its version, the class ids it brings and its tag.
public abstract class SerialFileFormat extends Converter {
    public final long version;
    public final ClassIdEntry[] classIds;

    protected SerialFileFormat(long version, ClassIdEntry[] classIds) {
        this.version = version;
        this.classIds = classIds;
    }

    protected abstract void writeTag(SerialWriter context, SerialWriter out);
}
