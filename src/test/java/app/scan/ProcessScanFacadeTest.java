/*
 * Feeds ProcessModel lists straight into ProcessScanFacade.handleScanFinish and collects the
 * ProcessInfo objects it reports one at a time through onItem. The tests cover a later state-2
 * model removing an earlier entry for the same package, a null config, the onlyMain option, and
 * which private flags rule tags set depending on the checks ScanConfig turns on.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.ProcessInfo;
import app.model.ProcessModel;
import app.model.RuleItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessScanFacadeTest {

    private final List<ProcessInfo> items = new ArrayList<>();

    /**
     * Only onItem is recorded; onItems and onFinish are ignored, so the tests see only items sent
     * one at a time.
     */
    private void finish(ScanConfig config, ProcessModel... models) {
        ProcessScanFacade facade = new ProcessScanFacade();
        facade.setConfig(config);
        facade.setListener(new ScanListener() {
            @Override
            public void onItem(ProcessInfo info) {
                items.add(info);
            }

            @Override
            public void onItems(List<ProcessInfo> infos) {
            }

            @Override
            public void onFinish() {
            }
        });
        facade.handleScanFinish(Arrays.asList(models));
    }

    private static ProcessModel model(String pkg, int state, String... tags) {
        ProcessModel model = new ProcessModel();
        model.names.add(pkg);
        model.state = state;
        for (String tag : tags) {
            RuleItem rule = new RuleItem();
            rule.tag = tag;
            // Accout rules get value 0 and every other tag gets 1.
            rule.value = tag.equals("Accout") ? 0 : 1;
            model.rules.add(rule);
        }
        return model;
    }

    /** ProcessInfo keeps these flags to itself. */
    private static boolean flag(ProcessInfo info, String name) throws Exception {
        Field field = ProcessInfo.class.getDeclaredField(name);
        field.setAccessible(true);
        // The cast unboxes the field; a missing name throws NoSuchFieldException and a non-boolean
        // field a ClassCastException, either of which fails the test.
        return (Boolean) field.get(info);
    }

    @Test
    public void aLaterStateTwoRemovesTheEntry() {
        // a is first added in state 0, then the later state-2 model for a takes it out again,
        // leaving only b.
        finish(new ScanConfig(), model("com.example.a", 0), model("com.example.b", 0),
                model("com.example.a", 2));
        assertEquals(1, items.size());
        assertEquals("com.example.b", items.get(0).getPkgName());
    }

    @Test
    public void aScanBeforeAnyConfigStillReportsItsApps() {
        // A null config must not stop the report: the single model still comes through.
        finish(null, model("com.example.a", 0));
        assertEquals(1, items.size());
    }

    @Test
    public void onlyMainKeepsStateOne() {
        ScanConfig config = new ScanConfig();
        config.onlyMain = true;
        // With onlyMain set, the state-1 model is kept and the state-0 one is dropped.
        finish(config, model("com.example.a", 1), model("com.example.b", 0));
        assertEquals(1, items.size());
        assertEquals("com.example.a", items.get(0).getPkgName());
    }

    @Test
    public void rulesSetTheirFlagsUnderTheirConfig() throws Exception {
        finish(new ScanConfig(), model("com.example.a", 0, "AbnormalMem", "CloudCtrl"),
                model("com.example.b", 0, "Accout"), model("com.example.c", 0, "UnuesdSvc"));
        for (ProcessInfo info : items) {
            assertFalse(flag(info, "killable"));
            assertFalse(flag(info, "unusedService"));
            // Under a default config no rule makes anything killable or an unused service; active
            // is false only for a, the one carrying AbnormalMem and CloudCtrl, while b and c stay
            // active.
            assertEquals(!info.getPkgName().equals("com.example.a"), flag(info, "active"));
        }

        // items belongs to the test instance, so it must be emptied before the second run in the
        // same test.
        items.clear();
        ScanConfig config = new ScanConfig();
        config.checkAbnormalMem = true;
        config.checkCloud = true;
        finish(config, model("com.example.a", 0, "AbnormalMem", "CloudCtrl"));
        // With checkAbnormalMem and checkCloud on, the same two rules make a killable and mark it
        // as an unused service.
        assertTrue(flag(items.get(0), "killable"));
        assertTrue(flag(items.get(0), "unusedService"));
    }
}
