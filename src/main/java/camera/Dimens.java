/*
 * Gathers the ids of the control wrapper margin and item padding as int constants.
 */
package camera;

public abstract class Dimens {
    public static final int CONTROL_MARGIN = R.dimen.margin_control_wrapper;
    public static final int CONTROL_PADDING = R.dimen.padding_control_item;
}
