/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class pwS extends ModuleType
{
    public static final pwS Wwg = new pwS();
}
