/*
 * Keeps the latest token String in one lazily created LiveData shared through getInstance.
 */
package app.push;

import androidx.lifecycle.LiveData;

public class TokenLiveData extends LiveData {
    private static TokenLiveData instance;

    public static TokenLiveData getInstance(){
        if (instance == null) {
            instance = new TokenLiveData();
        }
        return  instance;
    }

    public void setToken(String token) {
        // postValue may be called off the main thread; observers receive the token later on the
        // main thread.
        postValue(token);
    }
}
