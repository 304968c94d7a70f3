package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.ParameterHolder;
import com.drarovan.ramona.core.ValueObject;

import unnamed.ChoiceAccess;
import unnamed.ChooserParameter;
import unnamed.ConnectDefaults;
import unnamed.BooleanParameter;
import unnamed.ParameterFlag;
import unnamed.Payload;
import unnamed.PortTarget;
import unnamed.PropertyVisitor;
import unnamed.ReferenceMode;
import unnamed.ReferenceParameter;
import unnamed.TriggerParameter;

public class ConnectableAudioBus
extends NodeDescriptor
{
  public static final ConnectableAudioBus INSTANCE = new ConnectableAudioBus();
  private static ChooserParameter monoPortChooser = null;
  private static ReferenceParameter stereoPort = null;
  private static BooleanParameter shouldShowStereoChooser = null;
  private static BooleanParameter userWantsToEditAsStereoPort = null;
  private static BooleanParameter isAvailable = null;
  private static BooleanParameter isMissing = null;
  private static TriggerParameter connectToDefault = null;
  
  private ConnectableAudioBus()
  {
    super( "connectable_audio_bus", 4647 );
  }

  @Override
  public void registerDescriptors()
  {
    collectProperties( ROOT_PROPERTIES );
  }

  @Override
  protected void collectProperties( List list )
  {
    super.collectProperties( list );
    addProperty( getMonoPortChooser(), list );
    addProperty( getStereoPort(), list );
    addProperty( getShouldShowStereoChooser(), list );
    addProperty( getUserWantsToEditAsStereoPort(), list );
    addProperty( getIsAvailable(), list );
    addProperty( getIsMissing(), list );
    addProperty( getConnectToDefault(), list );
    setAttribute( "not_engine", Boolean.TRUE );
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public Class getNodeClass()
  {
    return ConnectableAudioBusNode.class;
  }

  protected ConnectableAudioBusNode createNode()
  {
    return new ConnectableAudioBusNode();
  }

  public ChooserParameter getMonoPortChooser()
  {
    if( monoPortChooser == null )
    {
      monoPortChooser = new ChooserParameter( "mono_port_choosers", 13466,
                                              INSTANCE, ChooserSource.INSTANCE,
                                              ReferenceMode.STRONG, "mono_port_chooser", 0, null, 392 );
      monoPortChooser.setAttribute( "not_engine", Boolean.TRUE );
    }
    assert FloatPreferences.readBooleanSetting( monoPortChooser!=null );
    return monoPortChooser;
  }

  public ReferenceParameter getStereoPort()
  {
    if( stereoPort == null )
    {
      stereoPort = new ReferenceParameter( "stereo_port", 13499, INSTANCE, PortSource.INSTANCE, ReferenceMode.SHARED, "stereo_port", true, 387 );
      stereoPort.setAttribute( "not_engine", Boolean.TRUE );
    }
    assert FloatPreferences.readBooleanSetting( stereoPort!=null );
    return stereoPort;
  }

  public BooleanParameter getShouldShowStereoChooser()
  {
    if( shouldShowStereoChooser == null )
    {
      shouldShowStereoChooser = new BooleanParameter( "should_show_stereo_chooser", 13493, INSTANCE, false, 389 );
    }
    assert FloatPreferences.readBooleanSetting( shouldShowStereoChooser!=null );
    return shouldShowStereoChooser;
  }

  public BooleanParameter getUserWantsToEditAsStereoPort()
  {
    if( userWantsToEditAsStereoPort == null )
    {
      userWantsToEditAsStereoPort = new BooleanParameter( "user_wants_to_edit_as_stereo_port", 13500, INSTANCE, true, 387 );
    }
    assert FloatPreferences.readBooleanSetting( userWantsToEditAsStereoPort!=null );
    return userWantsToEditAsStereoPort;
  }

  public BooleanParameter getIsAvailable()
  {
    if( isAvailable == null )
    {
      isAvailable = new BooleanParameter( "is_available", 13478, INSTANCE, false, 389 );
    }
    assert FloatPreferences.readBooleanSetting( isAvailable!=null);
    return isAvailable;
  }

  public BooleanParameter getIsMissing()
  {
    if( isMissing == null )
    {
      isMissing = new BooleanParameter( "is_missing", 13528, INSTANCE, false, 389 );
    }
    assert FloatPreferences.readBooleanSetting( isMissing!=null);
    return isMissing;
  }

  public TriggerParameter getConnectToDefault()
  {
    if( connectToDefault == null )
    {
      connectToDefault = new TriggerParameter( "connect_to_default", 13480, INSTANCE, ConnectDefaults.get(), new ParameterFlag[0], false );
      connectToDefault.setAttribute( "not_engine", Boolean.TRUE );
    }
    assert FloatPreferences.readBooleanSetting( connectToDefault!=null );
    return connectToDefault;
  }
  
  protected void setFieldBoolean( ConnectableAudioBusNode node, int fieldId, boolean z )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( fieldId!=0 );
    switch( fieldId )
    {
      case 13493:
        node.shouldShowFlag = z;
        break;
            
      case 10598:
        node.secondaryFlag = z;
        break;
            
      case 4663:
        node.primaryFlag = z;
        break;
            
      case 13478:
        node.isAvailableFlag = z;
        break;
            
      case 13500:
        node.userWantsFlag = z;
        break;
            
      case 13528:
        node.isMissingFlag = z;
        break;
            
      default:
        super.setFieldBoolean( node, fieldId, z );
        break;
    }
  }

  public boolean getFieldBoolean( ConnectableAudioBusNode node, int fieldId )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( fieldId!=0 );
    switch( fieldId )
    {
        case 13493:
        return node.getShouldShowFlag();
 
        case 10598:
        return node.getSecondaryFlag();
 
        case 4663:
        return node.getPrimaryFlag();
 
        case 13478:
        return node.getIsAvailableFlag();
 
        case 13500:
        return node.getUserWantsFlag();
 
        case 13528:
        return node.getIsMissingFlag();
 
        default:
        return super.getFieldBoolean( node, fieldId );
    }
  }

  public void setNodeBoolean( ConnectableAudioBusNode node, int fieldId, boolean z )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( fieldId!=0 );
    switch( fieldId )
    {
        case 4663:
        node.updatePrimaryFlag( z );
        break;
 
        case 10598:
        node.updateSecondaryFlag( z );
        break;
 
        case 13500:
        node.updateUserWantsFlag( z );
        break;
 
        default:
        super.setNodeBoolean( node, fieldId, z );
        break;
    }
  }

  public void setNodeBooleanState( ConnectableAudioBusNode node, int fieldId, boolean z )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( fieldId!=0 );
    switch( fieldId )
    {
        case 13493:
        node.setShouldShowFlag( z );
        break;
 
        case 10598:
        node.setSecondaryFlag( z );
        break;
 
        case 4663:
        node.setPrimaryFlag( z );
        break;
 
        case 13478:
        node.setIsAvailableFlag( z );
        break;
 
        case 13500:
        node.setUserWantsFlag( z );
        break;
 
        case 13528:
        node.setIsMissingFlag( z );
        break;
 
        default:
        super.setNodeBooleanState( node, fieldId, z );
        break;
    }
  }

  public void setNodePayload( ConnectableAudioBusNode node, int fieldId, Payload payloadbase )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( fieldId!=0 );
    switch( fieldId )
    {
        case 13493:
        node.bindShouldShowFlag( payloadbase );
        break;
 
        case 10598:
        node.bindSecondaryFlag( payloadbase );
        break;
 
        case 4663:
        node.bindPrimaryFlag( payloadbase );
        break;
 
        case 13478:
        node.bindIsAvailableFlag( payloadbase );
        break;
 
        case 13500:
        node.bindUserWantsFlag( payloadbase );
        break;
 
        case 13528:
        node.bindIsMissingFlag( payloadbase );
        break;
 
        default:
        super.setNodePayload( node, fieldId, payloadbase );
        break;
    }
  }

  public void setNodePayloadValue( ConnectableAudioBusNode node, int fieldId, Payload payloadbase )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( fieldId!=0 );
    switch( fieldId )
    {
        case 13493:
        node.attachShouldShowFlag( payloadbase );
        break;
 
        case 10598:
        node.attachSecondaryFlag( payloadbase );
        break;
 
        case 4663:
        node.attachPrimaryFlag( payloadbase );
        break;
 
        case 13478:
        node.attachIsAvailableFlag( payloadbase );
        break;
 
        case 13500:
        node.attachUserWantsFlag( payloadbase );
        break;
 
        case 13528:
        node.attachIsMissingFlag( payloadbase );
        break;
 
        default:
        super.setNodePayloadValue( node, fieldId, payloadbase );
        break;
    }
  }

  protected void setFieldValue( ConnectableAudioBusNode node, int i, ValueObject valueobject )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13499:
        node.stereoPort = (StereoPortValue) valueobject;
        break;
 
      default:
        super.setFieldValue( node, i, valueobject );
    }
  }

  public ValueObject getFieldValue( ConnectableAudioBusNode node, int i )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13499:
        return node.getStereoPortValue();
 
      default:
        return super.getFieldValue( node, i );
    }
  }

  public void setValue( ConnectableAudioBusNode node, int i, ValueObject valueobject )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13499:
        node.setStereoPort( (PortTarget) (StereoPortValue) valueobject );
        break;
 
      default:
        super.setValue( node, i, valueobject );
        break;
    }
  }

  public void setValueState( ConnectableAudioBusNode node, int i, ValueObject valueobject )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13499:
        node.updateStereoPort( (StereoPortValue) valueobject );
        break;
 
      default:
        super.setValueState( node, i, valueobject );
        break;
    }
  }

  protected void setPayloadState( ConnectableAudioBusNode node, int i, Payload payloadbase )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13499:
        node.attachStereoPort( payloadbase );
        break;
 
      default:
        super.setPayloadState( node, i, payloadbase );
        break;
    }
  }

  protected void setPayloadField( ConnectableAudioBusNode node, int i, Payload payloadbase )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13499:
        node.setStereoPortPayload( payloadbase );
        break;
 
      default:
        super.setPayloadField( node, i, payloadbase );
        break;
    }
  }

  protected void setListField( ConnectableAudioBusNode node, int i, List list )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13466:
        node.monoPortList = list;
        break;
 
      default:
        super.setListField( node, i, list );
        break;
    }
  }

  public List getListValue( ConnectableAudioBusNode node, int i )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13466:
        return node.getMonoPortList();
 
      default:
        return super.getListValue( node, i );
    }
  }

  public int getIntValue( ConnectableAudioBusNode node, int i )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13466:
        return node.getMonoPortCount();
 
      default:
        return super.getIntValue( node, i );
    }
  }

  public ValueObject getIndexedValue( ConnectableAudioBusNode node, int i, int j )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    assert FloatPreferences.readBooleanSetting( j>=0 );
    switch( i )
    {
      case 13466:
        return node.getMonoPortChoice( j );
 
      default:
        return super.getIndexedValue( node, i, j );
    }
  }

  public int getValueIndex( ConnectableAudioBusNode node, int i, ValueObject valueobject )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    assert FloatPreferences.readBooleanSetting( valueobject!=null);
    switch( i )
    {
      case 13466:
        return node.indexOfChoice( (ChoiceAccess) (PortChoice) valueobject );
 
      default:
        return super.getValueIndex( node, i, valueobject );
    }
  }

  protected void setIndexedValue( ConnectableAudioBusNode node, int i, ValueObject valueobject, int j )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    assert FloatPreferences.readBooleanSetting( valueobject!=null);
    assert FloatPreferences.readBooleanSetting( j>=0 );
    switch( i )
    {
      case 13466:
        node.setChoice( (PortChoice) valueobject, j );
        break;
 
      default:
        super.setIndexedValue( node, i, valueobject, j );
        break;
    }
  }

  protected void setIndexedValueFlag( ConnectableAudioBusNode node, int i, ValueObject valueobject, int j, boolean flag )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    assert FloatPreferences.readBooleanSetting( valueobject!=null);
    assert FloatPreferences.readBooleanSetting( j>=0 );
    switch( i )
    {
      case 13466:
        node.setChoice( (PortChoice) valueobject, j, flag );
        break;
 
      default:
        super.setIndexedValueFlag( node, i, valueobject, j, flag );
        break;
    }
  }

  protected void resetNode( ConnectableAudioBusNode node, int i )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13466:
        node.resetState();
        break;
 
      default:
        super.resetNode( node, i );
        break;
    }
  }

  protected void setListener( ConnectableAudioBusNode node, int i, PropertyVisitor propertyvisitor )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    assert FloatPreferences.readBooleanSetting( propertyvisitor!=null);
    switch( i )
    {
      case 13466:
        node.setListener( propertyvisitor );
        break;
 
      default:
        super.setListener( node, i, propertyvisitor );
        break;
    }
  }

  protected void addListener( ConnectableAudioBusNode node, int i, PropertyVisitor propertyvisitor )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    assert FloatPreferences.readBooleanSetting( propertyvisitor!=null);
    switch( i )
    {
      case 13466:
        node.addListener( propertyvisitor );
        break;
 
      default:
        super.addListener( node, i, propertyvisitor );
        break;
    }
  }

  public Object runAction( ConnectableAudioBusNode node, int i, List list )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13480:
        node.execute();
        return null;
 
      default:
        return super.runAction( node, i, list );
    }
  }

  @Override
  public void setNodePayloadValue( NodeBase NodeBase, int i, Payload payloadbase )
  {
    setNodePayloadValue( (ConnectableAudioBusNode) NodeBase, i, payloadbase );
  }

  @Override
  public void setNodePayload( NodeBase NodeBase, int i, Payload payloadbase )
  {
    setNodePayload( (ConnectableAudioBusNode) NodeBase, i, payloadbase );
  }

  @Override
  public void setNodeBooleanState( NodeBase NodeBase, int i, boolean flag )
  {
    setNodeBooleanState( (ConnectableAudioBusNode) NodeBase, i, flag );
  }

  @Override
  public void setNodeBoolean( NodeBase NodeBase, int i, boolean flag )
  {
    setNodeBoolean( (ConnectableAudioBusNode) NodeBase, i, flag );
  }

  @Override
  public boolean getFieldBoolean( NodeBase NodeBase, int i )
  {
    return getFieldBoolean( (ConnectableAudioBusNode) NodeBase, i );
  }

  @Override
  protected void setFieldBoolean( NodeBase NodeBase, int i, boolean flag )
  {
    setFieldBoolean( (ConnectableAudioBusNode) NodeBase, i, flag );
  }

  @Override
  protected NodeBase createBaseNode()
  {
    return createNode();
  }

  @Override
  public void setNodePayloadValue( NodeHandle handle, int i, Payload payloadbase )
  {
    setNodePayloadValue( (ConnectableAudioBusNode) handle, i, payloadbase );
  }

  @Override
  public void setNodePayload( NodeHandle handle, int i, Payload payloadbase )
  {
    setNodePayload( (ConnectableAudioBusNode) handle, i, payloadbase );
  }

  @Override
  public void setNodeBooleanState( NodeHandle handle, int i, boolean flag )
  {
    setNodeBooleanState( (ConnectableAudioBusNode) handle, i, flag );
  }

  @Override
  public void setNodeBoolean( NodeHandle handle, int i, boolean flag )
  {
    setNodeBoolean( (ConnectableAudioBusNode) handle, i, flag );
  }

  @Override
  public boolean getFieldBoolean( NodeHandle handle, int i )
  {
    return getFieldBoolean( (ConnectableAudioBusNode) handle, i );
  }

  @Override
  protected void setFieldBoolean( NodeHandle handle, int i, boolean flag )
  {
    setFieldBoolean( (ConnectableAudioBusNode) handle, i, flag );
  }

  @Override
  public Object runAction( ParameterHolder holder, int i, List list )
  {
    return runAction( (ConnectableAudioBusNode) holder, i, list );
  }

  @Override
  protected void setListener( ParameterHolder holder, int i, PropertyVisitor propertyvisitor )
  {
    setListener( (ConnectableAudioBusNode) holder, i, propertyvisitor );
  }

  @Override
  protected void addListener( ParameterHolder holder, int i, PropertyVisitor propertyvisitor )
  {
    addListener( (ConnectableAudioBusNode) holder, i, propertyvisitor );
  }

  @Override
  protected void resetNode( ParameterHolder holder, int i )
  {
    resetNode( (ConnectableAudioBusNode) holder, i );
  }

  @Override
  protected void setIndexedValueFlag( ParameterHolder holder, int i, ValueObject valueobject, int j, boolean flag )
  {
    setIndexedValueFlag( (ConnectableAudioBusNode) holder, i, valueobject, j, flag );
  }

  @Override
  protected void setIndexedValue( ParameterHolder holder, int i, ValueObject valueobject, int j )
  {
    setIndexedValue( (ConnectableAudioBusNode) holder, i, valueobject, j );
  }

  @Override
  public int getValueIndex( ParameterHolder holder, int i, ValueObject valueobject )
  {
    return getValueIndex( (ConnectableAudioBusNode) holder, i, valueobject );
  }

  @Override
  public ValueObject getIndexedValue( ParameterHolder holder, int i, int j )
  {
    return getIndexedValue( (ConnectableAudioBusNode) holder, i, j );
  }

  @Override
  public int getIntValue( ParameterHolder holder, int i )
  {
    return getIntValue( (ConnectableAudioBusNode) holder, i );
  }

  @Override
  public List getListValue( ParameterHolder holder, int i )
  {
    return getListValue( (ConnectableAudioBusNode) holder, i );
  }

  @Override
  protected void setListField( ParameterHolder holder, int i, List list )
  {
    setListField( (ConnectableAudioBusNode) holder, i, list );
  }

  @Override
  protected void setPayloadField( ParameterHolder holder, int i, Payload payloadbase )
  {
    setPayloadField( (ConnectableAudioBusNode) holder, i, payloadbase );
  }

  @Override
  protected void setPayloadState( ParameterHolder holder, int i, Payload payloadbase )
  {
    setPayloadState( (ConnectableAudioBusNode) holder, i, payloadbase );
  }

  @Override
  public void setValueState( ParameterHolder holder, int i, ValueObject valueobject )
  {
    setValueState( (ConnectableAudioBusNode) holder, i, valueobject );
  }

  @Override
  public void setValue( ParameterHolder holder, int i, ValueObject valueobject )
  {
    setValue( (ConnectableAudioBusNode) holder, i, valueobject );
  }

  @Override
  protected void setFieldValue( ParameterHolder holder, int i, ValueObject valueobject )
  {
    setFieldValue( (ConnectableAudioBusNode) holder, i, valueobject );
  }

  @Override
  public ValueObject getFieldValue( ParameterHolder holder, int i )
  {
    return getFieldValue( (ConnectableAudioBusNode) holder, i );
  }

  @Override
  public void setNodePayloadValue( ParameterHolder holder, int i, Payload payloadbase )
  {
    setNodePayloadValue( (ConnectableAudioBusNode) holder, i, payloadbase );
  }

  @Override
  public void setNodePayload( ParameterHolder holder, int i, Payload payloadbase )
  {
    setNodePayload( (ConnectableAudioBusNode) holder, i, payloadbase );
  }

  @Override
  public void setNodeBooleanState( ParameterHolder holder, int i, boolean flag )
  {
    setNodeBooleanState( (ConnectableAudioBusNode) holder, i, flag );
  }

  @Override
  public void setNodeBoolean( ParameterHolder holder, int i, boolean flag )
  {
    setNodeBoolean( (ConnectableAudioBusNode) holder, i, flag );
  }

  @Override
  protected void setFieldBoolean( ParameterHolder holder, int i, boolean flag )
  {
    setFieldBoolean( (ConnectableAudioBusNode) holder, i, flag );
  }

  @Override
  public boolean getFieldBoolean( ParameterHolder holder, int i )
  {
    return getFieldBoolean( (ConnectableAudioBusNode) holder, i );
  }

  @Override
  protected ValueObject createValueObject()
  {
    return createNode();
  }
}
