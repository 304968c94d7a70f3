/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class adz extends ModuleType
{
    public static final adz Wwg = new adz();
}
