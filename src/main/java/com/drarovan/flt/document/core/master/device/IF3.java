/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Wwg.
 */
package com.drarovan.flt.document.core.master.device;

public class IF3 extends unnamed.ModuleType
{
    public static final IF3 Wwg = new IF3();
}
