/*
 * Callback pair notifying when the server starts and when it stops.
 */
package de.garvolor.tcpbuffer;

public interface ServerStateListener {
    public void handleServerStarted();
    public void handleServerStopped();
}
