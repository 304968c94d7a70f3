/*
 * Subclass of ModuleType exposing a shared instance in the static field EiA.
 */
package unnamed;

public class EX3 extends ModuleType
{
    public static final EX3 EiA = new EX3();
}
