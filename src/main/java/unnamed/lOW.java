/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class lOW extends ModuleType
{
    public static final lOW Bub = new lOW();
}
