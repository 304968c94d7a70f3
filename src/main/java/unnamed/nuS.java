/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class nuS extends ModuleType
{
    public static final nuS Bub = new nuS();
}
