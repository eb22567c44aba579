/*
 * Declares the id, the salt and the integer derived from them that ModelInfo supplies.
 */
package latch.bolt.pin;

public interface ModelInfoMeta
{
    
    int compute();
    
    String getModelId();
    
    String getModelSalt();
    
}
