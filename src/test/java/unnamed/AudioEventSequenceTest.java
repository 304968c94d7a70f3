/*
 * Creates an audio sequence in beats and checks that added events are AudioEvents carrying the
 * sequence's time base, and that the events list is kept sorted by position rather than by
 * insertion order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class AudioEventSequenceTest
{

    @Test
    void newEventsAreInBeatsAndOrdered()
    {
        AudioEventSequence sequence = AudioEventSequence.create(TimeBase.BEATS);
        assertSame(FileType.AUDIO, sequence.getFileType());
        SequenceEvent late = sequence.addEvent(0, 960);
        // Added second but at position 480, before 960, so it must come first in the list.
        SequenceEvent early = sequence.addEvent(1, 480);
        assertInstanceOf(AudioEvent.class, late);
        assertEquals(TimeBase.BEATS, late.timeBase);
        assertEquals(480, early.position);
        assertEquals(List.of(early, late), sequence.events);
    }
}
