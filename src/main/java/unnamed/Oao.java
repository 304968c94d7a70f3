/*
 * A ModuleType whose static Wwg field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class Oao extends ModuleType
{
    public static final Oao Wwg = new Oao();
}
