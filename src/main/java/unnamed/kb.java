/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class kb extends ModuleType
{
    public static final kb Bub = new kb();
}
