package com.drarovan.flt.document.core.master.device;

public class DeviceAtom {
    private final String name;
    private final int id;

    protected DeviceAtom(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
