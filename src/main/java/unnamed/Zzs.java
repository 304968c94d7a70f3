/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class Zzs extends ModuleType
{
    public static final Zzs Bub = new Zzs();
}
