/*
 * A ModuleType subtype with a shared instance kept in EiA.
 */
package unnamed;

public class DeY extends ModuleType
{
    public static final DeY EiA = new DeY();
}
