/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jdF extends ModuleType
{
    public static final jdF Bub = new jdF();
}
