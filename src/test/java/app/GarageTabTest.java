/*
 * Drives the garage tab through a launched MainActivity with text commands and checks the rendered
 * screen text: the stats and cards of the five demo vehicles, the add form with its pickers and
 * validation, editing from the detail page, and deleting with confirmation. Each test starts from
 * a fresh launch in start().
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cheku.app.MainActivity;
import compose.standin.Screen;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The garage tab through the start: the list, add, detail and edit, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.PlaceGeocoder.class)
public class GarageTabTest {
    MainActivity activity;

    @Before
    public void start() throws Exception {
        activity = Start.launch();
    }

    String run(String... commands) throws Exception {
        for (String c : commands) {
            // A command splits into at most three parts, so a target cannot contain a space while
            // typed text can; any verb other than tap or longtap is treated as type.
            String[] p = c.split(" ", 3);
            boolean done = p[0].equals("tap") ? Screen.tap(activity, p[1])
                    : p[0].equals("longtap") ? Screen.longTap(activity, p[1]) : Screen.type(activity, p[1], p[2]);
            // The command itself is the failure message, and the screen settles before the next
            // command runs.
            assertTrue(c, done);
            Start.settle(activity);
        }
        return Screen.text(activity);
    }

    void assertShows(String screen, String... texts) {
        for (String t : texts) assertTrue(t + " in\n" + screen, screen.contains(t));
    }

    @Test
    public void listShowsTheStatsAndOneCardPerVehicle() throws Exception {
        assertShows(run(), "车辆总数\n5 辆", "总里程\n6020 km", "累计加油\n15.5 L", "累计充电\n143 kWh", "[新增车辆]",
                "> 小米SU7\n  3,200 km\n  SU7 Max\n  京A00001\n  汽车 · 纯电 · 电驱\n  电耗 22.7 kWh/100km", "油耗 3 L/100km");
    }

    @Test
    public void addShowsTheFormPickersAndMessagesAndSavesTheVehicle() throws Exception {
        // Mileage "x" is refused and the count stays at 5, so nothing was saved.
        assertShows(run("tap 新增车辆", "type 当前里程 x", "tap 保存车辆"), "请输入有效里程", "车辆总数\n5 辆");
        String form = run("tap 新增车辆", "tap 车辆类型", "tap 新能源车");
        assertShows(form, "电池容量 = ", "默认充电上限 = 100");
        assertFalse(form, form.contains("油箱容积"));
        assertShows(run("tap 动力类型"), "> 纯电", "> 油电混动", "> 插电混动", "> 增程", "电驱为主，可油可电");
        assertShows(run("tap 插电混动"), "油箱容积 = ", "电池容量 = ");
        assertShows(run("type 默认充电上限 0", "tap 保存车辆"), "请输入 1-100 的充电上限", "车辆总数\n5 辆");
        Calendar chosen = Calendar.getInstance();
        // Set to day 5 first, then moved one month back, matching the picker's taps on ‹ and 5.
        chosen.set(Calendar.DAY_OF_MONTH, 5);
        chosen.add(Calendar.MONTH, -1);
        assertShows(run("tap 新增车辆", "type 车辆名称 测试车", "type 型号 T1", "type 当前里程 1234", "tap 出厂日期", "tap ‹", "tap 5",
                "tap 确定"), "> 出厂日期\n  " + new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(chosen.getTime()));
        assertShows(run("tap 保存车辆"), "车辆已新增", "车辆总数\n6 辆", "> 测试车\n  1,234 km\n  T1\n  未填车牌\n  汽车 · 燃油 · 自动挡");
    }

    @Test
    public void detailShowsTheValuesAndSavesAnEdit() throws Exception {
        assertShows(run("tap 小米SU7"), "车辆名称 = 小米SU7", "型号 = SU7 Max", "车牌号 = 京A00001", "当前里程 = 3200",
                "车辆类型\n  新能源车", "动力类型\n  纯电", "电池容量 = 101", "默认充电上限 = 100");
        // Raising this vehicle from 3200 to 3300 km adds 100 to the total, 6020 to 6120.
        assertShows(run("type 车辆名称 小米SU7Ultra", "type 当前里程 3300", "tap 保存车辆"),
                "车辆已更新", "> 小米SU7Ultra\n  3,300 km", "总里程\n6120 km");
    }

    @Test
    public void deleteAsksAndRemovesTheVehicleWithItsRecords() throws Exception {
        assertShows(run("longtap 张雪500RR"), "确认删除 张雪500RR？关联记录会一起删除。");
        String kept = run("tap 取消");
        assertShows(kept, "> 张雪500RR", "车辆总数\n5 辆");
        assertFalse(kept, kept.contains("确认删除"));
        String gone = run("longtap 张雪500RR", "tap 删除");
        // The refuel total drops from 15.5 L to 0 L, so every refuelled litre in the demo data
        // belonged to the deleted motorbike.
        assertShows(gone, "车辆总数\n4 辆", "累计加油\n0 L");
        assertFalse(gone, gone.contains("张雪500RR"));
    }
}
