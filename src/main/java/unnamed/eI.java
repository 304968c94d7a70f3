/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class eI extends ModuleType
{
    public static final eI Bub = new eI();
}
