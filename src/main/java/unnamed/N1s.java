/*
 * A ModuleType whose static Wwg field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class N1s extends ModuleType
{
    public static final N1s Wwg = new N1s();
}
