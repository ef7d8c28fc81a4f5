/*
 * Runs Application with the given arguments and prints each reported event to standard output.
 */
package de.garvolor.tcpbuffer;

public class ConsoleApplication {
    public static void main(String... args) {
        Application.run(args, System.out::println);
    }
}
