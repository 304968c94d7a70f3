/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class klj extends ModuleType
{
    public static final klj Bub = new klj();
}
