/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class Cq extends ModuleType
{
    public static final Cq Bub = new Cq();
}
