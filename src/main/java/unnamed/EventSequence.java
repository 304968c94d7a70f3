/*
 * Abstract base that keeps subclass-made SequenceEvents in one list, sorted again with the
 * subclass's comparator after each add. setupEvents must run before addEvent, as it creates the
 * list and sets the state to INITIALIZED; finishInit later sets FINISHED.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class EventSequence
{

    private InitState state;
    private TimeBase timeBase;
    /**
     * Null until setupEvents runs, so calling addEvent before it throws NullPointerException.
     */
    List<SequenceEvent> events;

    protected void setTimeBase(TimeBase timeBase)
    {
        this.timeBase = timeBase;
    }

    protected void setupEvents()
    {
        events = new ArrayList<>();
        state = InitState.INITIALIZED;
    }

    protected void finishInit()
    {
        state = InitState.FINISHED;
    }

    public InitState getState()
    {
        return state;
    }

    public abstract FileType getFileType();

    protected abstract Comparator getComparator();

    protected abstract SequenceEvent createEventInternal(int i, int j);

    // Makes an event through the subclass and keeps the events in the subclass's order.
    public SequenceEvent addEvent(int i, int j)
    {
        SequenceEvent event = createEventInternal(i, j);
        events.add(event);
        events.sort(getComparator());
        return event;
    }
}
