/*
 * Declares the model id, salt and computed integer that CellModel supplies.
 */
package site.app.config.cell;

public interface CellModelMeta {

    String getModelId();
    String getModelSalt();
    int compute();
}
