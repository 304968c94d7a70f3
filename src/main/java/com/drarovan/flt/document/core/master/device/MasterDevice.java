/*
 * Wraps one DeviceAtom descriptor as a DeviceReference and returns that same descriptor from
 * getDescriptor, with no checks.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceReference;

public class MasterDevice implements DeviceReference {
    private final DeviceAtom descriptor;

    public MasterDevice(final DeviceAtom descriptor) {
        this.descriptor = descriptor;
    }

    public DeviceAtom getDescriptor() {
        return descriptor;
    }
}
