/*
 * Contract for a model that exposes an id, a salt and a derived int.
 */
package cast.query.path;

public interface QueryModelMeta {

    int compute();

    String getModelId();

    String getModelSalt();
}
