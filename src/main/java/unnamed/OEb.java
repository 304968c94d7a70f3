/*
 * A ModuleType whose static Wwg field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class OEb extends ModuleType
{
    public static final OEb Wwg = new OEb();
}
