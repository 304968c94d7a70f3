/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class CMI extends ModuleType
{
    public static final CMI Bub = new CMI();
}
