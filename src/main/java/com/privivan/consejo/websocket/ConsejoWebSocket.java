/*
 * Keeps the set of open WebSocket sessions on the /consejo endpoint and sends a message to each of
 * them.
 */
package com.privivan.consejo.websocket;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.ejb.*;
import javax.websocket.*;
import javax.websocket.server.ServerEndpoint;

@Singleton
@LocalBean
@ServerEndpoint("/consejo")
public class ConsejoWebSocket implements ConsejoWebSocketLocal, ConsejoWebSocketRemote {

	/**
	 * Static, so a session opened through one instance is seen by broadcast on another;
	 * copy-on-write lets iteration run while sessions open or close.
	 */
	private static final Set<Session> sessions = new CopyOnWriteArraySet<>();

	@OnOpen
	public void open(Session session) {
		sessions.add(session);
	}

	@OnClose
	public void close(Session session) {
		sessions.remove(session);
	}

	public void broadcast(Object message) throws IOException, EncodeException {
		for (Session session : sessions) {
			// An exception here ends the loop, so later sessions miss the message.
			session.getBasicRemote().sendObject(message);
		}
	}
}
