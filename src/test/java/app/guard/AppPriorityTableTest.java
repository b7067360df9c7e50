/*
 * Checks fixed priorities from the shared AppPriorityTable instance, a separate IME lookup for the
 * same package, and 0 for an unknown or a null package name.
 */
package app.guard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppPriorityTableTest {

    @Test
    public void laterPutsWinAndTheTablesAreSeparate() {
        AppPriorityTable table = AppPriorityTable.getInstance();
        assertEquals(2, table.getPriority("com.android.deskclock"));
        assertEquals(1, table.getPriority("com.campmobile.launcher"));
        // deskclock gets 4 here but 2 from getPriority, so the two lookups give different values
        // for one package.
        assertEquals(4, table.getImePriority("com.android.deskclock"));
        assertEquals(0, table.getPriority("com.example.unknown"));
        assertEquals(0, table.getPriority(null));
    }
}
