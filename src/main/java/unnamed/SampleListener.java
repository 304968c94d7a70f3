/*
 * Callback given a frame index with two left and right sample pairs.
 */
package unnamed;

public interface SampleListener
{

    void onSamples(int frame, double left1, double right1, double left, double right);

}
