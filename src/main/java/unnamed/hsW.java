/*
 * Extends ModuleType and keeps one shared instance in the static final field EiA.
 */
package unnamed;

public class hsW extends ModuleType
{
    public static final hsW EiA = new hsW();
}
