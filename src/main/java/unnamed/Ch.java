/*
 * A ModuleType subtype with a shared instance kept in EiA.
 */
package unnamed;

public class Ch extends ModuleType
{
    public static final Ch EiA = new Ch();
}
