/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class dzF extends ModuleType
{
    public static final dzF Bub = new dzF();
}
