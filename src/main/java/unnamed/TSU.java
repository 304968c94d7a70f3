/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class TSU extends ModuleType
{
    public static final TSU Bub = new TSU();
}
