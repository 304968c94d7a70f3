/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class SPU extends ModuleType
{
    public static final SPU Bub = new SPU();
}
