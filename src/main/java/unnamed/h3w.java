/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class h3w extends ModuleType
{
    public static final h3w Bub = new h3w();
}
