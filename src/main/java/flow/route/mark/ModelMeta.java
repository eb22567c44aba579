/*
 * Contract for an integer computation plus accessors for a model id and a salt.
 */
package flow.route.mark;

public interface ModelMeta {

    int compute();

    String getModelId();

    String getModelSalt();

}
