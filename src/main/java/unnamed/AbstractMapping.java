/*
 * Base for ModuleType mappings that read and write properties by integer id on BaseObject,
 * CoreObject and CoreNode targets. declare fills the static PROPERTIES list through addDefaults
 * and addProperties; subclasses override addProperties to register descriptors through
 * addProperty. complete calls clearState. Each accessor here throws unknownProperty(i), so a
 * subclass handles the ids it declares and passes the others on to super.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// The base of the mapping types: every property id that reaches it is unknown.
public abstract class AbstractMapping extends ModuleType
{

    /**
     * Static, so it is shared by every subclass: each declare call passes this same list to
     * addProperties.
     */
    public static final List PROPERTIES = new ArrayList();

    protected AbstractMapping(String s, int i)
    {
        super(s, i);
    }

    @Override
    public void declare()
    {
        addDefaults();
    }

    @Override
    public void complete()
    {
        clearState();
    }

    public void addDefaults()
    {
        addProperties(PROPERTIES);
    }

    /**
     * Does nothing here. An override adds its descriptors by calling addProperty with the list it
     * receives.
     */
    protected void addProperties(List list)
    {
    }

    /**
     * Passes the descriptor and the target list on to collect.
     */
    protected void addProperty(PropertyDescriptor property, List list)
    {
        collect(property, list);
    }

    public void clearState()
    {
    }

    public abstract Class getNodeClass();

    public abstract String getCategoryName();

    /**
     * An override that matches its own ids and defers the rest to super keeps the unknownProperty
     * exception for any id it does not declare.
     */
    public void applyObjectPropertyOnBase(BaseObject object, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void writeObjectPropertyOnBase(BaseObject object, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void writeStringPropertyOnBase(BaseObject object, int i, String s)
    {
        throw unknownProperty(i);
    }

    public String getStringPropertyOnBase(BaseObject object, int i)
    {
        throw unknownProperty(i);
    }

    protected void applyStringPropertyOnBase(BaseObject object, int i, String s)
    {
        throw unknownProperty(i);
    }

    /**
     * The int accessors take a CoreObject rather than a BaseObject, so an override must use that
     * parameter type to replace them.
     */
    protected void setIntPropertyOnBase(com.drarovan.ramona.core.CoreObject object, int i, int value)
    {
        throw unknownProperty(i);
    }

    public int getIntPropertyOnBase(com.drarovan.ramona.core.CoreObject object, int i)
    {
        throw unknownProperty(i);
    }

    public void applyObjectPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void writeObjectPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void writeStringPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i, String s)
    {
        throw unknownProperty(i);
    }

    public void applyStringPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i, String s)
    {
        throw unknownProperty(i);
    }

    protected void writeStringPropertyOnNodeBase(com.drarovan.ramona.core.CoreNode node, int i, String s)
    {
        throw unknownProperty(i);
    }

    public String getStringPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i)
    {
        throw unknownProperty(i);
    }

    protected void setIntPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i, int value)
    {
        throw unknownProperty(i);
    }

    public int getIntPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i)
    {
        throw unknownProperty(i);
    }
}
