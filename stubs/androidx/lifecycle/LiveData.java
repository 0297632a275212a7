// Stand-in for AndroidX LiveData (served only as an AAR): keeps the latest value.
package androidx.lifecycle;

public class LiveData {
    private Object value;

    protected void postValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
