/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class fxU extends ModuleType
{
    public static final fxU Bub = new fxU();
}
