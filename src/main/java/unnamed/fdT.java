/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class fdT extends ModuleType
{
    public static final fdT Bub = new fdT();
}
