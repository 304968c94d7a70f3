/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class cPq extends ModuleType
{
    public static final cPq Bub = new cPq();
}
