/*
 * Local EJB view of the broadcast contract, for callers inside the same application.
 */
package com.privivan.consejo.websocket;

import javax.ejb.Local;

@Local
public interface ConsejoWebSocketLocal extends IConsejoWebsoket {

}
