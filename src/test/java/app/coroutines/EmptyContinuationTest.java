/*
 * Checks that a coroutine completed by EmptyContinuation runs with the empty coroutine context.
 */
package app.coroutines;

import static org.junit.Assert.assertSame;

import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class EmptyContinuationTest {
    @Test
    public void startCoroutine() {
        // One-slot array, since the lambda can only capture effectively final locals.
        Object[] seen = new Object[1];
        ContinuationKt.startCoroutine(c -> seen[0] = c.getContext(), EmptyContinuation.INSTANCE);
        assertSame(EmptyCoroutineContext.INSTANCE, seen[0]);
    }
}
