/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class DLY extends ModuleType
{
    public static final DLY Bub = new DLY();
}
