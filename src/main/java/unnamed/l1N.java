/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class l1N extends ModuleType
{
    public static final l1N Bub = new l1N();
}
