/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class mig extends ModuleType
{
    public static final mig Bub = new mig();
}
