/*
 * Checks that the console application relays one byte each way between a client on port 25500 and
 * a server on port 25565.
 */
package de.garvolor.tcpbuffer;

import java.net.*;

public class ApplicationTest {
    public void testRelay() throws Exception {
        ServerSocket server = new ServerSocket(25565);
        new Thread(ConsoleApplication::main).start();
        // Waits so the started application has time to set up before the client connects.
        Thread.sleep(1000);
        Socket client = new Socket("localhost", 25500);
        Socket socket = server.accept();
        client.setSoTimeout(5000);
        socket.setSoTimeout(5000);
        client.getOutputStream().write(1);
        assert socket.getInputStream().read() == 1;
        socket.getOutputStream().write(2);
        assert client.getInputStream().read() == 2;
    }
}
