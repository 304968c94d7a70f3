/*
 * Exposes the targets a node is bound to, one getter per kind. Most getters return package types.
 * The hardware target and the track node return core library types (CoreNode and CoreObject)
 * instead.
 */
package unnamed;

public interface NodeBinding
{

    PrimaryTarget getPrimaryTarget();

    com.drarovan.ramona.core.CoreNode getHardwareTarget();

    DeviceTarget getDeviceTarget();

    BaseNode getBaseNode();

    CursorTarget getCursorTarget();

    RootNode getRootNode();

    LinkTarget getLinkTarget();

    SlotNode getSlotNode();

    com.drarovan.ramona.core.CoreObject getTrackNode();

    SceneTarget getSceneTarget();
}
