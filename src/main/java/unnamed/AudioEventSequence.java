/*
 * Audio-type event sequence. create() sets the time base and event storage through init, runs
 * finishInit, then asserts the state is valid. Events are ordered by the default comparator.
 */
package unnamed;

import java.util.Comparator;

public class AudioEventSequence
extends EventSequence
implements AudioSequence
{

    public static AudioEventSequence create(TimeBase timeBase)
    {
        AudioEventSequence sequence = new AudioEventSequence();
        sequence.init(timeBase);
        sequence.finishInit();
        assert Validation.isValidSequence(sequence.getState());
        return sequence;
    }

    protected AudioEventSequence()
    {
    }

    protected final void init(TimeBase timeBase)
    {
        super.setTimeBase(timeBase);
        setupEvents();
    }

    @Override
    public FileType getFileType()
    {
        return FileType.AUDIO;
    }

    @Override
    protected Comparator getComparator()
    {
        return EventComparators.DEFAULT;
    }

    // New events are always placed in beats.
    protected AudioEvent createEvent(int i, int j)
    {
        return AudioEvent.create(TimeBase.BEATS, j);
    }

    /**
     * Base-class creation hook. Forwarding to the non-final createEvent means a subclass overrides
     * that one method to change the event type.
     */
    @Override
    protected SequenceEvent createEventInternal(int i, int j)
    {
        return createEvent(i, j);
    }

}
