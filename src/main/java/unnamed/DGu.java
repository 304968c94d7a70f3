/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class DGu extends ModuleType
{
    public static final DGu Bub = new DGu();
}
