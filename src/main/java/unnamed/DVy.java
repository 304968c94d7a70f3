/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class DVy extends ModuleType
{
    public static final DVy Bub = new DVy();
}
