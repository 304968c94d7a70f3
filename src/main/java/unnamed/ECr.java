/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class ECr extends ModuleType
{
    public static final ECr Bub = new ECr();
}
