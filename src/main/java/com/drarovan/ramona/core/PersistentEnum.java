/*
 * Interface for enum values that carry ids, names, preference keys and an owning EnumDescriptor.
 */
package com.drarovan.ramona.core;

import unnamed.EnumDescriptor;

public interface PersistentEnum
{

    int getId();

    String getName();

    int getPreferenceId();

    String getPreferenceKey();

    EnumDescriptor getOwner();
}
