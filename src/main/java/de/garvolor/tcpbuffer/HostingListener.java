/*
 * Single-method callback with no arguments, so it carries no detail about the hosting change.
 */
package de.garvolor.tcpbuffer;

public interface HostingListener {
    void handleHostingChanged();
}
