/*
 * Callback that receives textual status and error messages, such as run's startup line.
 */
package de.garvolor.tcpbuffer;

public interface EventListener {
    void handleEvent(String event);
}
