/*
 * A ModuleType whose static Wwg field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class NNB extends ModuleType
{
    public static final NNB Wwg = new NNB();
}
