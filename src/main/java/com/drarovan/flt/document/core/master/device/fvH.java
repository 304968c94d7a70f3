/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class fvH extends unnamed.ModuleType
{
    public static final fvH Bub = new fvH();
}
