/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class kus extends ModuleType
{
    public static final kus Bub = new kus();
}
