/*
 * Starts the Java class com.jscape.inet.mftserver.ExportUsersApplication through the install4j
 * Unix launcher, first setting two system properties, then passing it a fixed property table and
 * the command-line arguments unchanged.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launches the application com.jscape.inet.mftserver.ExportUsersApplication through the install4j Unix launcher.
 */
public final class ExportUsersApplication {

    /**
     * The private constructor blocks instantiation, since the class only holds static members.
     */
    private ExportUsersApplication() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "9821");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.ExportUsersApplication", "launch", "a61b4dc", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call builds and returns a new table, so nothing is shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-exportusers");
        return properties;
    }

}
