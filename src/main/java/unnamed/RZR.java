/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class RZR extends ModuleType
{
    public static final RZR Wwg = new RZR();
}
