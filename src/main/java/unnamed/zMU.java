/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class zMU extends ModuleType
{
    public static final zMU Bub = new zMU();
}
