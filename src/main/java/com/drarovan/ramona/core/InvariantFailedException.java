/*
 * Checked exception with no message, declared by ContainerWidget.checkInvariants.
 */
package com.drarovan.ramona.core;

public class InvariantFailedException extends Exception {
}
