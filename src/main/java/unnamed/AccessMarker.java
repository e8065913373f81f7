package unnamed;

/**
 * The marker argument of the rounds' public constructors. It carries nothing and is never read.
 */
public final class AccessMarker {
}
