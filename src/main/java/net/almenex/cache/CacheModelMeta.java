/*
 * Declares a model id, a salt and an int result; CacheModel is its implementation.
 */
package net.almenex.cache;

public interface CacheModelMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
