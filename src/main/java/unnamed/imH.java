/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class imH extends ModuleType
{
    public static final imH Wwg = new imH();
}
