/*
 * Declares the single broadcast operation that both EJB views inherit, so their callers share one
 * contract.
 */
package com.privivan.consejo.websocket;

import java.io.IOException;

import javax.websocket.EncodeException;

public interface IConsejoWebsoket {
	
    void broadcast(Object message)  throws IOException, EncodeException;
}
