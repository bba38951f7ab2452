/*
 * Abstract SerialDescriptor base that declares no members, leaving every method to subclasses.
 */
package app.serial;

public abstract class AbstractSerialDescriptor implements SerialDescriptor {
}
