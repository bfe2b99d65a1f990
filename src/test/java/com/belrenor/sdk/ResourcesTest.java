/*
 * Checks every resource the library declares, one test per R class, by reading each one through
 * the Android call made for it. eachField reads each public static id, asserts that its resource
 * name is this package, type and field name, and then hands name and id to that test's Check
 * lambda. Colours must match a hex suffix in their name, styles must carry the theme attributes
 * their names imply, and the xml resources must parse as a paths document. The has and is helpers
 * both resolve theme attributes: has needs the attribute to resolve, and is also needs a nonzero
 * value.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** One test a job: each goes over every field of its R class through Android's own call for it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Captures a trailing underscore plus exactly six or eight lowercase hex digits; a name ending
     * "_1a2b3c" yields group "1a2b3c".
     */
    private static final Pattern HEX = Pattern.compile("_([0-9a-f]{6}|[0-9a-f]{8})$");

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Declared to throw Exception so a lambda can call methods with checked exceptions, such as
     * the XML parser's next and nextTag.
     */
    private interface Check {
        void run(String name, int id) throws Exception;
    }

    /** Runs the check on every field of an R class, after checking that its id names that field. */
    private void eachField(Class<?> rClass, String type, Check check) throws Exception {
        Field[] fields = rClass.getFields();
        // An empty R class fails here instead of passing with no checks run.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // The fields are static, so null is passed as the instance.
            int id = field.getInt(null);
            assertEquals("com.belrenor.sdk:" + type + "/" + field.getName(), resources.getResourceName(id));
            check.run(field.getName(), id);
        }
    }

    @Test
    public void stringsAreTextWrittenFromTheirNames() throws Exception {
        eachField(R.string.class, "string", (name, id) -> {
            String text = context.getString(id);
            assertFalse(name, text.isEmpty());
            // The first argument is the failure message. The text must differ from the field's own
            // name.
            assertNotEquals(name, name, text);
        });
    }

    @Test
    public void coloursTakeTheHexInTheirName() throws Exception {
        eachField(R.color.class, "color", (name, id) -> {
            int colour = context.getColor(id);
            Matcher hex = HEX.matcher(name);
            // A name with no hex suffix is checked only by getColor resolving it without throwing.
            if (hex.find()) {
                long value = Long.parseLong(hex.group(1), 16);
                // A six-digit value gets an opaque alpha ORed in, so 0x1a2b3c becomes 0xff1a2b3c.
                // An eight-digit value is taken as written, and the cast to int keeps the sign bit
                // that getColor returns.
                assertEquals(name, (int) (hex.group(1).length() == 6 ? value | 0xff000000L : value), colour);
            }
        });
    }

    @Test
    public void dimensionsArePositive() throws Exception {
        eachField(R.dimen.class, "dimen", (name, id) -> assertTrue(name, resources.getDimension(id) > 0));
    }

    @Test
    public void drawablesLoad() throws Exception {
        eachField(R.drawable.class, "drawable", (name, id) -> assertNotNull(name, context.getDrawable(id)));
    }

    @Test
    public void layoutsInflate() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Without attaching, the shared parent never gains children, so each layout is inflated on
        // its own.
        eachField(R.layout.class, "layout", (name, id) -> assertNotNull(name, inflater.inflate(id, parent, false)));
    }

    @Test
    public void viewIdsAreIdResourcesAViewCanTake() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        eachField(R.id.class, "id", (name, id) -> {
            View view = new View(context);
            view.setId(id);
            // Every view goes into the same parent. If two fields shared an id, findViewById would
            // return the earlier view and assertSame would fail.
            parent.addView(view);
            assertSame(name, view, parent.findViewById(id));
        });
    }

    @Test
    public void stylesApplyAsThemes() throws Exception {
        eachField(R.style.class, "style", (name, id) -> {
            Resources.Theme theme = new ContextThemeWrapper(context, id).getTheme();
            boolean window = is(theme, android.R.attr.windowIsFloating) || is(theme, android.R.attr.windowIsTranslucent);
            // A name ending "_dialog" must give a theme that is floating or translucent, and any
            // other name must give neither.
            assertEquals(name, name.endsWith("_dialog"), window);
            assertEquals(name, name.contains("single_line"), is(theme, android.R.attr.singleLine));
            // Only whether includeFontPadding resolves is checked here, not its value.
            assertEquals(name, name.endsWith("nofontpadding"), has(theme, android.R.attr.includeFontPadding));
        });
    }

    @Test
    public void filePathsAreAFileProviderPathsDocument() throws Exception {
        eachField(R.xml.class, "xml", (name, id) -> {
            XmlResourceParser parser = resources.getXml(id);
            int event;
            // Skips the document start and any other events before the root element. If
            // END_DOCUMENT arrives first, the assertion fails and stops the loop.
            while ((event = parser.next()) != XmlPullParser.START_TAG) {
                assertNotEquals(XmlPullParser.END_DOCUMENT, event);
            }
            assertEquals("paths", parser.getName());
            // nextTag skips whitespace, so the root must contain a child element, and that child
            // must carry name and path attributes.
            assertEquals(XmlPullParser.START_TAG, parser.nextTag());
            assertNotNull(parser.getAttributeValue(null, "name"));
            assertNotNull(parser.getAttributeValue(null, "path"));
        });
    }

    private static boolean has(Resources.Theme theme, int attr) {
        return theme.resolveAttribute(attr, new TypedValue(), true);
    }

    private static boolean is(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // A boolean attribute that resolves to false has data 0, so this is true only when the
        // attribute resolves and is set.
        return theme.resolveAttribute(attr, value, true) && value.data != 0;
    }
}
