/*
 * Captures standard error, starts the entrypoints listed in fabric.mod.json, and checks that they
 * log the expected greeting line.
 */
package xyz.meltadex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Main;
import org.junit.Test;

public class ServerAddressSpaceFixTest {
    @Test
    public void startLogsHello() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        Main.main(null);
        // The captured text doubles as the failure message.
        assertTrue(err.toString(), err.toString().contains("INFO twd-sasf - Hello Fabric world!"));
    }
}
