/*
 * ModuleType subclass; one instance built at class initialization, held in jZF.
 */
package unnamed;

public class zlT extends ModuleType
{
    public static final zlT jZF = new zlT();
}
