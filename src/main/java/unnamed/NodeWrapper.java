/*
 * A BaseNode that also serves as core node, core object, root node and slot node, and adds no
 * members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

public class NodeWrapper
        extends BaseNode
        implements CoreNode, CoreObject, RootNode, SlotNode
{
}
