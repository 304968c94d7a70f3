/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class hfe extends ModuleType
{
    public static final hfe Bub = new hfe();
}
