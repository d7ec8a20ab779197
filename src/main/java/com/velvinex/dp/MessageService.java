/*
 * Forwards Firebase Cloud Messaging callbacks to the Exponea module: each received message's data
 * map goes along with the system notification manager, and each new registration token is passed
 * on unchanged.
 */
package com.velvinex.dp;

import android.app.NotificationManager;
import android.content.Context;

import com.exponea.ExponeaModule;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MessageService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Only the message's data map is passed on, not its notification fields.
        ExponeaModule.Companion.handleRemoteMessage(
                getApplicationContext(),
                remoteMessage.getData(),
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        ExponeaModule.Companion.handleNewToken(getApplicationContext(), token);
    }
}
