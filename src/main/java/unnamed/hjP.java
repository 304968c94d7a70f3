/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class hjP extends ModuleType
{
    public static final hjP Bub = new hjP();
}
