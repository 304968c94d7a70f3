/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class hKv extends ModuleType
{
    public static final hKv Wwg = new hKv();
}
