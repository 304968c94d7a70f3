/*
 * A ModuleType whose static Wwg field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class Mg2 extends ModuleType
{
    public static final Mg2 Wwg = new Mg2();
}
