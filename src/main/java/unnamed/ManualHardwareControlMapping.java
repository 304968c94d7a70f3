/*
 * A single shared mapping descriptor for MappingNode that declares three parameters (hardware
 * control id, hardware control name, mapping color index) and routes property reads and writes by
 * numeric id. The typed methods handle their own ids and pass any other id to the superclass's
 * base-level or node-level methods. The *OnBase and *OnNode overrides cast the object to
 * MappingNode and delegate to the typed methods. The ids given to the parameters (10870, 10967,
 * 2824) are the same keys the switches test.
 */
package unnamed;

import java.util.List;

public class ManualHardwareControlMapping extends AbstractMapping
{

    /**
     * Built during class initialization with the fixed name and id from the private constructor;
     * each parameter names INSTANCE as its owner.
     */
    public static final ManualHardwareControlMapping INSTANCE = new ManualHardwareControlMapping();

    /**
     * These static caches are filled on the first call to each getter and shared by every
     * instance, including subclass instances.
     */
    private static StringParameter hardwareControlIdProperty = null;
    private static StringParameter hardwareControlNameProperty = null;
    private static IntParameter mappingColorIndexProperty = null;

    private ManualHardwareControlMapping()
    {
        super("manual_hardware_control_mapping", 1612);
    }

    protected ManualHardwareControlMapping(String s, int i)
    {
        super(s, i);
    }

    @Override
    public void addDefaults()
    {
        // The superclass's PROPERTIES list is passed as the list the parameters are added to.
        addProperties(AbstractMapping.PROPERTIES);
    }

    @Override
    protected void addProperties(List list)
    {
        super.addProperties(list);
        addProperty(getHardwareControlId(), list);
        addProperty(getHardwareControlName(), list);
        addProperty(getMappingColorIndex(), list);
        // Each call to addProperties sets the not_engine attribute to TRUE.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void clearState()
    {
        super.clearState();
    }

    @Override
    public Class getNodeClass()
    {
        return MappingNode.class;
    }

    @Override
    public String getCategoryName()
    {
        return "mappings";
    }

    public StringParameter getHardwareControlId()
    {
        // 10870 is the same id that setStringProperty and getStringProperty switch on.
        if(hardwareControlIdProperty == null)
            hardwareControlIdProperty = new StringParameter("hardware_control_id", 10870, INSTANCE, "", null, 0, Integer.MAX_VALUE, 264);
        assert DeviceRegistrar.isCodeGenEnabled(hardwareControlIdProperty != null);
        return hardwareControlIdProperty;
    }

    public StringParameter getHardwareControlName()
    {
        if(hardwareControlNameProperty == null)
            hardwareControlNameProperty = new StringParameter("hardware_control_name", 10967, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        assert DeviceRegistrar.isCodeGenEnabled(hardwareControlNameProperty != null);
        return hardwareControlNameProperty;
    }

    public IntParameter getMappingColorIndex()
    {
        // Id 2824 matches the int switch cases, and the allowed range is the full int range.
        if (mappingColorIndexProperty == null)
            mappingColorIndexProperty =
                    new IntParameter("mappingColorIndex", 2824, INSTANCE, null, 264,
                    Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert DeviceRegistrar.isCodeGenEnabled(mappingColorIndexProperty != null);
        return mappingColorIndexProperty;
    }

    protected void setIntProperty(MappingNode node, int i, int value)
    {
        assert DeviceRegistrar.isCodeGenEnabled(node != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);

        // Other ids go to super.setIntPropertyOnBase explicitly; calling this class's override
        // would come straight back here and recurse without end.
        switch (i)
        {
            case 2824:
                node.mappingColorIndex = value;
                break;
            default:
                super.setIntPropertyOnBase(node, i, value);
                break;
        }
    }

    public int getIntProperty(MappingNode node, int i)
    {
        assert DeviceRegistrar.isCodeGenEnabled(node != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);

        switch(i)
        {
            // Id 14 is answered on reads, but setIntProperty has no case for it, so writes to 14
            // go to the superclass.
            case 14:
                return node.getBaseIntValue();
            case 2824:
                return node.getMappingColorIndex();
            default:
                // The cast picks the CoreObject overload of the superclass method.
                return super.getIntPropertyOnBase((com.drarovan.ramona.core.CoreObject) node, i);
        }
    }

    protected void setStringProperty(MappingNode node, int i, String s)
    {
        assert DeviceRegistrar.isCodeGenEnabled(node != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);

        // Assigns node fields directly. It also handles 10981, which has no parameter declared in
        // this class.
        switch(i) {
            case 10870:
                node.hardwareControlId = s;
                break;
            case 10967:
                node.hardwareControlName = s;
                break;
            case 10981:
                node.auxiliaryName = s;
                break;
            default:
                super.applyStringPropertyOnBase(node, i, s);
                break;
        }
    }

    public String getStringProperty(MappingNode node, int i)
    {
        assert DeviceRegistrar.isCodeGenEnabled(node != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);

        switch (i) {
            case 10870:
                return node.getHardwareControlId();
            case 10967:
                return node.getHardwareControlName();
            case 10981:
                return node.getAuxiliaryName();
            default:
                return super.getStringPropertyOnBase(node, i);
        }
    }

    /**
     * Only 10967 is handled here. Other ids call super.applyStringPropertyOnNode, because this
     * class's own override delegates back to this method.
     */
    public void applyStringProperty(MappingNode node, int i, String s)
    {
        assert DeviceRegistrar.isCodeGenEnabled(node != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);

        switch (i) {
            case 10967:
                node.applyHardwareControlName(s);
                break;
            default:
                super.applyStringPropertyOnNode((com.drarovan.ramona.core.CoreNode) node, i, s);
                break;
        }
    }

    /**
     * Unlike setStringProperty, this method has no case for 10870, so writes for the control id go
     * to the superclass.
     */
    public void writeStringProperty(MappingNode node, int i, String s)
    {
        assert DeviceRegistrar.isCodeGenEnabled(node != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);

        switch (i) {
            case 10967:
                node.setHardwareControlName(s);
                break;
            case 10981:
                node.setAuxiliaryName(s);
                break;
            default:
                super.writeStringPropertyOnBase(node, i, s);
                break;
        }
    }

    /**
     * Writes the name or auxiliary value into the payload; the node's fields are not assigned
     * here.
     */
    public void writeObjectProperty(MappingNode node, int i, Payload payload)
    {
        assert DeviceRegistrar.isCodeGenEnabled(node != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);

        switch (i) {
            case 10967:
                node.writeHardwareControlName(payload);
                break;
            case 10981:
                node.writeAuxiliaryName(payload);
                break;
            default:
                super.writeObjectPropertyOnBase(node, i, payload);
                break;
        }
    }

    /**
     * The mirror of writeObjectProperty: the node reads the name or auxiliary value from the
     * payload.
     */
    public void applyObjectProperty(MappingNode node, int i, Payload payload)
    {
        assert DeviceRegistrar.isCodeGenEnabled(node != null);
        assert DeviceRegistrar.isCodeGenEnabled(i != 0);

        switch (i)
        {
            case 10967:
                node.readHardwareControlName(payload);
                break;
            case 10981:
                node.readAuxiliaryName(payload);
                break;
            default:
                super.applyObjectPropertyOnBase(node, i, payload);
                break;
        }
    }

    /**
     * Each override below casts to MappingNode, so any other object type throws
     * ClassCastException.
     */
    @Override
    public void applyObjectPropertyOnBase(BaseObject object, int i, Payload payload)
    {
        applyObjectProperty((MappingNode) object, i, payload);
    }

    @Override
    public void writeObjectPropertyOnBase(BaseObject object, int i, Payload payload)
    {
        writeObjectProperty((MappingNode) object, i, payload);
    }

    @Override
    public void writeStringPropertyOnBase(BaseObject object, int i, String s)
    {
        writeStringProperty((MappingNode) object, i, s);
    }

    @Override
    public String getStringPropertyOnBase(BaseObject object, int i)
    {
        return getStringProperty((MappingNode) object, i);
    }

    /**
     * This routes to setStringProperty, which assigns fields directly, not to applyStringProperty.
     */
    @Override
    protected void applyStringPropertyOnBase(BaseObject object, int i, String s)
    {
        setStringProperty((MappingNode) object, i, s);
    }

    @Override
    protected void setIntPropertyOnBase(com.drarovan.ramona.core.CoreObject object, int i, int value)
    {
        setIntProperty((MappingNode) object, i, value);
    }

    @Override
    public int getIntPropertyOnBase(com.drarovan.ramona.core.CoreObject object, int i)
    {
        return getIntProperty((MappingNode) object, i);
    }

    @Override
    public void applyObjectPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i, Payload payload)
    {
        applyObjectProperty((MappingNode) node, i, payload);
    }

    @Override
    public void writeObjectPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i, Payload payload)
    {
        writeObjectProperty((MappingNode) node, i, payload);
    }

    @Override
    public void writeStringPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i, String s)
    {
        writeStringProperty((MappingNode) node, i, s);
    }

    @Override
    public void applyStringPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i, String s)
    {
        applyStringProperty((MappingNode) node, i, s);
    }

    /**
     * Like applyStringPropertyOnBase, this ends in setStringProperty's direct field assignment.
     */
    @Override
    protected void writeStringPropertyOnNodeBase(com.drarovan.ramona.core.CoreNode node, int i, String s)
    {
        setStringProperty((MappingNode) node, i, s);
    }

    @Override
    public String getStringPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i)
    {
        return getStringProperty((MappingNode) node, i);
    }

    @Override
    protected void setIntPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i, int value)
    {
        setIntProperty((MappingNode) node, i, value);
    }

    @Override
    public int getIntPropertyOnNode(com.drarovan.ramona.core.CoreNode node, int i)
    {
        return getIntProperty((MappingNode) node, i);
    }

}
