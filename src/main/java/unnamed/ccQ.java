/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ccQ extends ModuleType
{
    public static final ccQ Bub = new ccQ();
}
