/*
 * A named handle that package code such as EventContext.createHandle builds, and whose public
 * released flag releaseHandle sets.
 */
package com.drarovan.ramona.core;

public class ContextHandle
{

    public final String name;
    public boolean released;

    ContextHandle(String name)
    {
        this.name = name;
    }
}
