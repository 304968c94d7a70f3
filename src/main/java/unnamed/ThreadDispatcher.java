/*
 * An event context that forwards task scheduling, async execution, event-ordering hooks, the
 * UI-thread query and flushing to an EventQueueHost. The constructor assigns the host and a handle
 * named after the host, then calls activate(). dispose() releases that handle before the
 * superclass disposes. Deactivation goes to the host.
 */
package unnamed;

import java.util.TimerTask;

public class ThreadDispatcher extends com.drarovan.ramona.core.EventContext
{

    private final EventQueueHost host;
    private final com.drarovan.ramona.core.ContextHandle dispatcher;

    public ThreadDispatcher(EventQueueHost host, HostView view)
    {
        super(view, true, 0, 5, null);
        assert AssertHelper.check(host != null);
        String name = host.getName();
        assert AssertHelper.check(view != null);
        assert AssertHelper.check(name != null && !name.isEmpty());
        this.host = host;
        // The handle takes the host's name, which the assert above requires to be non-empty;
        // dispose() releases it.
        dispatcher = createHandle(name);
        // Runs last, after host and dispatcher are assigned.
        activate();
    }

    public HostView getHostView()
    {
        // Calls super.getHostContext(), not the override below, which itself calls this method, so
        // the two don't recurse. The cast assumes the context is a HostView.
        return (HostView) super.getHostContext();
    }

    @Override
    public TimerTask scheduleTask(Runnable runnable, long delay)
    {
        return host.scheduleTask(runnable, delay);
    }

    @Override
    public void asyncExec(Runnable runnable)
    {
        host.asyncExec(runnable);
    }

    @Override
    public void runAsNextEvent(Runnable runnable)
    {
        host.runAsNextEvent(runnable);
    }

    @Override
    public void runAtEndOfCurrentEvent(Runnable runnable)
    {
        host.runAtEndOfCurrentEvent(runnable);
    }

    @Override
    public void runAtTheVeryEndOfCurrentEvent(Runnable runnable)
    {
        host.runAtTheVeryEndOfCurrentEvent(runnable);
    }

    @Override
    public boolean isUiThread()
    {
        return host.isEventDispatchThread();
    }

    @Override
    public void flushPending()
    {
        host.flushPending();
    }

    @Override
    public void dispose()
    {
        // The handle is released before the superclass disposes.
        releaseHandle(dispatcher);
        super.dispose();
    }

    @Override
    protected void onActivate()
    {
        super.onActivate();
        refreshState();
    }

    @Override
    protected void onDeactivate()
    {
        // Deactivates the host and does not call super.onDeactivate(), unlike onActivate, which
        // calls super first.
        host.deactivate();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getHostContext()
    {
        return getHostView();
    }
}
