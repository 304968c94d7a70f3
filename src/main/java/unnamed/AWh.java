/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class AWh extends ModuleType
{
    public static final AWh Bub = new AWh();
}
