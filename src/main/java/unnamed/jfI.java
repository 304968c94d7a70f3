/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jfI extends ModuleType
{
    public static final jfI Bub = new jfI();
}
