/*
 * Subclasses ModuleType and keeps one instance, built at class load, in B1i.
 */
package com.drarovan.flt.document.core.master.device;

public class aQf extends unnamed.ModuleType
{
    public static final aQf B1i = new aQf();
}
