/*
 * Contract exposing a model id, a salt and an int from compute(); LensModel implements it.
 */
package iris.pupil.lens;

public interface LensModelMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
