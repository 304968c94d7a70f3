/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class gzw extends ModuleType
{
    public static final gzw Bub = new gzw();
}
