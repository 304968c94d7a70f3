/*
 * Extends ModuleType and keeps one shared instance in the static final field OoX.
 */
package unnamed;

public class cKW extends ModuleType
{
    public static final cKW OoX = new cKW();
}
