/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class wsH extends ModuleType
{
    public static final wsH Wwg = new wsH();
}
