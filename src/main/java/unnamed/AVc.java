/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class AVc extends ModuleType
{
    public static final AVc Bub = new AVc();
}
