/*
 * Subclasses ModuleType and keeps one instance, built at class load, in hKH.
 */
package com.drarovan.flt.document.core.master.device;

public class qwf extends unnamed.ModuleType
{
    public static final qwf hKH = new qwf();
}
