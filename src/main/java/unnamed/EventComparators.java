/*
 * Supplies a default comparator that orders SequenceEvents by ascending integer position.
 */
package unnamed;

import java.util.Comparator;

public class EventComparators
{

    public static final Comparator<SequenceEvent> DEFAULT = Comparator.comparingInt(event -> event.position);
}
