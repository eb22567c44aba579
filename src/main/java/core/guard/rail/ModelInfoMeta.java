package core.guard.rail;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
