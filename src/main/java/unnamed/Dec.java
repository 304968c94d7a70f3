/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class Dec extends ModuleType
{
    public static final Dec Bub = new Dec();
}
