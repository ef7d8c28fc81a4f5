package de.garvolor.tcpbuffer;

public class Application {
    public static void main(String... args) {
        // Defaults to GUI mode when the property is unset; parseBoolean gives false for anything
        // but "true" in any case, so -Dgui=no selects the console.
        String guiString = System.getProperty("gui", Boolean.TRUE.toString());
        boolean gui = Boolean.parseBoolean(guiString);
        if (gui) {
            ApplicationFrame.main(args);
        } else {
            ConsoleApplication.main(args);
        }
    }
}
