/*
 * Tests AbstractNodeBinding through a minimal subclass that supplies one NodeWrapper. Every
 * node-like accessor and clone resolve to that wrapper, target accessors throw when no target is
 * set, and the raw target must be a ResolvedTarget.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NodeBindingTest
{

    static class Binding extends AbstractNodeBinding
    {
        /**
         * There is one instance per binding, so assertSame can tell this wrapper apart from any
         * copy.
         */
        final NodeWrapper wrapper = new NodeWrapper();

        @Override
        public NodeWrapper getNodeWrapper()
        {
            return wrapper;
        }
    }

    @Test
    void nodeFacetsAreTheWrapper()
    {
        Binding binding = new Binding();
        for (Object facet : new Object[] {binding.getBaseNode(), binding.getRootNode(), binding.getSlotNode(),
            binding.getHardwareTarget(), binding.getTrackNode(), binding.clone()})
        {
            assertSame(binding.wrapper, facet);
        }
    }

    @Test
    void targetFacetsGoThroughGetTarget()
    {
        Binding binding = new Binding();
        assertThrows(IllegalStateException.class, binding::getPrimaryTarget);
        assertThrows(IllegalStateException.class, binding::getDeviceTarget);
        assertThrows(IllegalStateException.class, binding::getCursorTarget);
        assertThrows(IllegalStateException.class, binding::getLinkTarget);
        assertThrows(IllegalStateException.class, binding::getSceneTarget);
    }

    @Test
    void rawTargetMustBeResolved()
    {
        Binding binding = new Binding();
        ResolvedTarget resolved = new ResolvedTarget() {};
        // rawTarget is assigned directly. getRawTarget returns the same object only while it is a
        // ResolvedTarget, and a plain RawTarget makes it throw ClassCastException.
        binding.rawTarget = resolved;
        assertSame(resolved, binding.getRawTarget());
        binding.rawTarget = new RawTarget() {};
        assertThrows(ClassCastException.class, binding::getRawTarget);
    }
}
