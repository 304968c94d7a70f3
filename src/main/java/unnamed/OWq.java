/*
 * A ModuleType whose static Wwg field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class OWq extends ModuleType
{
    public static final OWq Wwg = new OWq();
}
