/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class jHN extends ModuleType
{
    public static final jHN Wwg = new jHN();
}
