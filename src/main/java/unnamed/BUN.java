/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class BUN extends ModuleType
{
    public static final BUN Bub = new BUN();
}
