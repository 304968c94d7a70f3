/*
 * ReferenceValue subtype with no added methods; BufferState.setBufferOption accepts it.
 */
package unnamed;

public interface BufferValue extends ReferenceValue
{
}
