// Stand-in for AndroidX's Fragment under an obfuscated name (an AAR, which a Maven class path
// can't hold): a platform Fragment whose lifecycle calls reach the names its subclasses override.
package androidx.fragment.app;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class n_2 extends Fragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        M0(context);
    }

    public void M0(Context context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        P0(savedInstanceState);
    }

    public void P0(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return T0(inflater, container, savedInstanceState);
    }

    public View T0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        U0();
    }

    public void U0() {
    }

    @Override
    public void onPause() {
        super.onPause();
        f1();
    }

    public void f1() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        k1();
    }

    public void k1() {
    }

    /** The arguments. */
    public final Bundle R() {
        return getArguments();
    }

    /** The resources. */
    public final Resources l0() {
        return getResources();
    }

    /** Keeps the instance across configuration changes. */
    public final void b2(boolean retain) {
        setRetainInstance(retain);
    }
}
