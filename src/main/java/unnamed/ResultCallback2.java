package unnamed;

public interface ResultCallback2<T> {

    void onSuccess(T result);

    void onFail(String message);
}
