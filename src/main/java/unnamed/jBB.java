/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jBB extends ModuleType
{
    public static final jBB Bub = new jBB();
}
