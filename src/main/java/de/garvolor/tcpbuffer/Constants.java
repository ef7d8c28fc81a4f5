/*
 * Default listen and target ports, plus the throttle period's property name and its default value.
 */
package de.garvolor.tcpbuffer;

public class Constants {
    public final static String MINECRAFT_DEFAULT_PORT_STRING = "25565";
    public final static String DEFAULT_PORT_STRING = "25500";
    public final static String PERIOD_DEFAULT_VALUE = "50ms";
    public final static String PERIOD_PROPERTY = "period";
}
