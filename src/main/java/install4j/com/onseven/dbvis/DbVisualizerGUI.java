/*
 * Starts the application through the install4j Unix launcher. main first sets two system
 * properties, then hands UnixLauncher.start a target class name, a launch mode, an identifier, the
 * launcher properties built by getProperties and the command-line arguments unchanged.
 */
package install4j.com.onseven.dbvis;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DbVisualizerGUI {
    /**
     * The class holds only static entry code, so the private constructor keeps other code from
     * creating instances.
     */
    private DbVisualizerGUI() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "3404");
        System.setProperty("install4j.swt", "false");

        // The target class is named only by a string, so this class has no compile-time dependency
        // on it.
        UnixLauncher.start("com.onseven.dbvis.DbVisualizerGUI", "launch", "16f0fd92", getProperties(), args);
    }

    // Launcher configuration handed to the install4j runtime.
    private static Properties getProperties() {
        // Each call builds a new Properties object, and every value is stored as a string.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 25.2.2");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // executablePath is the only entry keyed by a readable name instead of a number.
        properties.setProperty("executablePath", "dbvis");
        return properties;
    }
}
