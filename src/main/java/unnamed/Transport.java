/*
 * Holds one time signature, starting at 4/4, and the getter returns that same object each time.
 */
package unnamed;

public class Transport {

    public TimeSignature getTimeSignature() {
        return timeSignature;
    }

    TimeSignature timeSignature = new TimeSignature(4, 4);
}
