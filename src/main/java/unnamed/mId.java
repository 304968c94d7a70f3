/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class mId extends ModuleType
{
    public static final mId Wwg = new mId();
}
