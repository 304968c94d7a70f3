/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class idz extends ModuleType
{
    public static final idz Bub = new idz();
}
