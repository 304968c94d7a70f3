/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class bYD extends ModuleType
{
    public static final bYD Bub = new bYD();
}
