/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class Zdi extends ModuleType
{
    public static final Zdi Bub = new Zdi();
}
