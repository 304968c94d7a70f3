/*
 * A ModuleType whose static IWX field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class Mu1 extends ModuleType
{
    public static final Mu1 IWX = new Mu1();
}
