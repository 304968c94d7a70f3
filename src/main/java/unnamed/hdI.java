/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class hdI extends ModuleType
{
    public static final hdI Bub = new hdI();
}
