/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class acX extends ModuleType
{
    public static final acX Bub = new acX();
}
