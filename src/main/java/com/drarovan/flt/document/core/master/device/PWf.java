/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Wwg.
 */
package com.drarovan.flt.document.core.master.device;

public class PWf extends unnamed.ModuleType
{
    public static final PWf Wwg = new PWf();
}
