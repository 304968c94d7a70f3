/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class llV extends ModuleType
{
    public static final llV Bub = new llV();
}
