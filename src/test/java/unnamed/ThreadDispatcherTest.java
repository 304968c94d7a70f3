/*
 * Tests ThreadDispatcher as a pass-through to an EventQueueHost. Each scheduling call and thread
 * query goes to the host in call order, and the host view is exposed as both host context and host
 * view. A ContextHandle named after the host is created during construction and released by
 * dispose, and deactivate reaches the host. A recording host logs each call so that order and
 * arguments can be compared as one list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ContextHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import org.junit.jupiter.api.Test;

class ThreadDispatcherTest
{

    /**
     * Records each call as a list of method name and arguments, or just the name for calls without
     * arguments, and always answers that it is on the event thread.
     */
    static class QueueHost implements EventQueueHost
    {
        final String name;
        final List<Object> calls = new ArrayList<>();
        /**
         * A fixed no-op task is returned by every scheduleTask call, so the test can check that
         * the dispatcher passes the host's task back unchanged.
         */
        final TimerTask task = new TimerTask()
        {
            @Override
            public void run()
            {
            }
        };

        QueueHost(String name)
        {
            this.name = name;
        }

        public String getName()
        {
            return name;
        }

        public TimerTask scheduleTask(Runnable runnable, long delay)
        {
            calls.add(List.of("scheduleTask", runnable, delay));
            return task;
        }

        public void asyncExec(Runnable runnable)
        {
            calls.add(List.of("asyncExec", runnable));
        }

        public void runAsNextEvent(Runnable runnable)
        {
            calls.add(List.of("runAsNextEvent", runnable));
        }

        public void runAtEndOfCurrentEvent(Runnable runnable)
        {
            calls.add(List.of("runAtEndOfCurrentEvent", runnable));
        }

        public void runAtTheVeryEndOfCurrentEvent(Runnable runnable)
        {
            calls.add(List.of("runAtTheVeryEndOfCurrentEvent", runnable));
        }

        public boolean isEventDispatchThread()
        {
            calls.add("isEventDispatchThread");
            return true;
        }

        public void flushPending()
        {
            calls.add("flushPending");
        }

        public void deactivate()
        {
            calls.add("deactivate");
        }
    }

    // keeps the handle the dispatcher takes, which it holds privately
    static class Probe extends ThreadDispatcher
    {
        /**
         * Left without an initializer because createHandle runs during the superclass constructor,
         * and an explicit initializer would run afterwards and reset the captured handle to null.
         */
        ContextHandle handle;

        Probe(EventQueueHost host, HostView view)
        {
            super(host, view);
        }

        @Override
        protected ContextHandle createHandle(String name)
        {
            return handle = super.createHandle(name);
        }
    }

    @Test
    void everySchedulingCallReachesTheHostQueue()
    {
        QueueHost host = new QueueHost("ui");
        HostView view = new HostView();
        ThreadDispatcher dispatcher = new ThreadDispatcher(host, view);
        Runnable r = () -> {};

        assertSame(host.task, dispatcher.scheduleTask(r, 250));
        dispatcher.asyncExec(r);
        dispatcher.runAsNextEvent(r);
        dispatcher.runAtEndOfCurrentEvent(r);
        dispatcher.runAtTheVeryEndOfCurrentEvent(r);
        assertTrue(dispatcher.isUiThread());
        dispatcher.flushPending();

        // The delay is expected as 250L because the host boxes its long parameter to a Long, and
        // List equality would fail against an Integer 250.
        assertEquals(List.of(List.of("scheduleTask", r, 250L), List.of("asyncExec", r), List.of("runAsNextEvent", r),
                List.of("runAtEndOfCurrentEvent", r), List.of("runAtTheVeryEndOfCurrentEvent", r),
                "isEventDispatchThread", "flushPending"), host.calls);
        assertSame(view, dispatcher.getHostContext());
        assertSame(view, dispatcher.getHostView());
    }

    @Test
    void handleIsTakenUnderTheHostNameAndReleasedOnDispose()
    {
        Probe dispatcher = new Probe(new QueueHost("ui"), new HostView());
        assertEquals("ui", dispatcher.handle.name);
        assertFalse(dispatcher.handle.released);

        dispatcher.dispose();
        assertTrue(dispatcher.handle.released);
    }

    @Test
    void deactivatingTheDispatcherDeactivatesTheHost()
    {
        QueueHost host = new QueueHost("ui");
        ThreadDispatcher dispatcher = new ThreadDispatcher(host, new HostView());
        // Construction makes no recorded host calls, so the later list holds only deactivate.
        assertEquals(List.of(), host.calls);

        dispatcher.deactivate();
        assertEquals(List.of("deactivate"), host.calls);
    }

    @Test
    void emptyHostNameIsRefused()
    {
        assertThrows(AssertionError.class, () -> new ThreadDispatcher(new QueueHost(""), new HostView()));
    }
}
