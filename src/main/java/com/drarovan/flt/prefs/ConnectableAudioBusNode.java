/*
 * Keeps the state of one audio bus: six boolean flags, one stereo port, a list of mono port
 * choices and a list of property visitors. Each flag has a getter, a setter and payload copies in
 * both directions. Three flags also have an update* variant that writes the same field as set*.
 * The stereo port and the mono list are filled and read only through their accessors. execute
 * records the default-connection request in its own field.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ValueObject;

import unnamed.ChoiceAccess;
import unnamed.Payload;
import unnamed.PortTarget;
import unnamed.PropertyVisitor;

// A connectable audio bus. Payloads: attach* copies the payload into the field, bind* and set*Payload the
// field into the payload.
public class ConnectableAudioBusNode extends NodeBase
{
    boolean shouldShowFlag;
    boolean secondaryFlag;
    boolean primaryFlag;
    boolean isAvailableFlag;
    boolean userWantsFlag = true; // user_wants_to_edit_as_stereo_port defaults to true
    boolean isMissingFlag;
    StereoPortValue stereoPort;
    /**
     * Raw list; getMonoPortChoice casts each element it reads to PortChoice, so only PortChoice
     * values belong here.
     */
    List monoPortList = new ArrayList();
    /**
     * Final and never replaced, so outside references to this list stay valid after setListener
     * clears it.
     */
    final List<PropertyVisitor> listeners = new ArrayList<>();
    /**
     * Starts false and is set only by execute; no method here clears it again.
     */
    boolean connectedToDefault;

    public boolean getShouldShowFlag()
    {
        return shouldShowFlag;
    }

    public boolean getSecondaryFlag()
    {
        return secondaryFlag;
    }

    public boolean getPrimaryFlag()
    {
        return primaryFlag;
    }

    public boolean getIsAvailableFlag()
    {
        return isAvailableFlag;
    }

    public boolean getUserWantsFlag()
    {
        return userWantsFlag;
    }

    public boolean getIsMissingFlag()
    {
        return isMissingFlag;
    }

    public void setShouldShowFlag(boolean z)
    {
        shouldShowFlag = z;
    }

    public void setSecondaryFlag(boolean z)
    {
        secondaryFlag = z;
    }

    public void setPrimaryFlag(boolean z)
    {
        primaryFlag = z;
    }

    public void setIsAvailableFlag(boolean z)
    {
        isAvailableFlag = z;
    }

    public void setUserWantsFlag(boolean z)
    {
        userWantsFlag = z;
    }

    public void setIsMissingFlag(boolean z)
    {
        isMissingFlag = z;
    }

    /**
     * Writes the same field as setPrimaryFlag, so the two calls are interchangeable.
     */
    public void updatePrimaryFlag(boolean z)
    {
        primaryFlag = z;
    }

    public void updateSecondaryFlag(boolean z)
    {
        secondaryFlag = z;
    }

    public void updateUserWantsFlag(boolean z)
    {
        userWantsFlag = z;
    }

    /**
     * Unboxes payload.value. A null value throws NullPointerException and a non-Boolean throws
     * ClassCastException, and in both cases the flag keeps its old value.
     */
    public void attachShouldShowFlag(Payload payload)
    {
        shouldShowFlag = (Boolean) payload.value;
    }

    public void attachSecondaryFlag(Payload payload)
    {
        secondaryFlag = (Boolean) payload.value;
    }

    public void attachPrimaryFlag(Payload payload)
    {
        primaryFlag = (Boolean) payload.value;
    }

    public void attachIsAvailableFlag(Payload payload)
    {
        isAvailableFlag = (Boolean) payload.value;
    }

    public void attachUserWantsFlag(Payload payload)
    {
        userWantsFlag = (Boolean) payload.value;
    }

    public void attachIsMissingFlag(Payload payload)
    {
        isMissingFlag = (Boolean) payload.value;
    }

    /**
     * Replaces whatever the payload held with the current flag value.
     */
    public void bindShouldShowFlag(Payload payload)
    {
        payload.value = shouldShowFlag;
    }

    public void bindSecondaryFlag(Payload payload)
    {
        payload.value = secondaryFlag;
    }

    public void bindPrimaryFlag(Payload payload)
    {
        payload.value = primaryFlag;
    }

    public void bindIsAvailableFlag(Payload payload)
    {
        payload.value = isAvailableFlag;
    }

    public void bindUserWantsFlag(Payload payload)
    {
        payload.value = userWantsFlag;
    }

    public void bindIsMissingFlag(Payload payload)
    {
        payload.value = isMissingFlag;
    }

    /**
     * Returns the stored port widened to ValueObject, or null before any port has been set.
     */
    public ValueObject getStereoPortValue()
    {
        return stereoPort;
    }

    /**
     * Downcast: a PortTarget that is not a StereoPortValue throws ClassCastException and the old
     * port stays. Null passes the cast and clears the port.
     */
    public void setStereoPort(PortTarget port)
    {
        stereoPort = (StereoPortValue) port;
    }

    public void updateStereoPort(StereoPortValue port)
    {
        stereoPort = port;
    }

    public void attachStereoPort(Payload payload)
    {
        stereoPort = (StereoPortValue) payload.value;
    }

    public void setStereoPortPayload(Payload payload)
    {
        payload.value = stereoPort;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes alter this node's choices.
     */
    public List getMonoPortList()
    {
        return monoPortList;
    }

    public int getMonoPortCount()
    {
        return monoPortList.size();
    }

    /**
     * The index must lie from 0 to count minus one, else IndexOutOfBoundsException; with 2
     * choices, index 2 throws.
     */
    public ValueObject getMonoPortChoice(int index)
    {
        return (PortChoice) monoPortList.get(index);
    }

    /**
     * Matches by equals. It returns -1 when the choice is absent, and the first position when the
     * choice appears twice.
     */
    public int indexOfChoice(ChoiceAccess choice)
    {
        return monoPortList.indexOf(choice);
    }

    /**
     * Replaces an existing slot and never grows the list, so on an empty list even index 0 throws.
     */
    public void setChoice(PortChoice choice, int index)
    {
        monoPortList.set(index, choice);
    }

    public void setChoice(PortChoice choice, int index, boolean flag)
    {
        monoPortList.set(index, choice);
    }

    /**
     * Clears only the mono choices; the flags, stereo port, listeners and default-connection mark
     * are kept.
     */
    public void resetState()
    {
        monoPortList.clear();
    }

    /**
     * Replaces every registered visitor with this one; a visitor added twice earlier leaves no
     * copies behind.
     */
    public void setListener(PropertyVisitor visitor)
    {
        listeners.clear();
        listeners.add(visitor);
    }

    public void addListener(PropertyVisitor visitor)
    {
        listeners.add(visitor);
    }

    // The connect_to_default trigger. Nothing here says which ports are the default, so the node keeps that
    // it was asked.
    public void execute()
    {
        connectedToDefault = true;
    }
}
