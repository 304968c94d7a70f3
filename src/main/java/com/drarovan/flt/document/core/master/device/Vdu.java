/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Wwg.
 */
package com.drarovan.flt.document.core.master.device;

public class Vdu extends unnamed.ModuleType
{
    public static final Vdu Wwg = new Vdu();
}
