/*
 * A ModuleType subtype with a shared instance kept in INSTANCE.
 */
package unnamed;

public class ComponentTypeEnum extends ModuleType
{
    public static final ComponentTypeEnum INSTANCE = new ComponentTypeEnum();
}
