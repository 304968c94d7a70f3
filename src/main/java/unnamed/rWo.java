/*
 * ModuleType subclass; one instance built at class initialization, held in EiA.
 */
package unnamed;

public class rWo extends ModuleType
{
    public static final rWo EiA = new rWo();
}
