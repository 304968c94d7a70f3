/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class eC3 extends unnamed.ModuleType
{
    public static final eC3 Bub = new eC3();
}
