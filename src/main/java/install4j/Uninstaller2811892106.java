/*
 * Marks this launch as the uninstaller with SWT turned off, then passes control to the install4j
 * UnixLauncher. The launcher starts the runtime Uninstaller class with a fixed property set and
 * the command-line arguments as given.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2811892106 {

    private Uninstaller2811892106() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start, so they already hold when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call builds a new Properties object, holding numeric-string keys set to "0" or "1"
        // plus the relative executable path.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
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
        properties.setProperty("executablePath", ".install4j/Examplesoft Duplicate File Finder & Cleaner for Mac Uninstaller");
        return properties;
    }
}
