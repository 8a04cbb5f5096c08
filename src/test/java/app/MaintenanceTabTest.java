/*
 * Runs the maintenance jobs on the demo motorbike through a launched MainActivity and checks the
 * screen text: due counts and remaining km and days per item, completing and undoing a service,
 * adding, editing and deleting items with their validation, and editing a history record. Each
 * test launches afresh through open().
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cheku.app.MainActivity;
import compose.standin.Screen;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The maintenance tab, each job as a person does it through the start, on the demo motorbike. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.PlaceGeocoder.class)
public class MaintenanceTabTest {
    private MainActivity activity;

    private String tap(String text) throws Exception {
        assertTrue(text, Screen.tap(activity, text));
        Start.settle(activity);
        return Screen.text(activity);
    }

    private void type(String label, String text) {
        // Typing does not settle; the next tap settles the screen before reading it.
        assertTrue(label, Screen.type(activity, label, text));
    }

    /** The tab with 张雪500RR chosen (1,800 km, six months old: its chain items are overdue). */
    private String open() throws Exception {
        activity = Start.launch();
        tap("保养");
        tap("比亚迪宝");
        return tap("张雪500RR");
    }

    @Test
    public void overviewCountsAndRemainingPerItem() throws Exception {
        String s = open();
        assertTrue(s, s.contains("已逾期\n3 项\n即将到期\n2 项"));
        assertTrue(s, s.contains("> 链条清洁/润滑\n  [维护]\n  DID 520 链条"));
        assertTrue(s, s.contains("> 机油滤清器\n  [维护]\n  机油滤芯") && s.contains("> 发动机机油\n  [维护]\n  5W-30 全合成"));
        // Due at 2,800 km with 1000 km left puts the motorbike at 1,800 km.
        assertTrue(s, s.contains("剩余 1000 km · 已超 150 天\n  到期 2,800 km"));
        // Likewise 1,800 + 12000 gives the 13,800 km due mark.
        assertTrue(s, s.contains("剩余 12000 km · 550 天\n  到期 13,800 km"));
    }

    @Test
    public void completeThenUndo() throws Exception {
        open();
        String s = tap("维护");
        assertTrue(s, s.contains("链条清洁/润滑 已完成？"));
        type("零件型号", "DID链条");
        type("零件费", "80");
        type("工时费", "20.5");
        s = tap("确认");
        assertTrue(s, s.contains("已逾期\n2 项") && s.contains("保养已完成\n  [撤销]"));
        // Serviced at 1,800 km, the chain item is due again at 2,800 with the full 1000 km and 30
        // days left.
        assertTrue(s, s.contains("DID链条\n  里程寿命\n  健康\n  日历寿命\n  崭新\n  剩余 1000 km · 30 天\n  到期 2,800 km"));
        s = tap("撤销");
        assertTrue(s, s.contains("已撤销维护") && s.contains("已逾期\n3 项"));
        // Undo removes the fresh service, so the 30-day line goes and the overdue count returns to
        // 3.
        assertFalse(s, s.contains("剩余 1000 km · 30 天"));
    }

    @Test
    public void addEditAndDeleteItems() throws Exception {
        open();
        tap("管理全部项目");
        type("项目名称", "链条润滑");
        type("里程周期", "");
        String s = tap("保存修改");
        assertTrue(s, s.contains("请输入有效里程周期"));
        type("里程周期", "800");
        assertTrue(tap("保存修改").contains("保养项目已更新"));
        s = tap("返回");
        // An 800 km cycle counted from 1,800 km gives the 2,600 km due mark.
        assertTrue(s, s.contains("> 链条润滑") && s.contains("到期 2,600 km"));
        tap("管理全部项目");
        assertTrue(tap("删除").contains("确认删除此保养项目？"));
        s = tap("删除");
        assertFalse(s, s.contains("链条润滑"));
        tap("新增保养项目");
        type("项目名称", "后视镜检查");
        type("时间周期", "");
        assertTrue(tap("保存").contains("请输入有效天数周期"));
        tap("新增保养项目");
        type("项目名称", "后视镜检查");
        type("里程周期", "2000");
        s = tap("保存");
        // The time cycle was not typed on this pass, so the saved item shows 180 days.
        assertTrue(s, s.contains("保养项目已新增") && s.contains("项目名称 = 后视镜检查\n里程周期 = 2000\n时间周期 = 180"));
    }

    @Test
    public void editHistoryRecordMovesLastService() throws Exception {
        open();
        tap("链条清洁/润滑");
        String s = tap("初始记录");
        assertTrue(s, s.contains("编辑记录\n  里程 = 1800"));
        type("里程", "1500");
        assertTrue(tap("维护时间").contains("选择日期与时间"));
        tap("10");
        // The expected time is day 10 of today's year and month, up to the space after the day.
        String time = new SimpleDateFormat("yyyy-MM-", Locale.CHINA).format(new Date()) + "10 ";
        s = tap("确定");
        assertTrue(s, s.contains("维护时间\n    " + time));
        type("零件费", "30");
        s = tap("保存");
        assertTrue(s, s.contains("维护记录已更新") && s.contains("> 1,500 km\n  " + time.replace('-', '/')));
        assertTrue(s, s.contains("零件 ¥30.00  工时 ¥0.00"));
        s = tap("返回");
        // Moving the last service from 1,800 to 1,500 km pulls the chain item's due mark from
        // 2,800 to 2,500 km.
        assertTrue(s, s.contains("到期 2,500 km"));
    }
}
