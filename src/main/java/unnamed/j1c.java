/*
 * Extends ModuleType and keeps one shared instance in the static final field jZF.
 */
package unnamed;

public class j1c extends ModuleType
{
    public static final j1c jZF = new j1c();
}
