package unnamed;

/**
 * Empty interface that declares no methods and serves only as a type that classes can implement.
 */
public interface FrameBase {
}
