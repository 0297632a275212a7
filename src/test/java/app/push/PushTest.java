/*
 * Checks three push helpers: the job work item wraps the given intent, and each LiveData singleton
 * stores what its setter receives.
 */
package app.push;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;

public class PushTest {
    @Test
    public void create() {
        Intent intent = new Intent();
        assertSame(intent, JobWorkItemFactory.create(intent).getIntent());
    }

    @Test
    public void setToken() {
        // assertSame compares identity, so the stored value must be the very object passed in, not
        // a copy.
        TokenLiveData.getInstance().setToken("a");
        assertSame("a", TokenLiveData.getInstance().getValue());
    }

    @Test
    public void setMessage() {
        RemoteMessage message = new RemoteMessage();
        MessageLiveData.getInstance().setMessage(message);
        assertSame(message, MessageLiveData.getInstance().getValue());
    }
}
