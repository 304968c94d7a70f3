/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Wwg.
 */
package com.drarovan.flt.document.core.master.device;

public class B1k extends unnamed.ModuleType
{
    public static final B1k Wwg = new B1k();
}
