/*
 * ModuleType subclass; one instance built at class initialization, held in GS1.
 */
package unnamed;

public class rWO extends ModuleType
{
    public static final rWO GS1 = new rWO();
}
