/*
 * Supplies the default behaviour for node types. The hooks declare, link and complete forward to
 * registerDescriptors, finishRegistration and reset. registerDescriptors passes the shared
 * ROOT_PROPERTIES list to collectProperties, which adds nothing at this level. Node creation
 * yields a plain NodeBase. The property accessors come in three overload sets keyed by NodeBase,
 * NodeHandle or ParameterHolder, and each throws whatever unknownProperty builds for the id it is
 * given, so a subclass answers only the ids whose accessors it overrides.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ParameterHolder;
import com.drarovan.ramona.core.ValueObject;

import unnamed.ModuleType;
import unnamed.Payload;
import unnamed.PropertyDescriptor;
import unnamed.PropertyVisitor;

// The base of the node types: every property id that reaches it is unknown.
public class NodeDescriptor
extends ModuleType
{
    /**
     * One static list shared by every NodeDescriptor subclass, so whatever any subclass's
     * collectProperties adds lands in this same list.
     */
    public static final List ROOT_PROPERTIES = new ArrayList();

    /**
     * The INSTANCE singletons reach this through their implicit constructors, which leaves the
     * name and id to ModuleType's no-argument constructor.
     */
    protected NodeDescriptor()
    {
    }

    protected NodeDescriptor(String name, int id)
    {
        super(name, id);
    }

    /**
     * Declaration runs registerDescriptors, so a subclass can override either this hook or the
     * method it calls.
     */
    @Override
    public void declare()
    {
        registerDescriptors();
    }

    @Override
    public void link()
    {
        finishRegistration();
    }

    @Override
    public void complete()
    {
        reset();
    }

    /**
     * Public entry that fills ROOT_PROPERTIES; calling it twice runs collectProperties twice on
     * the same list.
     */
    public void registerDescriptors()
    {
        collectProperties(ROOT_PROPERTIES);
    }

    protected void collectProperties(List list)
    {
    }

    /**
     * Helper for collectProperties overrides that passes the descriptor and the list on to the
     * inherited collect.
     */
    protected void addProperty(PropertyDescriptor property, List list)
    {
        collect(property, list);
    }

    public void finishRegistration()
    {
    }

    public void reset()
    {
    }

    /**
     * Reports NodeBase, matching what createBaseNode builds; overriding one without the other
     * makes the two disagree.
     */
    public Class getNodeClass()
    {
        return NodeBase.class;
    }

    protected NodeBase createBaseNode()
    {
        return new NodeBase();
    }

    /**
     * Delegates to createBaseNode, so overriding that factory also changes what this method
     * returns.
     */
    protected ValueObject createValueObject()
    {
        return createBaseNode();
    }

    /**
     * NodeBase overloads: NodeBase is also a NodeHandle and a ParameterHolder, so a call whose
     * argument is typed NodeBase binds here rather than to the wider overloads below.
     */
    public void setNodePayloadValue(NodeBase node, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void setNodePayload(NodeBase node, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void setNodeBooleanState(NodeBase node, int i, boolean flag)
    {
        throw unknownProperty(i);
    }

    public void setNodeBoolean(NodeBase node, int i, boolean flag)
    {
        throw unknownProperty(i);
    }

    public boolean getFieldBoolean(NodeBase node, int i)
    {
        throw unknownProperty(i);
    }

    protected void setFieldBoolean(NodeBase node, int i, boolean flag)
    {
        throw unknownProperty(i);
    }

    /**
     * NodeHandle overloads, chosen when the argument's static type is NodeHandle; an override of
     * only the NodeBase form is not reached through these.
     */
    public void setNodePayloadValue(NodeHandle handle, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void setNodePayload(NodeHandle handle, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void setNodeBooleanState(NodeHandle handle, int i, boolean flag)
    {
        throw unknownProperty(i);
    }

    public void setNodeBoolean(NodeHandle handle, int i, boolean flag)
    {
        throw unknownProperty(i);
    }

    public boolean getFieldBoolean(NodeHandle handle, int i)
    {
        throw unknownProperty(i);
    }

    protected void setFieldBoolean(NodeHandle handle, int i, boolean flag)
    {
        throw unknownProperty(i);
    }

    /**
     * Like the other accessors, this knows no action id and throws for any i, whatever the list
     * holds.
     */
    public Object runAction(ParameterHolder holder, int i, List list)
    {
        throw unknownProperty(i);
    }

    protected void setListener(ParameterHolder holder, int i, PropertyVisitor visitor)
    {
        throw unknownProperty(i);
    }

    protected void addListener(ParameterHolder holder, int i, PropertyVisitor visitor)
    {
        throw unknownProperty(i);
    }

    protected void resetNode(ParameterHolder holder, int i)
    {
        throw unknownProperty(i);
    }

    /**
     * Only i is passed to unknownProperty, so the j index does not appear in the thrown error.
     */
    protected void setIndexedValueFlag(ParameterHolder holder, int i, ValueObject value, int j, boolean flag)
    {
        throw unknownProperty(i);
    }

    protected void setIndexedValue(ParameterHolder holder, int i, ValueObject value, int j)
    {
        throw unknownProperty(i);
    }

    public int getValueIndex(ParameterHolder holder, int i, ValueObject value)
    {
        throw unknownProperty(i);
    }

    public ValueObject getIndexedValue(ParameterHolder holder, int i, int j)
    {
        throw unknownProperty(i);
    }

    public int getIntValue(ParameterHolder holder, int i)
    {
        throw unknownProperty(i);
    }

    public List getListValue(ParameterHolder holder, int i)
    {
        throw unknownProperty(i);
    }

    protected void setListField(ParameterHolder holder, int i, List list)
    {
        throw unknownProperty(i);
    }

    protected void setPayloadField(ParameterHolder holder, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    protected void setPayloadState(ParameterHolder holder, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void setValueState(ParameterHolder holder, int i, ValueObject value)
    {
        throw unknownProperty(i);
    }

    public void setValue(ParameterHolder holder, int i, ValueObject value)
    {
        throw unknownProperty(i);
    }

    protected void setFieldValue(ParameterHolder holder, int i, ValueObject value)
    {
        throw unknownProperty(i);
    }

    public ValueObject getFieldValue(ParameterHolder holder, int i)
    {
        throw unknownProperty(i);
    }

    /**
     * ParameterHolder overloads are the widest set and catch calls whose argument is typed only as
     * ParameterHolder.
     */
    public void setNodePayloadValue(ParameterHolder holder, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void setNodePayload(ParameterHolder holder, int i, Payload payload)
    {
        throw unknownProperty(i);
    }

    public void setNodeBooleanState(ParameterHolder holder, int i, boolean flag)
    {
        throw unknownProperty(i);
    }

    public void setNodeBoolean(ParameterHolder holder, int i, boolean flag)
    {
        throw unknownProperty(i);
    }

    public boolean getFieldBoolean(ParameterHolder holder, int i)
    {
        throw unknownProperty(i);
    }

    protected void setFieldBoolean(ParameterHolder holder, int i, boolean flag)
    {
        throw unknownProperty(i);
    }
}
