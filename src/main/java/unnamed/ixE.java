/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ixE extends ModuleType
{
    public static final ixE Bub = new ixE();
}
