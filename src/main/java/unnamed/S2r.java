/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class S2r extends ModuleType
{
    public static final S2r Wwg = new S2r();
}
