/*
 * Robolectric checks on the built theme package. They confirm that resource ids match R, that the
 * launcher entry opens HomeActivity with its views filled, that the theme intents resolve here,
 * and that every drawable name gathered from XML lists, strings and arrays exists. items pulls one
 * attribute from each item tag and fails on an empty list, and assertDrawables resolves the names
 * it collects.
 */
package com.valtetro.isnow;

import static org.junit.Assert.*;

import android.content.*;
import android.content.res.*;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();
    private final String pkg = app.getPackageName();

    @Test
    public void builtResourcesHaveTheNumbersOfR() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each nested R class name, such as id or string, is also the resource type, so
                // the lookup must return the field's own number.
                assertEquals(field.getName(), field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), pkg));
            }
        }
    }

    @Test
    public void launcherIconOpensHomeScreen() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(pkg);
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs the activity through creation so its layout views exist.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        assertNotNull(((ImageView) home.findViewById(R.id.imageView1)).getDrawable());
        assertEquals(res.getString(R.string.theme_info), ((TextView) home.findViewById(R.id.textView1)).getText());
    }

    @Test
    public void launcherAppliesTheTheme() throws Exception {
        for (Intent find : new Intent[] {new Intent("org.adw.launcher.THEMES"), new Intent("com.gau.go.launcherex.theme"),
                new Intent(Intent.ACTION_MAIN).addCategory("com.anddoes.launcher.THEME")}) {
            // All three theme intents must resolve to an activity of this package.
            assertEquals(pkg, app.getPackageManager().resolveActivity(find, 0).activityInfo.packageName);
        }
        for (String component : items(R.xml.appfilter, "component")) {
            // Each entry, with its first 14 characters and last one cut off, must parse back into
            // a ComponentName that prints as the whole entry.
            assertEquals(component, ComponentName.unflattenFromString(component.substring(14, component.length() - 1)).toString());
        }
        List<String> names = items(R.xml.appfilter, "drawable");
        for (int id : new int[] {R.string.theme_feature, R.string.theme_preview1, R.string.theme_preview2, R.string.default_wallpaper}) {
            names.add(res.getString(id));
        }
        assertDrawables(names);
        assertTrue(res.getBoolean(R.bool.config_iconpack) && res.getBoolean(R.bool.config_apexskin));
    }

    @Test
    public void launcherListsIconsToPick() throws Exception {
        List<String> names = items(R.xml.drawable, "drawable");
        names.addAll(Arrays.asList(res.getStringArray(R.array.icon_pack)));
        names.addAll(Arrays.asList(res.getStringArray(R.array.theme_iconpack)));
        assertDrawables(names);
    }

    private List<String> items(int xml, String attribute) throws Exception {
        List<String> values = new ArrayList<>();
        XmlResourceParser parser = res.getXml(xml);
        // Every parser event is visited, but only start tags named item add a value.
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
            if (parser.getEventType() == XmlResourceParser.START_TAG && parser.getName().equals("item")) {
                values.add(parser.getAttributeValue(null, attribute));
            }
        }
        assertFalse(values.isEmpty());
        return values;
    }

    private void assertDrawables(List<String> names) {
        for (String name : names) {
            // An identifier of zero means no drawable has this name, and the name itself becomes
            // the failure message.
            assertNotEquals(name, 0, res.getIdentifier(name, "drawable", pkg));
        }
    }
}
