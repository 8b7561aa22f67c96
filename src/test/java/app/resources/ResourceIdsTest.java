/*
 * Robolectric test that reads named int fields of ResourceIds.StringIds and ResourceIds.StyleIds
 * by reflection and resolves each id in the app's Resources, requiring its type and entry name to
 * equal the field's name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids set in ResourceIds' static blocks name the app's resources of the same name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void staticBlockIdsResolveToTheirResources() throws Exception {
        final Resources resources = RuntimeEnvironment.getApplication().getResources();
        final String[] strings = {"about_msg", "about_title", "admin_msg", "admin_title", "changelog_title",
            "credit_title", "developer", "donate_msg", "donate_title", "howtouse_title"};
        for (final String name : strings) {
            // getField finds only public fields and getInt(null) needs them static; a missing name
            // throws NoSuchFieldException and fails the test.
            final int id = ResourceIds.StringIds.class.getField(name).getInt(null);
            assertEquals("string/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        }
        for (final String name : new String[] {"AppTheme", "DarkTheme", "LightTheme"}) {
            final int id = ResourceIds.StyleIds.class.getField(name).getInt(null);
            assertEquals("style/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        }
    }
}
