/*
 * A SequenceEvent at a position on a TimeBase. The static create factory calls the protected
 * constructor, which subclasses can also reach.
 */
package unnamed;

public class AudioEvent
extends SequenceEvent
{

    public static AudioEvent create(TimeBase timeBase, int position)
    {
        return new AudioEvent(timeBase, position);
    }

    protected AudioEvent(TimeBase timeBase, int position)
    {
        super(timeBase, position);
    }
}
