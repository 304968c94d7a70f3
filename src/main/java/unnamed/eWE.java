/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class eWE extends ModuleType
{
    public static final eWE Bub = new eWE();
}
