/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class tjs extends unnamed.ModuleType
{
    public static final tjs Bub = new tjs();
}
