/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class NSC extends ModuleType
{
    public static final NSC Bub = new NSC();
}
