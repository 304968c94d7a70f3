/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class DFp extends ModuleType
{
    public static final DFp Bub = new DFp();
}
