/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Wwg.
 */
package com.drarovan.flt.document.core.master.device;

public class SAw extends unnamed.ModuleType
{
    public static final SAw Wwg = new SAw();
}
