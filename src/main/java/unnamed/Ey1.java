/*
 * Subclass of ModuleType exposing a shared instance in the static field IWX.
 */
package unnamed;

public class Ey1 extends ModuleType
{
    public static final Ey1 IWX = new Ey1();
}
