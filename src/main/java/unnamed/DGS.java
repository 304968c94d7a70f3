/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class DGS extends ModuleType
{
    public static final DGS Bub = new DGS();
}
