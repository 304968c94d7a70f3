/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class hfJ extends ModuleType
{
    public static final hfJ Bub = new hfJ();
}
