/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ns extends ModuleType
{
    public static final ns Bub = new ns();
}
