/*
 * Subclasses ModuleType and keeps one instance, built at class load, in TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class SourceAtom extends unnamed.ModuleType {
    public static final SourceAtom TYPE = new SourceAtom();
}
