/*
 * An abstract binding whose accessors all resolve to one of two sources: the node-type views
 * (hardware target, base, root, slot and track nodes, and clone) return getNodeWrapper(), and the
 * target-type views (primary, device, cursor, link and scene) return getTarget(). getTarget()
 * throws IllegalStateException here, so every target-type accessor throws unless a subclass
 * overrides it. getRawTarget() and getCastTarget() read the superclass's raw target instead.
 */
package unnamed;

public abstract class AbstractNodeBinding
        extends BaseNode
        implements NodeBinding
{

    protected AbstractNodeBinding()
    {
    }

    protected final void onInit()
    {
    }

    public abstract NodeWrapper getNodeWrapper();

    public BindingTarget getTarget()
    {
        // A subclass has to override this; otherwise getPrimaryTarget, getDeviceTarget,
        // getCursorTarget, getLinkTarget and getSceneTarget all throw.
        throw new IllegalStateException();
    }

    public ResolvedTarget getCastTarget()
    {
        // This calls super.getRawTarget(), not this class's override, so it and getRawTarget()
        // don't call each other endlessly. The cast throws ClassCastException when the raw target
        // is not a ResolvedTarget.
        return (ResolvedTarget) super.getRawTarget();
    }

    @Override
    public PrimaryTarget getPrimaryTarget()
    {
        return getTarget();
    }

    @Override
    public com.drarovan.ramona.core.CoreNode getHardwareTarget()
    {
        return getNodeWrapper();
    }

    @Override
    public RawTarget getRawTarget()
    {
        return getCastTarget();
    }

    @Override
    public DeviceTarget getDeviceTarget()
    {
        return getTarget();
    }

    @Override
    public BaseNode getBaseNode()
    {
        return getNodeWrapper();
    }

    @Override
    public CursorTarget getCursorTarget()
    {
        return getTarget();
    }

    @Override
    public RootNode getRootNode()
    {
        return getNodeWrapper();
    }

    @Override
    public LinkTarget getLinkTarget()
    {
        return getTarget();
    }

    @Override
    public SlotNode getSlotNode()
    {
        return getNodeWrapper();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getTrackNode()
    {
        return getNodeWrapper();
    }

    @Override
    public SceneTarget getSceneTarget()
    {
        return getTarget();
    }

    @Override
    public Object clone()
    {
        // Returns the wrapper itself rather than a new copy of this binding.
        return getNodeWrapper();
    }
}
