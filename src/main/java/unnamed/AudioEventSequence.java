package unnamed;

import java.util.Comparator;

public class AudioEventSequence
extends EventSequence
implements AudioSequence
{

    public static AudioEventSequence create(TimeBase timeBase)
    {
        AudioEventSequence audioeventsequence = new AudioEventSequence();
        audioeventsequence.init(timeBase);
        audioeventsequence.finishInit();
        assert Validation.isValidSequence(audioeventsequence.getState());
        return audioeventsequence;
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

    @Override
    protected SequenceEvent createEventInternal(int i, int j)
    {
        return createEvent(i, j);
    }

}
