package stream;

/**
 * The camera status as a monitor reports it.
 */
public interface StatusState {
}
