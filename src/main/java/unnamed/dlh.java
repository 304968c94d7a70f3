/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class dlh extends ModuleType
{
    public static final dlh Bub = new dlh();
}
