/*
 * Contract exposing an id string, a salt string and an integer result.
 */
package maps.core.media.fork;

/**
 * 模型元信息接口
 */
public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
