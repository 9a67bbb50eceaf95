/*
 * Checks loading of the bundled content catalogue from the app's assets. The first test loads the
 * shipped LookupTable and checks that the content loader returns that very object. It counts the
 * sabbats, esbat names and categories, and follows each sabbat's ritual and herb ids to real
 * entries. The second test copies every content asset into a temporary APK with one colour value
 * spoiled and points a context at that APK's assets. It expects the whole load to fail with
 * IllegalArgumentException, while the raw JSON still reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    @Test
    public void shippedCatalogueLoadsWithItsLinks() {
        Context app = RuntimeEnvironment.getApplication();
        LookupTable t = LookupTable.factory.load(app);
        // assertSame requires the loader to return the identical object the factory loaded, not an
        // equal copy.
        assertSame(t, new GrimoireContentLoader(1).getContent(app));
        assertEquals(8, t.sabbats.size());
        assertEquals(12, t.esbatNames.size());
        assertEquals(7, t.categories.size());
        for (SabbatEntry s : t.sabbats) {
            // Each sabbat's ritual id and herb ids must resolve. The id itself is the assertion
            // message, so a broken link names itself.
            assertNotNull(s.ritual, t.findEntry(s.ritual));
            for (String h : s.herbs) assertNotNull(h, t.findById(h));
        }
        assertEquals(Category.TOXIC, t.findById("foxglove").hazard);
        IngredientAmount first = t.infusions.get(0).components.get(0);
        assertEquals("Camomille", t.findById(first.id).name.get("fr"));
        assertEquals("Chamomile", t.findById(first.id).name.get("en"));
        // steps.get(1) is the second step. Its 600-second timer matches the 10:00 countdown that
        // the rituals screen test sees after Next step.
        assertEquals(600, t.findEntry("candle_intention").steps.get(1).timer);
    }

    @Test
    public void oneBadColourAbortsTheWholeLoad() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File apk = File.createTempFile("content", ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // Every file under content is copied to the APK's assets/content path, so the colour
            // is the only difference.
            for (String name : app.getAssets().list("content")) {
                String text;
                try (InputStream in = app.getAssets().open("content/" + name)) {
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                zip.putNextEntry(new ZipEntry("assets/content/" + name));
                // Only the exact quoted value "#4CAF50" is replaced. The JSON stays valid but
                // holds an invalid colour string.
                zip.write(text.replace("\"#4CAF50\"", "\"green-ish\"").getBytes(StandardCharsets.UTF_8));
            }
        }
        // Reflection builds an AssetManager and adds the temporary APK as its asset path, so it
        // reads only the copied files.
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        // The wrapper changes only getAssets. Everything else still goes to the real application.
        Context bad = new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        // The raw read succeeds and contains the spoiled text, so the later failure comes from
        // checking the value, not from missing files.
        assertTrue(GrimoireContentLoader.readAssetJson(bad, "correspondences").toString().contains("green-ish"));
        try {
            // A single bad colour anywhere must abort loadContent. fail() runs only if the load
            // returns normally.
            GrimoireContentLoader.loadContent(bad);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
