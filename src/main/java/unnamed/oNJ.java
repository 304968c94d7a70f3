/*
 * Extends ModuleType and keeps one shared instance in the static final field NPy.
 */
package unnamed;

public class oNJ extends ModuleType
{
    public static final oNJ NPy = new oNJ();
}
