package app.push;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import com.google.firebase.messaging.t0_2;
import org.junit.Test;

public class PushTest {
    @Test
    public void create() {
        Intent intent = new Intent();
        assertSame(intent, JobWorkItemFactory.create(intent).getIntent());
    }

    @Test
    public void setToken() {
        TokenLiveData.getInstance().setToken("a");
        assertSame("a", TokenLiveData.getInstance().getValue());
    }

    @Test
    public void setMessage() {
        t0_2 message = new t0_2();
        MessageLiveData.getInstance().setMessage(message);
        assertSame(message, MessageLiveData.getInstance().getValue());
    }
}
