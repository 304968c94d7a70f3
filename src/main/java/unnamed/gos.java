/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class gos extends ModuleType
{
    public static final gos Wwg = new gos();
}
