/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class noY extends ModuleType
{
    public static final noY Bub = new noY();
}
