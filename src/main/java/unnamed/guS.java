/*
 * Extends ModuleType and keeps one shared instance in the static final field EaG.
 */
package unnamed;

public class guS extends ModuleType
{
    public static final guS EaG = new guS();
}
