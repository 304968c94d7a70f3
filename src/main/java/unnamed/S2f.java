/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class S2f extends ModuleType
{
    public static final S2f Bub = new S2f();
}
