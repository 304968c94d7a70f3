/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class u extends ModuleType
{
    public static final u Bub = new u();
}
