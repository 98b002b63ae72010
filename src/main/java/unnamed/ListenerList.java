package unnamed;

import com.google.common.util.concurrent.ExecutionList;

import java.util.concurrent.Executor;

/**
 * Listeners of a future: each runs once the future is done, also when added afterwards.
 */
public final class ListenerList {

    public final ExecutionList executionList = new ExecutionList();

    public void add(Runnable listener, Executor executor) {
        executionList.add(listener, executor);
    }

    public void execute() {
        executionList.execute();
    }
}
