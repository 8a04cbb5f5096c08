/*
 * Drives the app's first screens through Start.launch, which starts the loopback server, places
 * the device and resets the view model factory before building MainActivity. The test checks the
 * garage text, then taps each dock tab by its label and settles the looper before reading the
 * page. Each pair holds the label to tap and a text expected on that tab's page.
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

/** The start path: the garage lists the demo vehicles, the dock opens each tab's page, back returns. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.PlaceGeocoder.class)
public class StartPathTest {
    @Test
    public void opensOnTheGarageAndTheDockSwitchesTabs() throws Exception {
        MainActivity activity = Start.launch();
        String garage = Screen.text(activity);
        assertTrue(garage, garage.contains("小米SU7") && garage.contains("张雪500RR") && garage.contains("比亚迪宝"));
        String[][] tabs = {{"记录", "里程信息"}, {"保养", "管理全部项目"}, {"设置", "版本权益"}};
        for (String[] tab : tabs) {
            assertTrue(tab[0], Screen.tap(activity, tab[0]));
            Start.settle(activity);
            String page = Screen.text(activity);
            assertTrue(page, page.contains(tab[1]));
        }
        // Back from the last tab must return to the garage: a vehicle name shows again and the
        // last tab's text is gone.
        Screen.back(activity);
        Start.settle(activity);
        String back = Screen.text(activity);
        assertTrue(back, back.contains("小米SU7"));
        assertFalse(back, back.contains("版本权益"));
    }
}
