/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class Cbg extends ModuleType
{
    public static final Cbg Bub = new Cbg();
}
