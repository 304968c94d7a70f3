/*
 * A ModuleType whose static Wwg field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class OQw extends ModuleType
{
    public static final OQw Wwg = new OQw();
}
