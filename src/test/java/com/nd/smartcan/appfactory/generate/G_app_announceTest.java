/*
 * Tests the tree that G_app_announce's createMap builds: the order of its top-level keys, the
 * shape of chosen entries, and that each call returns a new tree that callers may change without
 * affecting later calls.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class G_app_announceTest {
    private final IJsonMapCreator creator = new G_app_announce();

    /**
     * Casts the list stored under key and returns its map at index; a missing key throws
     * NullPointerException, and an index past the end throws IndexOutOfBoundsException.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> entry(Map<String, Object> root, String key, int index) {
        return (Map<String, Object>) ((List<Object>) root.get(key)).get(index);
    }

    @Test
    public void createMapBuildsTheAppTree() {
        Map<String, Object> root = creator.createMap();
        // Compares keySet order as a list, so the root map must keep insertion order: native
        // first, then local-h5.
        assertEquals(Arrays.asList("native", "local-h5"), Arrays.asList(root.keySet().toArray()));
        assertEquals(44, ((List<?>) root.get("native")).size());

        Map<String, Object> first = entry(root, "native", 0);
        // Comparing toString also fixes the key order inside the component map: namespace, then
        // name.
        assertEquals("{namespace=com.nd.pbl, name=weixinpay}", first.get("component").toString());
        assertEquals("com.nd.sdp.android.ranking.RankingComponent", first.get("android"));
        assertEquals("StartupComponent", first.get("ios"));
        assertFalse(first.containsKey("type"));

        // Entries 3 and 9 tell apart an android value that is an empty string from an android key
        // that is absent.
        Map<String, Object> emptyAndroid = entry(root, "native", 3);
        assertEquals("{namespace=com.nd.sdp.component, name=im-orgtree-plugin}", emptyAndroid.get("component").toString());
        assertEquals("", emptyAndroid.get("android"));
        Map<String, Object> noAndroid = entry(root, "native", 9);
        assertEquals("{namespace=com.nd.sdp.component, name=oldorganizationcomponent}", noAndroid.get("component").toString());
        assertFalse(noAndroid.containsKey("android"));
        assertEquals("OrgTreeForUCSDK", noAndroid.get("ios"));

        Map<String, Object> library = entry(root, "native", 4);
        assertEquals("{namespace=com.nd.sdp.component, name=userinfo-view-single-app}", library.get("component").toString());
        assertEquals("library", library.get("type"));

        assertEquals(1, ((List<?>) root.get("local-h5")).size());
        // The full toString pins the host, version and component key order, and shows that host is
        // an empty string.
        assertEquals("{host=, version=1.55.11, component={namespace=com.nd.sdp.component, name=model-app}}",
                entry(root, "local-h5", 0).toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyCallReturnsANewMutableTree() {
        // Changes the list, a nested map and the root, so the next call shows whether createMap
        // hands back shared or cached structures.
        Map<String, Object> changed = creator.createMap();
        ((List<Object>) changed.get("native")).clear();
        entry(changed, "local-h5", 0).put("host", "changed");
        changed.put("extra", 1);

        Map<String, Object> next = creator.createMap();
        assertEquals(44, ((List<?>) next.get("native")).size());
        assertEquals("", entry(next, "local-h5", 0).get("host"));
        assertNull(next.get("extra"));
    }
}
