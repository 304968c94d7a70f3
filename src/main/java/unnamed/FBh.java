/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class FBh extends ModuleType
{
    public static final FBh Bub = new FBh();
}
