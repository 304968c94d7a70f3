/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class bKP extends ModuleType
{
    public static final bKP Bub = new bKP();
}
