/*
 * A ModuleType whose static IWX field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class OZx extends ModuleType
{
    public static final OZx IWX = new OZx();
}
