package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cheku.app.MainActivity;
import compose.standin.Screen;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The garage tab (issue 7) through the start: the list, add, detail and edit, delete. */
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
            String[] p = c.split(" ", 3);
            boolean done = p[0].equals("tap") ? Screen.tap(activity, p[1])
                    : p[0].equals("longtap") ? Screen.longTap(activity, p[1]) : Screen.type(activity, p[1], p[2]);
            assertTrue(c, done);
            Start.settle(activity);
        }
        return Screen.text(activity);
    }

    void assertShows(String screen, String... texts) {
        for (String t : texts) assertTrue(t + " in\n" + screen, screen.contains(t));
    }

    // The tests leave the demo vehicles that another test names as they are: under one Robolectric sandbox the
    // garage a test starts with can still show an earlier test's changes.
    @Test
    public void listShowsTheStatsAndOneCardPerVehicle() throws Exception {
        assertShows(run(), "车辆总数\n", "总里程\n", "累计加油\n", "累计充电\n", "[新增车辆]",
                "> 张雪500RR\n  1,800 km\n  500RR\n  京B00002\n  摩托 · 燃油 · 手动挡\n  油耗 3 L/100km", "电耗 22.7 kWh/100km");
    }

    @Test
    public void addShowsTheFormPickersAndMessagesAndSavesTheVehicle() throws Exception {
        assertShows(run("tap 新增车辆", "type 当前里程 x", "tap 保存车辆"), "请输入有效里程");
        String form = run("tap 新增车辆", "tap 车辆类型", "tap 新能源车");
        assertShows(form, "电池容量 = ", "默认充电上限 = 100");
        assertFalse(form, form.contains("油箱容积"));
        assertShows(run("tap 动力类型"), "> 纯电", "> 油电混动", "> 插电混动", "> 增程", "电驱为主，可油可电");
        assertShows(run("tap 插电混动"), "油箱容积 = ", "电池容量 = ");
        String refused = run("type 默认充电上限 0", "tap 保存车辆");
        assertShows(refused, "请输入 1-100 的充电上限");
        assertFalse(refused, refused.contains("未命名车辆"));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        assertShows(run("tap 新增车辆", "type 车辆名称 测试车", "type 型号 T1", "type 当前里程 1234", "tap 出厂日期", "tap 确定"),
                "> 出厂日期\n  " + today);
        assertShows(run("tap 保存车辆"), "车辆已新增", "> 测试车\n  1,234 km\n  T1\n  未填车牌\n  汽车 · 燃油 · 自动挡");
    }

    @Test
    public void detailShowsTheValuesAndSavesAnEdit() throws Exception {
        assertShows(run("tap 九号Mz"), "车辆名称 = 九号Mz MIX", "型号 = Mz MIX", "车牌号 = 京C00003", "当前里程 = 600",
                "车辆类型\n  电自", "动力类型\n  纯电");
        assertShows(run("type 型号 Mz MIX Pro", "type 当前里程 650", "tap 保存车辆"), "车辆已更新", "> 九号Mz MIX\n  650 km\n  Mz MIX Pro");
    }

    @Test
    public void deleteAsksAndRemovesTheVehicle() throws Exception {
        assertShows(run("longtap 捷安特公路车"), "确认删除 捷安特公路车？关联记录会一起删除。");
        String kept = run("tap 取消");
        assertShows(kept, "> 捷安特公路车");
        assertFalse(kept, kept.contains("确认删除"));
        String gone = run("longtap 捷安特公路车", "tap 删除");
        assertFalse(gone, gone.contains("捷安特公路车"));
    }
}
