/*
 * Subclasses ModuleType and keeps one instance, built at class load, in jZF.
 */
package com.drarovan.flt.document.core.master.device;

public class rYs extends unnamed.ModuleType
{
    public static final rYs jZF = new rYs();
}
