/*
 * ModuleType subclass; one instance built at class initialization, held in EaG.
 */
package unnamed;

public class oUL extends ModuleType
{
    public static final oUL EaG = new oUL();
}
