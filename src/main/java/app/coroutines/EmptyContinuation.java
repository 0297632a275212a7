/*
 * Keeps one shared Continuation whose context is the empty coroutine context and whose resumeWith
 * ignores any result or exception passed to it.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation INSTANCE;
    private static final CoroutineContext context;

    static {
        INSTANCE = new EmptyContinuation();
        context = EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private EmptyContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object object) {
    }
}
