/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class u1H extends ModuleType
{
    public static final u1H Bub = new u1H();
}
