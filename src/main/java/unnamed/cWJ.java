/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class cWJ extends ModuleType
{
    public static final cWJ Bub = new cWJ();
}
