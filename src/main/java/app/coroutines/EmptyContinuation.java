package app.coroutines;

import h3.d_2;
import h3.g_2;
import h3.h_2;

final class EmptyContinuation implements d_2 {
    public static final EmptyContinuation INSTANCE;
    private static final g_2 context;

    static {
        INSTANCE = new EmptyContinuation();
        context = h_2.d;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private EmptyContinuation() {
    }

    @Override
    public g_2 getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object object) {
    }
}
