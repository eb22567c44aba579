package rpc;

/**
 * A plugin call seen through its method, its fields and the callback its outcome goes to.
 */
public abstract class RpcBase {
    public abstract Object lookup(String key);

    public abstract boolean hasField(String key);

    public abstract String getMethod();

    public abstract RpcCallback getOutcome();

    /** A call expects a reply unless a subclass says it is a notification. */
    public boolean isNotification() {
        return false;
    }
}
