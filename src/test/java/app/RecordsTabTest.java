/*
 * Exercises the records tab through MainActivity: vehicle and mode choice by power type, mileage
 * saves with the lower-reading confirmation, refuels and charges with derived fields and
 * settlement messages, and editing and deleting recent records. Within a test all run calls share
 * one activity.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cheku.app.MainActivity;
import compose.standin.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The records tab through MainActivity, as a person uses it with the start command. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.PlaceGeocoder.class)
public class RecordsTabTest {
    private MainActivity activity;

    /** Runs start commands ("tap X", "longtap X", "type LABEL TEXT") and returns the screen. */
    private String run(String... commands) throws Exception {
        // Launched only on the first call, so later calls in the same test continue on the same
        // screen.
        if (activity == null) activity = Start.launch();
        for (String c : commands) {
            String[] p = c.split(" ", 2);
            boolean done = p[0].equals("tap") ? Screen.tap(activity, p[1])
                    : p[0].equals("longtap") ? Screen.longTap(activity, p[1])
                    : Screen.type(activity, p[1].split(" ", 2)[0], p[1].split(" ", 2)[1]);
            assertTrue(c + "\n" + Screen.text(activity), done);
            Start.settle(activity);
        }
        return Screen.text(activity);
    }

    @Test
    public void choosesTheVehicleAndTheModeItsPowerTypeTakes() throws Exception {
        String s = run("tap 记录", "tap 比亚迪宝", "tap 小米SU7", "tap 加油");
        // The electric car has no refuel mode, so the page keeps the mileage save button.
        assertTrue(s, s.contains("当前动力类型不支持加油") && s.contains("[保存里程]"));
        s = run("tap 充电");
        assertTrue(s, s.contains("[保存充电]") && s.contains("总里程 = 3200"));
    }

    @Test
    public void savesMileageAndConfirmsALowerReading() throws Exception {
        String s = run("tap 记录", "tap 比亚迪宝", "tap 小米SU7", "type 总里程 3300", "type 备注 洗车后", "tap 保存里程");
        assertTrue(s, s.contains("3,300 km\n  洗车后"));
        s = run("type 总里程 3000", "tap 保存里程");
        assertTrue(s, s.contains("确认低于当前里程？") && s.contains("当前车辆里程为 3300 km，本次输入 3000 km。"));
        s = run("tap 确认保存");
        assertTrue(s, s.contains("总里程 = 3000") && !s.contains("确认低于当前里程？"));
    }

    @Test
    public void refuelsWithDerivedFieldsAndSettlement() throws Exception {
        String s = run("tap 记录", "tap 加油", "type 总里程 100", "type 订单金额 100", "type 实付金额 95");
        // 13.09 matches 100 / 7.64 = 13.089, the order amount over the preset price; the paid 95
        // does not enter it.
        assertTrue(s, s.contains("实付金额 = 95") && s.contains("加油量 = 13.09") && s.contains("[恢复为订单金额]"));
        s = run("tap 恢复为订单金额", "tap 保存加油");
        assertTrue(s, s.contains("实付金额 = 100\n") && s.contains("加油记录已保存，已建立油耗结算基准"));
        s = run("type 总里程 500", "type 加油量 30", "type 备注 高速", "tap 保存加油");
        // 400 km after the baseline at 100 km, 30 L gives 30 / 400 × 100 = 7.5 L/100km, and 30 ×
        // 7.64 = 229.20.
        assertTrue(s, s.contains("加油记录已保存，已结算 · 7.5 L/100km") && s.contains("¥229.20"));
    }

    @Test
    public void chargesWithMethodPricesAndLimit() throws Exception {
        String s = run("tap 记录", "tap 比亚迪宝", "tap 小米SU7", "tap 充电", "tap 商充", "type 订单金额 60");
        // 60 over the 1.00 price plus the 0.50 service fee gives 40.00 kWh.
        assertTrue(s, s.contains("电价 = 1.00") && s.contains("服务费 = 0.50") && s.contains("充电量 = 40.00"));
        s = run("type 总里程 3500", "type 充电上限 0", "tap 保存充电");
        assertTrue(s, s.contains("请输入 1-100 的充电上限"));
        s = run("type 充电上限 80", "tap 保存充电");
        // Changing the charge limit from 100 to 80 between records voids the settlement instead of
        // rejecting the save.
        assertTrue(s, s.contains("充电记录已保存，结算无效 · 充电上限由 100% 变为 80%"));
        s = run("tap 小米SU7", "tap 张雪500RR", "tap 张雪500RR", "tap 小米SU7", "tap 充电");
        // After switching away and back, the car's charge form still starts from 80.
        assertTrue(s, s.contains("充电上限 = 80"));
    }

    @Test
    public void editsAndDeletesRecentRecords() throws Exception {
        String s = run("tap 记录", "tap 首条里程", "type 里程 3250", "tap 记录时间", "tap 1", "tap 确定");
        assertTrue(s, s.contains("[保存修改]") && s.contains("里程 = 3250") && s.contains("-01 "));
        s = run("tap 保存修改");
        assertTrue(s, s.matches("(?s).*3,250 km\n  首条里程\n  \\d\\d月01日 .*"));
        s = run("tap 待下次加满");
        // 61.12 at 7.64 is 8 L.
        assertTrue(s, s.contains("实付金额 = 61.12") && s.contains("油价 = 7.64"));
        s = run("tap 返回", "longtap 75.00 kWh");
        assertTrue(s, s.contains("确认删除此加油/充电记录？"));
        s = run("tap 删除");
        assertFalse(s, s.contains("75.00 kWh"));
        run("tap 首条里程");
        Screen.back(activity);
        s = Screen.text(activity);
        // Back leaves edit mode: the edit save button is gone and the mileage save button returns.
        assertTrue(s, !s.contains("[保存修改]") && s.contains("[保存里程]"));
    }
}
