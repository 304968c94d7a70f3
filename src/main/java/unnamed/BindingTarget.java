/*
 * Combines five target interfaces into one type and declares no methods itself.
 */
package unnamed;

public interface BindingTarget extends PrimaryTarget, DeviceTarget, CursorTarget, LinkTarget, SceneTarget {
}
