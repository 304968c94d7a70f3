/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class mZd extends ModuleType
{
    public static final mZd Bub = new mZd();
}
