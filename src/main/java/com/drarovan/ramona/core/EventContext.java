/*
 * Abstract base for an event context. Subclasses implement task scheduling, the deferred-run
 * variants, the UI-thread check and flushing. The activate and deactivate methods forward to
 * overridable hooks that do nothing by default. The class keeps the host CoreObject given at
 * construction, and it creates and releases ContextHandle objects.
 */
package com.drarovan.ramona.core;

import java.util.TimerTask;

public abstract class EventContext
{

    private final CoreObject hostContext;

    // No caller reads the other arguments back; only the host context is kept.
    protected EventContext(CoreObject hostContext, boolean flag, int first, int last, Object extra)
    {
        this.hostContext = hostContext;
    }

    public abstract TimerTask scheduleTask(Runnable runnable, long delay);

    public abstract void asyncExec(Runnable runnable);

    public abstract void runAsNextEvent(Runnable runnable);

    public abstract void runAtEndOfCurrentEvent(Runnable runnable);

    public abstract void runAtTheVeryEndOfCurrentEvent(Runnable runnable);

    public abstract boolean isUiThread();

    public abstract void flushPending();

    public void activate()
    {
        onActivate();
    }

    public void deactivate()
    {
        onDeactivate();
    }

    protected void onActivate()
    {
    }

    protected void onDeactivate()
    {
    }

    protected void refreshState()
    {
    }

    protected ContextHandle createHandle(String name)
    {
        return new ContextHandle(name);
    }

    /**
     * Marks the handle released and does no other cleanup. Releasing it twice leaves it released,
     * and a null handle throws NullPointerException.
     */
    protected void releaseHandle(ContextHandle handle)
    {
        handle.released = true;
    }

    public CoreObject getHostContext()
    {
        return hostContext;
    }

    public void dispose()
    {
    }
}
