/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class mGa extends ModuleType
{
    public static final mGa Bub = new mGa();
}
