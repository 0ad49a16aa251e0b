/*
 * Captures standard output while the uninstaller entry point runs, then checks the printed launch
 * report: class, mode and id, launcher properties, executablePath and the arguments in order.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2811892106Test {

    @Test
    public void startsUninstallerWithArgumentsUnchanged() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller2811892106.main(new String[] {"-q", "-dir", "/opt/my app"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests printing into this
            // buffer.
            System.setOut(stdout);
        }
        String printed = out.toString();
        assertTrue(printed.startsWith("launch com.install4j.runtime.installer.Uninstaller id=64d41994\n"
                + "install4j.launcherId=uninstaller\ninstall4j.swt=false\n"));
        assertTrue(printed.contains("\nexecutablePath=.install4j/Examplesoft Duplicate File Finder & Cleaner for Mac Uninstaller\n"));
        // The path containing a space must arrive as one argument, not split.
        assertTrue(printed.endsWith("\narg: -q\narg: -dir\narg: /opt/my app\n"));
    }
}
