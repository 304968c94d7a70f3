/*
 * Subclasses ModuleType and keeps one instance, built at class load, in OoX.
 */
package com.drarovan.flt.document.core.master.device;

public class DtQ extends unnamed.ModuleType
{
    public static final DtQ OoX = new DtQ();
}
