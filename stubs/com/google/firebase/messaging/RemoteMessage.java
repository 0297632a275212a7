// Stand-in for Firebase's push message (served only as an AAR).
package com.google.firebase.messaging;

public class RemoteMessage {
}
