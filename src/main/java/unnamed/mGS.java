/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class mGS extends ModuleType
{
    public static final mGS Bub = new mGS();
}
