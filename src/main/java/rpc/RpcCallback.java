package rpc;

/**
 * Receives a call's outcome: a result or an error.
 */
public interface RpcCallback {
    void success(Object result);

    void error(String code, String message, Object data);
}
