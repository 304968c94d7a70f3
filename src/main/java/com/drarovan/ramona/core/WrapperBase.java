/*
 * Base class that keeps the object passed to its constructor in the final field source, for
 * subclasses to use.
 */
package com.drarovan.ramona.core;

public abstract class WrapperBase {

    protected final Object source;

    protected WrapperBase(Object source)
    {
        this.source = source;
    }

}
