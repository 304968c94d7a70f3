/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Wwg.
 */
package com.drarovan.flt.document.core.master.device;

public class R2b extends unnamed.ModuleType
{
    public static final R2b Wwg = new R2b();
}
