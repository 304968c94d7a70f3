/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class AL1 extends ModuleType
{
    public static final AL1 Bub = new AL1();
}
