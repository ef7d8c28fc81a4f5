/*
 * Opens a Swing window holding a text area and hands Application.run a callback that appends each
 * reported event as its own line.
 */
package de.garvolor.tcpbuffer;

import javax.swing.*;

public class ApplicationFrame {
    public static void main(String... args) {
        JFrame frame = new JFrame();
        JTextArea text = new JTextArea(20, 60);
        frame.add(text);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
        Application.run(args, event -> text.append(event + "\n"));
    }
}
