/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jmK extends ModuleType
{
    public static final jmK Bub = new jmK();
}
