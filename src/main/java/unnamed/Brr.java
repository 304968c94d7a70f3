/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static EiA.
 */
package unnamed;

public class Brr extends ModuleType
{
    public static final Brr EiA = new Brr();
}
