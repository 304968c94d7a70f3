/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class svU extends ModuleType
{
    public static final svU Bub = new svU();
}
