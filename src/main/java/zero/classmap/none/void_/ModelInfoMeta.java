package zero.classmap.none.void_;

/**
 * ModelInfoMeta
 * English: Model metadata.
 * 中文：模型元数据。
 */
public interface ModelInfoMeta {
    /** Model identifier | 模型标识 */
    String getModelId();
    
    /** Model salt | 模型盐值 */
    String getModelSalt();
    
    /** Computed metric | 计算指标 */
    int compute();
}
