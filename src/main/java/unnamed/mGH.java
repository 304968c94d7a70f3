/*
 * Extends ModuleType and keeps one shared instance in the static final field OoX.
 */
package unnamed;

public class mGH extends ModuleType
{
    public static final mGH OoX = new mGH();
}
