package app.plugin;

import lr.a_2;
import ur.i_2;
import ur.j_2;

/**
 * Both interfaces are implemented with callbacks that ignore their arguments and return at once.
 */
public class EmptyPlugin
        implements a_2, j_2.c_2 {

    @Override
    public void onAttachedToEngine(a_2.b_2 binding) {
        // لا شيء
    }

    @Override
    public void onDetachedFromEngine(a_2.b_2 binding) {
        // لا شيء
    }

    @Override
    public void onMethodCall(i_2 call, j_2.d_2 result) {
        // لا شيء
    }
}
