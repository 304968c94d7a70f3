/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class dvk extends ModuleType
{
    public static final dvk Bub = new dvk();
}
