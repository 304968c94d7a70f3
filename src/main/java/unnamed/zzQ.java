/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class zzQ extends ModuleType
{
    public static final zzQ Bub = new zzQ();
}
