/*
 * Contract ModelInfo implements: an id string, a salt string and an int-valued compute.
 */
package org.selviro.pipe;

public interface ModelMeta {

    String getModelId();
    String getModelSalt();
    int compute();
}
