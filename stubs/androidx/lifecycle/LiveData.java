// Stand-in for AndroidX's LiveData (an AAR, which a Maven class path can't hold): holds a value.
package androidx.lifecycle;

public abstract class LiveData<T> {
    volatile T value;

    public T getValue() {
        return value;
    }
}
