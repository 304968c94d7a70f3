/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class kUI extends ModuleType
{
    public static final kUI Wwg = new kUI();
}
