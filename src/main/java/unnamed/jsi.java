/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class jsi extends ModuleType
{
    public static final jsi Wwg = new jsi();
}
