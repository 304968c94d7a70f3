/*
 * Subclasses ModuleType and keeps one instance, built at class load, in hKH.
 */
package com.drarovan.flt.document.core.master.device;

public class ValueType extends unnamed.ModuleType
{
    public static final ValueType hKH = new ValueType();
}
