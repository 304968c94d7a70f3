/*
 * An event fixed at an int position on a given TimeBase.
 */
package unnamed;

public class SequenceEvent
{

    final TimeBase timeBase;
    final int position;

    protected SequenceEvent(TimeBase timeBase, int position)
    {
        this.timeBase = timeBase;
        this.position = position;
    }
}
