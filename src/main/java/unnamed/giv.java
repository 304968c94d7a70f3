/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class giv extends ModuleType
{
    public static final giv Bub = new giv();
}
