/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class DFX extends ModuleType
{
    public static final DFX Bub = new DFX();
}
