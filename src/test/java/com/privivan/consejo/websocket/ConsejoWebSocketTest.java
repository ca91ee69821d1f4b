/*
 * Checks that a session opened on one instance gets a broadcast sent from another.
 */
package com.privivan.consejo.websocket;

import static org.mockito.Mockito.*;

import javax.websocket.Session;

public class ConsejoWebSocketTest {

	public void testBroadcast() throws Exception {
		// Deep stubs make getBasicRemote return the same mock each time, so verify sees the call.
		Session session = mock(Session.class, RETURNS_DEEP_STUBS);
		new ConsejoWebSocket().open(session);
		new ConsejoWebSocket().broadcast("hola");
		verify(session.getBasicRemote()).sendObject("hola");
	}
}
