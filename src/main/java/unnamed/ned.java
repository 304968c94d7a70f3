/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ned extends ModuleType
{
    public static final ned Bub = new ned();
}
