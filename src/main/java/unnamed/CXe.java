/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class CXe extends ModuleType
{
    public static final CXe Bub = new CXe();
}
