/*
 * Extends ModuleType and keeps one shared instance in the static final field GS1.
 */
package unnamed;

public class fla extends ModuleType
{
    public static final fla GS1 = new fla();
}
