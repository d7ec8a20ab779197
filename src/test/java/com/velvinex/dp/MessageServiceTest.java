/*
 * Checks that MessageService hands a received push message's data and a new token to the Exponea
 * module, reading them back from the static fields the stub fills.
 */
package com.velvinex.dp;

import static org.junit.Assert.assertEquals;

import com.exponea.ExponeaModule;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MessageServiceTest {
  @Test
  public void messageAndTokenReachExponea() {
    MessageService service = Robolectric.setupService(MessageService.class);
    Map<String, String> data = Map.of("title", "Hi");
    service.onMessageReceived(new RemoteMessage(data));
    service.onNewToken("t1");
    // Compared with equals, so a copy with the same entries would also pass.
    assertEquals(data, ExponeaModule.Companion.lastData);
    assertEquals("t1", ExponeaModule.Companion.lastToken);
  }
}
