/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class gdN extends ModuleType
{
    public static final gdN Bub = new gdN();
}
