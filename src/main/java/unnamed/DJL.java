/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class DJL extends ModuleType
{
    public static final DJL Bub = new DJL();
}
