/*
 * Checks ProcessLevels.getLevel against the oom_score_adj read straight from /proc for the running
 * JVM, so it needs a Linux /proc, and expects -1 for a pid with no /proc entry.
 */
package app.level;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class ProcessLevelsTest {

    @Test
    public void readsTheProcessLevel() throws Exception {
        long pid = ProcessHandle.current().pid();
        String own = new String(Files.readAllBytes(Paths.get("/proc/" + pid + "/oom_score_adj")),
                StandardCharsets.US_ASCII).trim();
        assertEquals(Integer.parseInt(own), ProcessLevels.getLevel((int) pid));
        assertEquals(-1, ProcessLevels.getLevel(Integer.MAX_VALUE));
    }
}
