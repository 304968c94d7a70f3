/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class Cgu extends ModuleType
{
    public static final Cgu Bub = new Cgu();
}
