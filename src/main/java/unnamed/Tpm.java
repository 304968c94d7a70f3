/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Tpm extends ModuleType
{
    public static final Tpm Bub = new Tpm();
}
