/*
 * Tests what RouterLoader.load puts into a map. The first test loads into an empty map and checks
 * the route count, that every key is the prefix plus the entry's own path, the activity type and
 * some sample path-to-class pairs. The second test preloads one key the table also uses and one it
 * does not, to show that load overwrites its own keys, keeps foreign ones and gives the same
 * result when run twice.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RouterLoaderTest {

    private static final String PREFIX = "@@$$";

    /**
     * Fails with a NullPointerException when the path has no entry, so a missing route stops the
     * test instead of yielding null.
     */
    private static String activity(Map<String, RouterMeta> routers, String path) {
        return routers.get(PREFIX + path).getActivityClassName();
    }

    @Test
    public void loadsEveryRouteUnderItsPath() {
        Map<String, RouterMeta> routers = new HashMap<>();
        new RouterLoader().load(routers);

        assertEquals(79, routers.size());
        for (Map.Entry<String, RouterMeta> entry : routers.entrySet()) {
            // Ties each key to the path inside its value, so a route filed under a key built from
            // another path fails here.
            assertEquals(PREFIX + entry.getValue().getPath(), entry.getKey());
            assertEquals(RouterMeta.ACTIVITY, entry.getValue().getRouterType());
        }
        assertEquals("com.xinjilvtongkj.app.ui.mine.activity.awwscEditPhoneActivity",
                activity(routers, "/android/BindPhonePage"));
        assertEquals("com.zxing.android.CaptureActivity", activity(routers, "/android/ScanPoster"));
        assertEquals("com.xinjilvtongkj.app.ui.homePage.activity.awwscNewCrazyBuyListActivity2",
                activity(routers, "/android/CrazyBuyPage"));
        assertEquals("com.xinjilvtongkj.app.ui.homePage.activity.awwscCrazyBuyListActivity",
                activity(routers, "/android/taobaoRanking"));
        assertFalse(routers.containsKey(PREFIX + "/android/BusinessCollegePage"));
    }

    @Test
    public void replacesItsOwnKeysAndKeepsOthers() {
        Map<String, RouterMeta> routers = new HashMap<>();
        RouterMeta stale = RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/ScanPoster", "old.Activity", null, null, null, 0, 0, false);
        RouterMeta other = RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/other", "other.Activity", null, null, null, 0, 0, false);
        routers.put(PREFIX + "/android/ScanPoster", stale);
        routers.put(PREFIX + "/other", other);

        new RouterLoader().load(routers);
        assertNotSame(stale, routers.get(PREFIX + "/android/ScanPoster"));
        assertEquals("com.zxing.android.CaptureActivity", activity(routers, "/android/ScanPoster"));
        assertEquals(other, routers.get(PREFIX + "/other"));
        // The table's 79 routes plus the untouched /other entry make 80. The stale ScanPoster
        // entry was replaced in place, not added beside the new one.
        assertEquals(80, routers.size());

        new RouterLoader().load(routers);
        // A second load writes only keys that already exist, so it replaces entries and the size
        // stays 80.
        assertEquals(80, routers.size());
    }
}
