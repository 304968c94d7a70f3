/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ijc extends ModuleType
{
    public static final ijc Bub = new ijc();
}
