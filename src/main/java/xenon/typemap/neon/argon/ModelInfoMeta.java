package xenon.typemap.neon.argon;

/**
 * Argon - 模型元数据
 */
public interface ModelInfoMeta {

    /** 计算模型值 */
    int compute();

    /** 获取模型ID */
    String getModelId();

    /** 获取模型盐值 */
    String getModelSalt();
}
