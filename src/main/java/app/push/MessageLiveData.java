/*
 * Holds the latest push RemoteMessage in one lazily created LiveData shared through getInstance.
 */
package app.push;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.RemoteMessage;

public class MessageLiveData extends LiveData {
    private static MessageLiveData instance;

    public static MessageLiveData getInstance(){
        if(instance == null){
            instance = new MessageLiveData();
        }
        return instance;
    }

    public void setMessage(RemoteMessage message){
        // postValue accepts calls from any thread and delivers to observers later on the main
        // thread.
        postValue(message);
    }
}
