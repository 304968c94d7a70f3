/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ear extends ModuleType
{
    public static final ear Bub = new ear();
}
