/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class aHk extends ModuleType
{
    public static final aHk Wwg = new aHk();
}
