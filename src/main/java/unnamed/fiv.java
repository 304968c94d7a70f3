/*
 * Extends ModuleType and keeps one shared instance in the static final field Fsh.
 */
package unnamed;

public class fiv extends ModuleType
{
    public static final fiv Fsh = new fiv();
}
