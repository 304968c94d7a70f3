/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field EiA.
 */
package unnamed;

public class Hhq extends ModuleType
{
    public static final Hhq EiA = new Hhq();
}
