/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Wwg.
 */
package com.drarovan.flt.document.core.master.device;

public class ly extends unnamed.ModuleType
{
    public static final ly Wwg = new ly();
}
