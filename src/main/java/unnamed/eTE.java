/*
 * Extends ModuleType and keeps one shared instance in the static final field B1i.
 */
package unnamed;

public class eTE extends ModuleType
{
    public static final eTE B1i = new eTE();
}
