/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class rV1 extends ModuleType
{
    public static final rV1 Bub = new rV1();
}
