/*
 * A ModuleType subtype with a shared instance kept in Wwg.
 */
package unnamed;

public class DL extends ModuleType
{
    public static final DL Wwg = new DL();
}
