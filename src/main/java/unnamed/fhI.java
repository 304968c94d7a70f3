/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class fhI extends ModuleType
{
    public static final fhI Wwg = new fhI();
}
