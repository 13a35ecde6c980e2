/*
 * Checks that launching DbVisualizerGUI prints its arguments to standard output and sets the
 * launcher id and module name system properties.
 */
package install4j.com.onseven.dbvis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DbVisualizerGUITest {
    @Test
    public void startsTheApplicationWithTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is redirected into an in-memory buffer so the printed line can be
        // compared.
        System.setOut(new PrintStream(printed, true));
        try {
            DbVisualizerGUI.main(new String[] {"-connection", "my db"});
        } finally {
            // Restored in finally so a failing launch does not leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // trim drops the line separator that println appends.
        assertEquals("started with [-connection, my db]", printed.toString().trim());
        assertEquals("3404", System.getProperty("install4j.launcherId"));
        assertTrue(System.getProperty("exe4j.moduleName").endsWith("dbvis"));
    }
}
