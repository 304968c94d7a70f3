/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class DmG extends ModuleType
{
    public static final DmG Bub = new DmG();
}
