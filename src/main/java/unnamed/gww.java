/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class gww extends ModuleType
{
    public static final gww Bub = new gww();
}
