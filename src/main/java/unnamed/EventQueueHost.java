/*
 * Interface for a named host that schedules delayed tasks, queues Runnables at set points of its
 * event processing, reports its dispatch thread, flushes pending work and can be deactivated.
 */
package unnamed;

import java.util.TimerTask;

public interface EventQueueHost
{

    String getName();

    TimerTask scheduleTask(Runnable runnable, long delay);

    void asyncExec(Runnable runnable);

    void runAsNextEvent(Runnable runnable);

    void runAtEndOfCurrentEvent(Runnable runnable);

    void runAtTheVeryEndOfCurrentEvent(Runnable runnable);

    boolean isEventDispatchThread();

    void flushPending();

    void deactivate();
}
