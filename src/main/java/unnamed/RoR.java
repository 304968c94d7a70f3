/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class RoR extends ModuleType
{
    public static final RoR Bub = new RoR();
}
