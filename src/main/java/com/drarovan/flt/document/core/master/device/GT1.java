/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Wwg.
 */
package com.drarovan.flt.document.core.master.device;

public class GT1 extends unnamed.ModuleType
{
    public static final GT1 Wwg = new GT1();
}
