/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class CkS extends ModuleType
{
    public static final CkS Bub = new CkS();
}
