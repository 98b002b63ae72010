/*
 * Checks two small stores. The manager hands back one SharedPrefs wrapper per name, and each
 * wrapper is backed by the app preferences file named after the package plus that name. Separate
 * JsonConfigStore instances all see what any one of them saved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    @Test
    public void managerKeepsOneWrapperPerName() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric builds a new application for each test, but the static instance outlives it,
        // so it is cleared to make getInstance build its manager from this test's application.
        SharedPrefsManager.instance = null;
        SharedPrefsManager manager = SharedPrefsManager.getInstance(app);
        SharedPrefs prefs = manager.getPrefs("ads");
        assertSame(prefs, manager.getPrefs("ads"));
        assertNotSame(prefs, manager.getPrefs("user"));
        // An empty name gets no wrapper at all.
        assertNull(manager.getPrefs(""));

        prefs.putString("key", "value");
        // Example: for a package p, the "ads" wrapper writes to the private preferences file
        // "pads".
        assertEquals("value", app.getSharedPreferences(app.getPackageName() + "ads", 0).getString("key", null));
    }

    @Test
    public void jsonStoreKeepsWhatItSaved() throws Exception {
        assertEquals(0, new JsonConfigStore().getConfigJson().length());
        new JsonConfigStore().saveConfigJson(new JSONObject().put("interval", 30));
        // A fresh instance reads the interval that another instance saved, so the stored JSON does
        // not belong to any one instance.
        assertEquals(30, new JsonConfigStore().getConfigJson().getInt("interval"));
    }
}
