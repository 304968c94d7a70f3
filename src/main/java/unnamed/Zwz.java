/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class Zwz extends ModuleType
{
    public static final Zwz Bub = new Zwz();
}
