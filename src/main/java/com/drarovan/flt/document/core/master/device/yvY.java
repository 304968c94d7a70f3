/*
 * Subclasses ModuleType and keeps one instance, built at class load, in EiA.
 */
package com.drarovan.flt.document.core.master.device;

public class yvY extends unnamed.ModuleType
{
    public static final yvY EiA = new yvY();
}
