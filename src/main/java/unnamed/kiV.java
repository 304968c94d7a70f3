/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class kiV extends ModuleType
{
    public static final kiV Bub = new kiV();
}
