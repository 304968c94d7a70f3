/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class DTq extends unnamed.ModuleType
{
    public static final DTq Bub = new DTq();
}
