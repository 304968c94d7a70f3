/*
 * Describes a connectable audio bus node to a parameter framework. One shared instance lazily
 * builds seven parameter objects and registers them through collectProperties. It then routes
 * generic get, set, bind, list, listener and action calls to the matching field or method of a
 * ConnectableAudioBusNode. Each routing method switches on a numeric field id, handles its own ids
 * and passes any other id to the superclass. Overloads taking NodeBase, NodeHandle or
 * ParameterHolder cast their argument and forward to the typed overload, so callers must pass a
 * ConnectableAudioBusNode.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.ParameterHolder;
import com.drarovan.ramona.core.ValueObject;

import unnamed.ChooserParameter;
import unnamed.ConnectDefaults;
import unnamed.BooleanParameter;
import unnamed.ParameterFlag;
import unnamed.Payload;
import unnamed.PropertyVisitor;
import unnamed.ReferenceMode;
import unnamed.ReferenceParameter;
import unnamed.TriggerParameter;

public class ConnectableAudioBus
extends NodeDescriptor
{
  /**
   * Sole instance, since the constructor is private. Every parameter getter passes it as the
   * owner, so it must be assigned before any getter runs.
   */
  public static final ConnectableAudioBus INSTANCE = new ConnectableAudioBus();
  /**
   * Cached parameters, each created on the first call to its getter. These explicit null
   * initializers execute after INSTANCE is constructed, in textual order, so any parameter built
   * during construction would be cleared back to null; creation belongs in the getters, called
   * later.
   */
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
    // Fills the shared ROOT_PROPERTIES list with the inherited properties plus this class's seven
    // parameters.
    collectProperties( ROOT_PROPERTIES );
  }

  @Override
  protected void collectProperties( List list )
  {
    // Superclass properties are added first, so the seven parameters below follow them in this
    // fixed order.
    super.collectProperties( list );
    addProperty( getMonoPortChooser(), list );
    addProperty( getStereoPort(), list );
    addProperty( getShouldShowStereoChooser(), list );
    addProperty( getUserWantsToEditAsStereoPort(), list );
    addProperty( getIsAvailable(), list );
    addProperty( getIsMissing(), list );
    addProperty( getConnectToDefault(), list );
    // Marks the descriptor itself with not_engine set to true, the same attribute given to the
    // mono chooser, the stereo port and the connect trigger.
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
    // Must stay consistent with createNode, which builds this same class, because every typed
    // routing method casts to it.
    return ConnectableAudioBusNode.class;
  }

  protected ConnectableAudioBusNode createNode()
  {
    return new ConnectableAudioBusNode();
  }

  public ChooserParameter getMonoPortChooser()
  {
    // The first call builds the parameter and caches it in the static field; later calls return
    // the same object. The other getters follow the same pattern.
    if( monoPortChooser == null )
    {
      // Id 13466 is the id the list, index, reset and listener routing methods switch on. This
      // chooser is the only parameter here built with ReferenceMode.STRONG.
      monoPortChooser = new ChooserParameter( "mono_port_choosers", 13466,
                                              INSTANCE, ChooserSource.INSTANCE,
                                              ReferenceMode.STRONG, "mono_port_chooser", 0, null, 392 );
      monoPortChooser.setAttribute( "not_engine", Boolean.TRUE );
    }
    // The check sits inside an assert, so it, including the readBooleanSetting call, is evaluated
    // only when assertions are enabled.
    assert FloatPreferences.readBooleanSetting( monoPortChooser!=null );
    return monoPortChooser;
  }

  public ReferenceParameter getStereoPort()
  {
    if( stereoPort == null )
    {
      // Id 13499 is the id the value and payload routing methods handle, where incoming values are
      // cast to StereoPortValue.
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
      // Defaults to false. Id 13493 selects shouldShowFlag in the boolean and payload routers, but
      // setNodeBoolean passes it to the superclass.
      shouldShowStereoChooser = new BooleanParameter( "should_show_stereo_chooser", 13493, INSTANCE, false, 389 );
    }
    assert FloatPreferences.readBooleanSetting( shouldShowStereoChooser!=null );
    return shouldShowStereoChooser;
  }

  public BooleanParameter getUserWantsToEditAsStereoPort()
  {
    if( userWantsToEditAsStereoPort == null )
    {
      // The only boolean parameter here that defaults to true. Id 13500 is also one of the three
      // ids setNodeBoolean routes to an update method.
      userWantsToEditAsStereoPort = new BooleanParameter( "user_wants_to_edit_as_stereo_port", 13500, INSTANCE, true, 387 );
    }
    assert FloatPreferences.readBooleanSetting( userWantsToEditAsStereoPort!=null );
    return userWantsToEditAsStereoPort;
  }

  public BooleanParameter getIsAvailable()
  {
    if( isAvailable == null )
    {
      // Id 13478 maps to isAvailableFlag in the boolean and payload routers; setNodeBoolean leaves
      // it to the superclass.
      isAvailable = new BooleanParameter( "is_available", 13478, INSTANCE, false, 389 );
    }
    assert FloatPreferences.readBooleanSetting( isAvailable!=null);
    return isAvailable;
  }

  public BooleanParameter getIsMissing()
  {
    if( isMissing == null )
    {
      // Id 13528 maps to isMissingFlag in the boolean and payload routers; setNodeBoolean leaves
      // it to the superclass.
      isMissing = new BooleanParameter( "is_missing", 13528, INSTANCE, false, 389 );
    }
    assert FloatPreferences.readBooleanSetting( isMissing!=null);
    return isMissing;
  }

  public TriggerParameter getConnectToDefault()
  {
    if( connectToDefault == null )
    {
      // Id 13480 is the id runAction handles by calling node.execute. The trigger is built with an
      // empty flag array and ConnectDefaults.get().
      connectToDefault = new TriggerParameter( "connect_to_default", 13480, INSTANCE, ConnectDefaults.get(), new ParameterFlag[0], false );
      connectToDefault.setAttribute( "not_engine", Boolean.TRUE );
    }
    assert FloatPreferences.readBooleanSetting( connectToDefault!=null );
    return connectToDefault;
  }
  
  /**
   * Assigns the node's flag field directly, without a setter or update call. Ids 10598 and 4663
   * reach secondaryFlag and primaryFlag, although none of the seven parameters here is built with
   * those ids. Any other id goes to the superclass.
   */
  protected void setFieldBoolean( ConnectableAudioBusNode node, int fieldId, boolean value )
  {
    // These checks run only with assertions enabled. Without them, a null node with a handled id
    // fails with NullPointerException at the field access.
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( fieldId!=0 );
    switch( fieldId )
    {
      case 13493:
        node.shouldShowFlag = value;
        break;
            
      case 10598:
        node.secondaryFlag = value;
        break;
            
      case 4663:
        node.primaryFlag = value;
        break;
            
      case 13478:
        node.isAvailableFlag = value;
        break;
            
      case 13500:
        node.userWantsFlag = value;
        break;
            
      case 13528:
        node.isMissingFlag = value;
        break;
            
      default:
        super.setFieldBoolean( node, fieldId, value );
        break;
    }
  }

  /**
   * Reads through the node's getters rather than the fields and covers the same six ids as
   * setFieldBoolean; for example, id 13478 returns getIsAvailableFlag().
   */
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

  /**
   * Only ids 4663, 10598 and 13500 go to update methods. Every other id, including 13493, 13478
   * and 13528, is passed to the superclass.
   */
  public void setNodeBoolean( ConnectableAudioBusNode node, int fieldId, boolean value )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( fieldId!=0 );
    switch( fieldId )
    {
        case 4663:
        node.updatePrimaryFlag( value );
        break;
 
        case 10598:
        node.updateSecondaryFlag( value );
        break;
 
        case 13500:
        node.updateUserWantsFlag( value );
        break;
 
        default:
        super.setNodeBoolean( node, fieldId, value );
        break;
    }
  }

  /**
   * Unlike setNodeBoolean, this covers all six flag ids and calls the node's plain setters.
   */
  public void setNodeBooleanState( ConnectableAudioBusNode node, int fieldId, boolean value )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( fieldId!=0 );
    switch( fieldId )
    {
        case 13493:
        node.setShouldShowFlag( value );
        break;
 
        case 10598:
        node.setSecondaryFlag( value );
        break;
 
        case 4663:
        node.setPrimaryFlag( value );
        break;
 
        case 13478:
        node.setIsAvailableFlag( value );
        break;
 
        case 13500:
        node.setUserWantsFlag( value );
        break;
 
        case 13528:
        node.setIsMissingFlag( value );
        break;
 
        default:
        super.setNodeBooleanState( node, fieldId, value );
        break;
    }
  }

  /**
   * Hands the payload to the node's bind method for the matching flag. setNodePayloadValue below
   * covers the same six ids with attach methods instead.
   */
  public void setNodePayload( ConnectableAudioBusNode node, int fieldId, Payload payload )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( fieldId!=0 );
    switch( fieldId )
    {
        case 13493:
        node.bindShouldShowFlag( payload );
        break;
 
        case 10598:
        node.bindSecondaryFlag( payload );
        break;
 
        case 4663:
        node.bindPrimaryFlag( payload );
        break;
 
        case 13478:
        node.bindIsAvailableFlag( payload );
        break;
 
        case 13500:
        node.bindUserWantsFlag( payload );
        break;
 
        case 13528:
        node.bindIsMissingFlag( payload );
        break;
 
        default:
        super.setNodePayload( node, fieldId, payload );
        break;
    }
  }

  public void setNodePayloadValue( ConnectableAudioBusNode node, int fieldId, Payload payload )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( fieldId!=0 );
    switch( fieldId )
    {
        case 13493:
        node.attachShouldShowFlag( payload );
        break;
 
        case 10598:
        node.attachSecondaryFlag( payload );
        break;
 
        case 4663:
        node.attachPrimaryFlag( payload );
        break;
 
        case 13478:
        node.attachIsAvailableFlag( payload );
        break;
 
        case 13500:
        node.attachUserWantsFlag( payload );
        break;
 
        case 13528:
        node.attachIsMissingFlag( payload );
        break;
 
        default:
        super.setNodePayloadValue( node, fieldId, payload );
        break;
    }
  }

  /**
   * Id 13499 stores the value straight into node.stereoPort. A ValueObject that is not a
   * StereoPortValue throws ClassCastException at the cast.
   */
  protected void setFieldValue( ConnectableAudioBusNode node, int i, ValueObject value )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13499:
        node.stereoPort = (StereoPortValue) value;
        break;
 
      default:
        super.setFieldValue( node, i, value );
    }
  }

  /**
   * Pairs with setFieldValue, but reads through getStereoPortValue rather than the field.
   */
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

  /**
   * Calls setStereoPort, whereas setValueState calls updateStereoPort and setFieldValue assigns
   * the field; all three cast to StereoPortValue.
   */
  public void setValue( ConnectableAudioBusNode node, int i, ValueObject value )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13499:
        node.setStereoPort( (StereoPortValue) value );
        break;
 
      default:
        super.setValue( node, i, value );
        break;
    }
  }

  public void setValueState( ConnectableAudioBusNode node, int i, ValueObject value )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13499:
        node.updateStereoPort( (StereoPortValue) value );
        break;
 
      default:
        super.setValueState( node, i, value );
        break;
    }
  }

  /**
   * Id 13499 attaches the payload to the stereo port; setPayloadField below passes it to
   * setStereoPortPayload instead.
   */
  protected void setPayloadState( ConnectableAudioBusNode node, int i, Payload payload )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13499:
        node.attachStereoPort( payload );
        break;
 
      default:
        super.setPayloadState( node, i, payload );
        break;
    }
  }

  protected void setPayloadField( ConnectableAudioBusNode node, int i, Payload payload )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    switch( i )
    {
      case 13499:
        node.setStereoPortPayload( payload );
        break;
 
      default:
        super.setPayloadField( node, i, payload );
        break;
    }
  }

  /**
   * Id 13466 assigns the caller's list object itself to node.monoPortList.
   */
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

  /**
   * For id 13466, the returned int is the node's mono port count.
   */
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

  /**
   * j is only asserted non-negative; any upper bound is left to getMonoPortChoice.
   */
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

  /**
   * Casts to PortChoice, so a value of another type throws ClassCastException; a null value is
   * rejected only under assertions.
   */
  public int getValueIndex( ConnectableAudioBusNode node, int i, ValueObject value )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    assert FloatPreferences.readBooleanSetting( value!=null);
    switch( i )
    {
      case 13466:
        return node.indexOfChoice( (PortChoice) value );
 
      default:
        return super.getValueIndex( node, i, value );
    }
  }

  /**
   * The value comes before the index j, both here and in the call to setChoice.
   */
  protected void setIndexedValue( ConnectableAudioBusNode node, int i, ValueObject value, int j )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    assert FloatPreferences.readBooleanSetting( value!=null);
    assert FloatPreferences.readBooleanSetting( j>=0 );
    switch( i )
    {
      case 13466:
        node.setChoice( (PortChoice) value, j );
        break;
 
      default:
        super.setIndexedValue( node, i, value, j );
        break;
    }
  }

  /**
   * Same as setIndexedValue, but also forwards the extra flag to the three-argument setChoice.
   */
  protected void setIndexedValueFlag( ConnectableAudioBusNode node, int i, ValueObject value, int j, boolean flag )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    assert FloatPreferences.readBooleanSetting( value!=null);
    assert FloatPreferences.readBooleanSetting( j>=0 );
    switch( i )
    {
      case 13466:
        node.setChoice( (PortChoice) value, j, flag );
        break;
 
      default:
        super.setIndexedValueFlag( node, i, value, j, flag );
        break;
    }
  }

  /**
   * Only id 13466 is handled here, by calling node.resetState.
   */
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

  /**
   * setListener passes the visitor to node.setListener, and addListener below passes it to
   * node.addListener. Both handle only id 13466 and reject a null visitor only under assertions.
   */
  protected void setListener( ConnectableAudioBusNode node, int i, PropertyVisitor visitor )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    assert FloatPreferences.readBooleanSetting( visitor!=null);
    switch( i )
    {
      case 13466:
        node.setListener( visitor );
        break;
 
      default:
        super.setListener( node, i, visitor );
        break;
    }
  }

  protected void addListener( ConnectableAudioBusNode node, int i, PropertyVisitor visitor )
  {
    assert FloatPreferences.readBooleanSetting( node!=null );
    assert FloatPreferences.readBooleanSetting( i!=0 );
    assert FloatPreferences.readBooleanSetting( visitor!=null);
    switch( i )
    {
      case 13466:
        node.addListener( visitor );
        break;
 
      default:
        super.addListener( node, i, visitor );
        break;
    }
  }

  /**
   * Id 13480, the connect_to_default trigger, runs node.execute, ignores list and returns null.
   * Other ids return whatever the superclass returns.
   */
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

  /**
   * From here on, the overloads take a NodeBase, NodeHandle or ParameterHolder, cast it and call
   * the typed overload. The cast makes overload resolution pick the ConnectableAudioBusNode
   * version instead of recursing into this method. Any other node type throws ClassCastException.
   */
  @Override
  public void setNodePayloadValue( NodeBase nodeBase, int i, Payload payload )
  {
    setNodePayloadValue( (ConnectableAudioBusNode) nodeBase, i, payload );
  }

  @Override
  public void setNodePayload( NodeBase nodeBase, int i, Payload payload )
  {
    setNodePayload( (ConnectableAudioBusNode) nodeBase, i, payload );
  }

  @Override
  public void setNodeBooleanState( NodeBase nodeBase, int i, boolean flag )
  {
    setNodeBooleanState( (ConnectableAudioBusNode) nodeBase, i, flag );
  }

  @Override
  public void setNodeBoolean( NodeBase nodeBase, int i, boolean flag )
  {
    setNodeBoolean( (ConnectableAudioBusNode) nodeBase, i, flag );
  }

  @Override
  public boolean getFieldBoolean( NodeBase nodeBase, int i )
  {
    return getFieldBoolean( (ConnectableAudioBusNode) nodeBase, i );
  }

  @Override
  protected void setFieldBoolean( NodeBase nodeBase, int i, boolean flag )
  {
    setFieldBoolean( (ConnectableAudioBusNode) nodeBase, i, flag );
  }

  /**
   * This and createValueObject both delegate to createNode, so each call yields a new node.
   */
  @Override
  protected NodeBase createBaseNode()
  {
    return createNode();
  }

  /**
   * Same cast-and-forward pattern for NodeHandle arguments, covering only the boolean and payload
   * routers.
   */
  @Override
  public void setNodePayloadValue( NodeHandle handle, int i, Payload payload )
  {
    setNodePayloadValue( (ConnectableAudioBusNode) handle, i, payload );
  }

  @Override
  public void setNodePayload( NodeHandle handle, int i, Payload payload )
  {
    setNodePayload( (ConnectableAudioBusNode) handle, i, payload );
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

  /**
   * The ParameterHolder forwarding covers every typed routing method, including runAction and the
   * list, index and listener ones.
   */
  @Override
  public Object runAction( ParameterHolder holder, int i, List list )
  {
    return runAction( (ConnectableAudioBusNode) holder, i, list );
  }

  @Override
  protected void setListener( ParameterHolder holder, int i, PropertyVisitor visitor )
  {
    setListener( (ConnectableAudioBusNode) holder, i, visitor );
  }

  @Override
  protected void addListener( ParameterHolder holder, int i, PropertyVisitor visitor )
  {
    addListener( (ConnectableAudioBusNode) holder, i, visitor );
  }

  @Override
  protected void resetNode( ParameterHolder holder, int i )
  {
    resetNode( (ConnectableAudioBusNode) holder, i );
  }

  @Override
  protected void setIndexedValueFlag( ParameterHolder holder, int i, ValueObject value, int j, boolean flag )
  {
    setIndexedValueFlag( (ConnectableAudioBusNode) holder, i, value, j, flag );
  }

  @Override
  protected void setIndexedValue( ParameterHolder holder, int i, ValueObject value, int j )
  {
    setIndexedValue( (ConnectableAudioBusNode) holder, i, value, j );
  }

  @Override
  public int getValueIndex( ParameterHolder holder, int i, ValueObject value )
  {
    return getValueIndex( (ConnectableAudioBusNode) holder, i, value );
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
  protected void setPayloadField( ParameterHolder holder, int i, Payload payload )
  {
    setPayloadField( (ConnectableAudioBusNode) holder, i, payload );
  }

  @Override
  protected void setPayloadState( ParameterHolder holder, int i, Payload payload )
  {
    setPayloadState( (ConnectableAudioBusNode) holder, i, payload );
  }

  @Override
  public void setValueState( ParameterHolder holder, int i, ValueObject value )
  {
    setValueState( (ConnectableAudioBusNode) holder, i, value );
  }

  @Override
  public void setValue( ParameterHolder holder, int i, ValueObject value )
  {
    setValue( (ConnectableAudioBusNode) holder, i, value );
  }

  @Override
  protected void setFieldValue( ParameterHolder holder, int i, ValueObject value )
  {
    setFieldValue( (ConnectableAudioBusNode) holder, i, value );
  }

  @Override
  public ValueObject getFieldValue( ParameterHolder holder, int i )
  {
    return getFieldValue( (ConnectableAudioBusNode) holder, i );
  }

  @Override
  public void setNodePayloadValue( ParameterHolder holder, int i, Payload payload )
  {
    setNodePayloadValue( (ConnectableAudioBusNode) holder, i, payload );
  }

  @Override
  public void setNodePayload( ParameterHolder holder, int i, Payload payload )
  {
    setNodePayload( (ConnectableAudioBusNode) holder, i, payload );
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

  /**
   * Returns a new node, as createBaseNode does.
   */
  @Override
  protected ValueObject createValueObject()
  {
    return createNode();
  }
}
