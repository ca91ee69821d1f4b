/*
 * Remote EJB view exposing the same broadcast contract to callers outside the application.
 */
package com.privivan.consejo.websocket;

import javax.ejb.Remote;

@Remote
public interface ConsejoWebSocketRemote extends IConsejoWebsoket {

}
