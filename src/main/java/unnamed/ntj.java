/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ntj extends ModuleType
{
    public static final ntj Bub = new ntj();
}
