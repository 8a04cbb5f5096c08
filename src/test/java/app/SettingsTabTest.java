/*
 * Exercises the settings tab through MainActivity and checks the screen text: plan cards, price
 * presets and the distance unit, located oil prices, update checks, backup export and import, and
 * clearing all data. Questions the screen asks are answered through Screen.asker, and each test
 * resets it and the cheku.data property afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.cheku.app.MainActivity;
import compose.standin.Screen;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings tab's jobs, each as a person does it through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.PlaceGeocoder.class)
public class SettingsTabTest {
    MainActivity activity;

    MainActivity open() throws Exception {
        activity = Start.launch();
        Screen.tap(activity, "设置");
        return activity;
    }

    /**
     * Any verb but type is a tap, and neither branch settles the screen before reading it.
     */
    String act(String verb, String what, String text) {
        if (verb.equals("type")) assertTrue(what, Screen.type(activity, what, text));
        else assertTrue(what, Screen.tap(activity, what));
        return Screen.text(activity);
    }

    static void answer(String line) {
        // Every question gets the same reply until reset clears it, e.g. one file path serves both
        // export and import.
        Screen.asker = question -> line;
    }

    @After
    public void reset() {
        Screen.asker = null;
        System.clearProperty("cheku.data");
    }

    @Test
    public void planCards() throws Exception {
        String s = Screen.text(open());
        assertTrue(s, s.matches("(?s).*公益版\n已激活\n.*0 元 /永久\n里程 / 加油 / 充电记录\n.*数据导入 / 导出\n开发中\n账号注册 / 多设备同步\n.*"));
        assertTrue(s, s.matches("(?s).*赞助作者\n.*1 元\n.*100 元\n\\[支付（开发中）\\]\n.*"));
    }

    @Test
    public void pricesAndDistanceUnit() throws Exception {
        open();
        assertTrue(act("type", "#92", "7.5").contains("#92 = 7.5"));
        // The field turns the typed a.4.56789 into 0.4567, the value later shown on the charge
        // form.
        assertTrue(act("type", "家充电费", "a.4.56789").contains("家充电费 = 0.4567"));
        act("tap", "保存电价预设", null);
        act("tap", "每单位里程", null);
        String records = act("tap", "记录", null);
        // Per-unit figures are the inverses of the per-100 km ones: 100 / 3 L = 33.3 km/L and 100
        // / 22.7 kWh ≈ 4.4 km/kWh.
        assertTrue(records, records.contains("已结算 · 4.4 km/kWh") && records.contains("已结算 · 33.3 km/L"));
        act("tap", "比亚迪宝", null);
        act("tap", "小米SU7", null);
        String charge = act("tap", "充电", null);
        assertTrue(charge, charge.contains("[x] 家充") && charge.contains("电价 = 0.4567"));
    }

    @Test
    public void locationPrice() throws Exception {
        open();
        answer("deny");
        String denied = act("tap", "定位并更新公开油价", null);
        // A denied location keeps the presets, so 98 still shows the Preferences default 9.14.
        assertTrue(denied, denied.contains("联网油价读取失败，已保留本地预设") && denied.contains("#98 = 9.14"));
        answer("grant");
        String granted = act("tap", "定位并更新公开油价", null);
        assertTrue(granted, granted.contains("已更新 北京 油价") && granted.contains("#98 = 8.64"));
    }

    @Test
    public void updateCheck() throws Exception {
        File data = Files.createTempDirectory("release").toFile();
        File latest = new File(data, "latest.json");
        Files.writeString(latest.toPath(), "{\"version\":\"内测版v0.1.3\",\"publishedAt\":\"2026-12-01T08:00:00Z\",\"notes\":\"\",\"forceUpdate\":false}");
        // cheku.data points the update check at the temp directory holding latest.json.
        System.setProperty("cheku.data", data.getPath());
        open();
        String same = act("tap", "重新检查", null);
        assertTrue(same, same.contains("当前版本 内测版v0.1.3 已是官网发布的最新版本。"));
        act("tap", "知道了", null);
        String base = System.getProperty("cheku.base.url");
        // An unreachable base URL makes the check fail; the old value is put back right after.
        System.setProperty("cheku.base.url", "http://127.0.0.1:9");
        String failed = act("tap", "重新检查", null);
        System.setProperty("cheku.base.url", base);
        assertTrue(failed, failed.contains("检查失败") && failed.contains("检查更新失败，请稍后重试"));
        Files.writeString(latest.toPath(), "{\"version\":\"内测版v0.1.4\",\"publishedAt\":\"2026-12-10T08:00:00Z\",\"notes\":\"年度报告\",\"forceUpdate\":true}");
        act("tap", "重新检查", null);
        // With forceUpdate true, pressing back leaves the update dialog on screen.
        Screen.back(activity);
        String forced = Screen.text(activity);
        assertTrue(forced, forced.matches("(?s).*dialog:\n  检测到新版本\n  请更新后继续使用\n  强制更新\n  版本号\n  内测版v0.1.4\n.*年度报告\n  \\[前往官网下载\\]\n"));
        act("tap", "前往官网下载", null);
        // The download button opens the base URL plus /api/download.
        assertEquals(base + "/api/download", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backupExportAndImport() throws Exception {
        File backup = File.createTempFile("CheKu", ".che");
        File other = File.createTempFile("other", ".che");
        Files.writeString(other.toPath(), "id,name\n");
        open();
        answer(backup.getPath());
        act("tap", "导出数据", null);
        assertTrue(backup.length() > 0);
        act("tap", "清除所有数据", null);
        act("tap", "确认清除", null);
        String imported = act("tap", "导入数据", null);
        // The asker still answers with the backup path, so import reads the file just exported
        // before the data was cleared.
        assertTrue(imported, imported.contains("数据已导入（5辆车，3条里程记录）"));
        answer(other.getPath());
        String wrong = act("tap", "导入数据", null);
        // A plain CSV header is not a backup and is refused.
        assertTrue(wrong, wrong.contains("文件格式错误"));
    }

    @Test
    public void clearAllData() throws Exception {
        open();
        String dialog = act("tap", "清除所有数据", null);
        assertTrue(dialog, dialog.contains("dialog:\n  清除所有数据\n  确认清除所有车辆、里程、加油/充电和保养数据？此操作不可撤销。"));
        act("tap", "确认清除", null);
        String garage = act("tap", "车库", null);
        assertTrue(garage, garage.contains("车辆总数\n0 辆") && !garage.contains("小米SU7"));
    }
}
