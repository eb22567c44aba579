/*
 * Declares an int compute method plus getters for an id string and a salt string.
 */
package data.app.metric.roll;

public interface ModelInfoMeta {

    public int compute();

    public String getModelId();

    public String getModelSalt();
}
