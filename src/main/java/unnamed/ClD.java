/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class ClD extends ModuleType
{
    public static final ClD Bub = new ClD();
}
