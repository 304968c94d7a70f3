/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ieO extends ModuleType
{
    public static final ieO Bub = new ieO();
}
