/*
 * Relays TCP connections from a listening port to localhost on a target port, sleeping after each
 * forwarded chunk to throttle traffic. main picks the GUI or console front end from the "gui"
 * property, which defaults to true. run reports status through the listener and starts two threads
 * per accepted client, one for each direction.
 */
package de.garvolor.tcpbuffer;

import java.net.*;

public class Application {
    public static void main(String... args) {
        String guiString = System.getProperty("gui", Boolean.TRUE.toString());
        boolean gui = Boolean.parseBoolean(guiString);
        if (gui) {
            ApplicationFrame.main(args);
        } else {
            ConsoleApplication.main(args);
        }
    }

    static void run(String[] args, EventListener listener) {
        String port = args.length > 0 ? args[0] : Constants.DEFAULT_PORT_STRING;
        String target = args.length > 1 ? args[1] : Constants.MINECRAFT_DEFAULT_PORT_STRING;
        try (ServerSocket server = new ServerSocket(Integer.parseInt(port))) {
            // The period property, e.g. "50ms", becomes 50 once "ms" is removed; an unparsable
            // value ends run through the catch.
            long millis = Long.parseLong(System.getProperty(Constants.PERIOD_PROPERTY, Constants.PERIOD_DEFAULT_VALUE).replace("ms", ""));
            listener.handleEvent("Buffering " + port + " to " + target);
            while (true) {
                Socket client = server.accept();
                Socket socket = new Socket("localhost", Integer.parseInt(target));
                relay(client, socket, millis);
                relay(socket, client, millis);
            }
        } catch (Exception e) {
            listener.handleEvent(e.toString());
        }
    }

    private static void relay(Socket from, Socket to, long millis) {
        new Thread(() -> {
            // Both sockets close when either direction ends, which also breaks the opposite
            // thread's blocking read.
            try (from; to) {
                byte[] buffer = new byte[65536];
                // The sleep follows each write, so one direction forwards at most 64 KiB per
                // period; a read of -1 ends the loop.
                for (int n; (n = from.getInputStream().read(buffer)) >= 0; Thread.sleep(millis)) {
                    to.getOutputStream().write(buffer, 0, n);
                }
            } catch (Exception e) {
            }
        }).start();
    }
}
