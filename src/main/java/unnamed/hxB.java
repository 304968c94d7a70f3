/*
 * Extends ModuleType and keeps one shared instance in the static final field EiA.
 */
package unnamed;

public class hxB extends ModuleType
{
    public static final hxB EiA = new hxB();
}
