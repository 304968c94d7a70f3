/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class RnZ extends ModuleType
{
    public static final RnZ jZF = new RnZ();
}
