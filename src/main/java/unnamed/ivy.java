/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ivy extends ModuleType
{
    public static final ivy Bub = new ivy();
}
