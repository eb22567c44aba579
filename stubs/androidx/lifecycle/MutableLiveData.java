// Stand-in for AndroidX's MutableLiveData (an AAR, which a Maven class path can't hold).
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        this.value = value;
    }
}
