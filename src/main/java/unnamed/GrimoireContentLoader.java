/*
 * Parses six bundled JSON assets into one LookupTable and opens the Room database, storing each in
 * a static field so that later calls reuse the first result. getContent and load lead to
 * loadContent, which reads every file through readAssetJson and turns arrays into lists with
 * toJsonObjectList, toStringList and parseMaterials. Both caches are filled under a class lock
 * after an unlocked check. The class also carries several small interface callbacks: typeface
 * creation with fast paths for the default faces, profile-installer result logging, a font data
 * source factory, a byte-range copy and a toString chosen by kind.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Room;

import fr.sydetia.grimoire.R;
import fr.sydetia.grimoire.data.GrimoireDb;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;

public class GrimoireContentLoader implements
    TypefaceProvider,
    ProfileInstallerCallback,
    DataSourceFactory,
    SkipPolicy,
    CodeProvider,
    IconProvider,
    ByteRangeCopier,
    StateListener {
    // Selects the variant reported by toString()
    public final int kind;

    public GrimoireContentLoader(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a request whose identifier is a fresh random UUID string, so two calls with identical
     * arguments still yield distinct requests; the last constructor argument is passed as null.
     */
    @NonNull
    public static ContentRequest forceInvalidate(
            @Nullable ContentHost host,
            @NonNull ContentSpec contentSpec,
            @Nullable Bundle args,
            @NonNull ContentCallback content_callback,
            @Nullable ContentListener listener) {
                String string = UUID.randomUUID().toString();

        return new ContentRequest(host, contentSpec, args, content_callback, listener, string, null);
    }

    @NonNull
    public static Typeface createTypeface(@Nullable String rawName, @NonNull FontStyle weight, int slant) {
        // Fast-path: requesting plain DEFAULT — avoids a Typeface.create() call
        if (slant == 0
            && Intrinsics.areEqual(weight, FontStyle.REGULAR)
            && (rawName == null || rawName.length() == 0)) {
            return Typeface.DEFAULT;
        }

        if (slant == 0
            && Intrinsics.areEqual(weight, FontStyle.BOLD)
            && (rawName == null || rawName.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }

        // A non-null name reaches Typeface.create here even when empty, because the empty-name
        // shortcuts above apply only to slant 0 with REGULAR or BOLD.
        Typeface base = rawName == null
            ? Typeface.DEFAULT
            : Typeface.create(rawName, 0);

        return Typeface.create(base, weight.weight, slant == 1);
    }

    @NonNull
    public LookupTable getContent(@NonNull Context context) {
        // Double-checked lazy init: the fast path reads the shared cache without locking, then
        // rechecks under the lock so content is parsed at most once.
        LookupTable existing = LookupTable.cached;
        if (existing != null) {
            return existing;
        }
        synchronized (LookupTable.class) {
            LookupTable inner = LookupTable.cached;
            if (inner != null) {
                return inner;
            }

            // The application context is used so the cached table, which lives as long as the
            // process, holds no reference to an activity. If loading throws, nothing is stored and
            // the next call tries again.
            existing = loadContent(context.getApplicationContext());
            LookupTable.cached = existing;
            return existing;
        }
    }

    @NonNull
    public LookupTable load(@NonNull Context context) {
        return getContent(context);
    }

    @NonNull
    public static LookupTable loadContent(@NonNull Context appCtx) {
        try {
            JSONObject herbRoot = readAssetJson(appCtx, "herbs");
            JSONArray herbArr = herbRoot.getJSONArray("herbs");

            List<HerbEntry> herbs = new ArrayList<>();
            for (JSONObject o : toJsonObjectList(herbArr)) {
                herbs.add(new HerbEntry(
                        o.getString("id"),
                        Strings.localized(o.getString("id"), o, "latin"),
                        new NameFormatter(o.getString("fr"), Strings.localized(o.getString("fr"), o, "en")),
                        Category.valueOf(o.getString("st")),
                        toStringList(o.getJSONArray("el")),
                        o.getString("pl"),
                        toStringList(o.getJSONArray("int")),
                        o.optString("parts"),
                        new NameFormatter(o.getString("ritual_fr"), Strings.localized(o.getString("ritual_fr"), o, "ritual_en")),
                        new NameFormatter(o.getString("caut_fr"), Strings.localized(o.getString("caut_fr"), o, "caut_en")),
                        o.optString("pets", "ok"),
                        o.optString("season", "all")));
            }

            JSONObject rituRoot = readAssetJson(appCtx, "rituals");
            JSONArray rituArr = rituRoot.getJSONArray("rituals");
            List<LookupEntry> rituals = new ArrayList<>();
            for (JSONObject o : toJsonObjectList(rituArr)) {
                List<RitualStep> steps = new ArrayList<>();
                JSONArray stepsArr = o.getJSONArray("steps");
                for (JSONObject st : toJsonObjectList(stepsArr)) {
                    steps.add(new RitualStep(
                            new NameFormatter(st.getString("fr"), Strings.localized(st.getString("fr"), st, "en")),
                            st.optInt("timer", 0)));
                }

                rituals.add(new LookupEntry(
                        o.getString("id"),
                        new NameFormatter(o.getString("fr"), Strings.localized(o.getString("fr"), o, "en")),
                        o.getString("when"),
                        o.getInt("minutes"),
                        o.optBoolean("fire"),
                        o.optBoolean("smoke"),
                        new NameFormatter(o.getString("intent_fr"), Strings.localized(o.getString("intent_fr"), o, "intent_en")),
                        parseMaterials(o.optJSONArray("materials")),
                        steps));
            }

            JSONObject spellRoot = readAssetJson(appCtx, "spells");
            JSONArray spellsArr = spellRoot.getJSONArray("spells");
            List<SearchItem> spells = new ArrayList<>();
            for (JSONObject o : toJsonObjectList(spellsArr)) {
                spells.add(new SearchItem(
                    o.getString("id"),
                    new NameFormatter(o.getString("fr"), Strings.localized(o.getString("fr"), o, "en")),
                    o.getString("intent"),
                    Strings.localized(o.getString("intent"), o, "el"),
                    o.getInt("day"),
                    o.getString("moon"),
                    o.optBoolean("fire"),
                    parseMaterials(o.optJSONArray("materials")),
                    toStringList(o.getJSONArray("steps_fr")),
                    toStringList(o.getJSONArray("steps_en")),
                    new NameFormatter(o.optString("variant_fr"), o.optString("variant_en"))
                ));
            }

            JSONObject infRoot = readAssetJson(appCtx, "infusions");
            JSONArray infArr = infRoot.getJSONArray("infusions");
            List<InfusionEntry> infusions = new ArrayList<>();
            for (JSONObject o : toJsonObjectList(infArr)) {
                List<IngredientAmount> ingredients = new ArrayList<>();
                JSONArray ingArr = o.getJSONArray("ingredients");
                for (int i = 0; i < ingArr.length(); i++) {
                    JSONObject in = ingArr.getJSONObject(i);
                    // Ingredient text stays null unless text_fr is present. For example
                    // {"herb":"sage","g":2} gives an IngredientAmount of ("sage", 2.0, null), and
                    // an entry without herb and g gives (null, 0.0, text).
                    NameFormatter textFr = null;
                    if (in.has("text_fr")) {
                        textFr = new NameFormatter(in.getString("text_fr"), Strings.localized(in.getString("text_fr"), in, "text_en"));
                    }

                    ingredients.add(new IngredientAmount(
                            in.optString("herb").length() == 0 ? null : in.optString("herb"),
                            in.optDouble("g", 0.0),
                            textFr));
                }

                JSONArray stepsFrArr = o.getJSONArray("steps_fr");
                List<String> stepsFr = new ArrayList<>();
                for (int i = 0; i < stepsFrArr.length(); i++) {
                    stepsFr.add(stepsFrArr.getString(i));
                }

                JSONArray stepsEnArr = o.getJSONArray("steps_en");
                List<String> stepsEn = new ArrayList<>();
                for (int i = 0; i < stepsEnArr.length(); i++) {
                    stepsEn.add(stepsEnArr.getString(i));
                }

                infusions.add(new InfusionEntry(
                    o.getString("id"),
                    new NameFormatter(o.getString("fr"), Strings.localized(o.getString("fr"), o, "en")),
                    new NameFormatter(o.getString("intent_fr"), Strings.localized(o.getString("intent_fr"), o, "intent_en")),
                    o.getInt("minutes"),
                    o.getInt("servings"),
                    o.getInt("water_ml"),
                    o.getInt("temp_c"),
                    ingredients,
                    stepsFr,
                    stepsEn,
                    new NameFormatter(o.optString("tip_fr"), o.optString("tip_en"))
                ));
            }

            JSONObject sabRoot = readAssetJson(appCtx, "sabbats");
            JSONArray sabArr = sabRoot.getJSONArray("sabbats");
            List<SabbatEntry> sabbats = new ArrayList<>();
            for (JSONObject o : toJsonObjectList(sabArr)) {
                List<String> colorHexes = toStringList(o.getJSONArray("colors"));
                List<Integer> colors = new ArrayList<>();
                // Each hex string becomes a packed ARGB int, e.g. "#FF0000" gives 0xFFFF0000; an
                // unparseable string makes Color.parseColor throw IllegalArgumentException and
                // aborts the whole load.
                for (String s : colorHexes) {
                    colors.add(Color.parseColor(s));
                }

                sabbats.add(new SabbatEntry(
                        o.getString("id"),
                        new NameFormatter(o.getString("fr"), Strings.localized(o.getString("fr"), o, "en")),
                        Intrinsics.areEqual(o.getString("kind"), "cross"),
                        colors,
                        new NameFormatter(o.getString("theme_fr"), Strings.localized(o.getString("theme_fr"), o, "theme_en")),
                        new NameFormatter(o.getString("text_fr"), Strings.localized(o.getString("text_fr"), o, "text_en")),
                        toStringList(o.getJSONArray("ideas_fr")),
                        toStringList(o.getJSONArray("ideas_en")),
                        toStringList(o.getJSONArray("herbs")),
                        o.getString("ritual")));
            }

            // Esbat names come from the sabbats file, not a separate asset; the LinkedHashMap
            // keeps the order in which the JSON object yields its keys.
            JSONObject esbatRoot = sabRoot.getJSONObject("esbat_names");
            Map<Integer, NameFormatter> esbatNames = new LinkedHashMap<>();
            ValueSequence keys = SequenceUtils.toSequence(esbatRoot.keys());
            for (Iterator it = ((SingleUseSequence) keys).iterator(); it.hasNext();) {
                String key = (String) it.next();
                // Each key must be a decimal integer string, otherwise Integer.parseInt throws
                // NumberFormatException; a repeated number would overwrite the earlier entry.
                esbatNames.put(Integer.parseInt(key),
                    new NameFormatter(esbatRoot.getJSONObject(key).optString("fr"), esbatRoot.getJSONObject(key).optString("en")));
            }

            // The correspondences file supplies five results from one object: days, elements,
            // colours, stones and the stone note.
            JSONObject corrRoot = readAssetJson(appCtx, "correspondences");
            JSONArray daysArr = corrRoot.getJSONArray("days");
            List<CorrespondenceDay> days = new ArrayList<>();
            for (JSONObject o : toJsonObjectList(daysArr)) {
                days.add(new CorrespondenceDay(
                    o.getInt("d"),
                    o.getString("planet"),
                    new NameFormatter(o.optString("fr"), o.optString("en")),
                    Color.parseColor(o.getString("color")),
                    new NameFormatter(o.getString("theme_fr"), Strings.localized(o.getString("theme_fr"), o, "theme_en"))
                ));
            }

            JSONArray elArr = corrRoot.getJSONArray("elements");
            List<ElementEntry> elements = new ArrayList<>();
            for (JSONObject o : toJsonObjectList(elArr)) {
                elements.add(new ElementEntry(
                        o.getString("id"),
                        new NameFormatter(o.optString("fr"), o.optString("en")),
                        new NameFormatter(o.getString("dir_fr"), Strings.localized(o.getString("dir_fr"), o, "dir_en")),
                        new NameFormatter(o.getString("theme_fr"), Strings.localized(o.getString("theme_fr"), o, "theme_en")),
                        Color.parseColor(o.getString("color"))));
            }

            JSONArray clArr = corrRoot.getJSONArray("colors");
            List<ColorEntry> colors = new ArrayList<>();
            for (JSONObject o : toJsonObjectList(clArr)) {
                colors.add(new ColorEntry(
                        Color.parseColor(o.getString("c")),
                        new NameFormatter(o.optString("fr"), o.optString("en")),
                        new NameFormatter(o.getString("theme_fr"), Strings.localized(o.getString("theme_fr"), o, "theme_en"))));
            }

            JSONArray stArr = corrRoot.getJSONArray("stones");
            List<StoneEntry> stones = new ArrayList<>();
            for (JSONObject o : toJsonObjectList(stArr)) {
                stones.add(new StoneEntry(
                        new NameFormatter(o.optString("fr"), o.optString("en")),
                        new NameFormatter(o.getString("theme_fr"), Strings.localized(o.getString("theme_fr"), o, "theme_en"))));
            }

            // Both note languages are optional and default to empty strings.
            NameFormatter stoneNote = new NameFormatter(corrRoot.optString("stones_note_fr"), corrRoot.optString("stones_note_en"));
            return new LookupTable(herbs, rituals, spells, infusions, sabbats, esbatNames, days, elements, colors, stones, stoneNote);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NonNull
    public GrimoireDb getDatabase(@NonNull Context context) {
        GrimoireDb existing = GrimoireDb.instance;
        if (existing != null) {
            return existing;
        }

        synchronized (GrimoireDb.class) {
            GrimoireDb inner = GrimoireDb.instance;
            if (inner == null) {
                Context appCtx = context.getApplicationContext();
                existing = Room.databaseBuilder(appCtx, GrimoireDb.class, "grimoire.db").build();
                GrimoireDb.instance = existing;
                return existing;
            }

            return inner;
        }
    }

    @NonNull
    public static List<ItemName> parseMaterials(@Nullable JSONArray arr) throws JSONException {
        if (arr == null) {
            return CollectionsKt.emptyList();
        }

        List<ItemName> out = new ArrayList<>();
        for (JSONObject jo : toJsonObjectList(arr)) {
            if (jo.has("herb")) {
                out.add(new ItemName(jo.getString("herb"), null));
            } else {
                NameFormatter nf = new NameFormatter(
                        Objects.requireNonNull(jo.optString("fr")),
                        Objects.requireNonNull(jo.optString("en")));
                out.add(new ItemName(null, nf));
            }
        }

        return out;
    }

    @NonNull
    public static ArrayList<JSONObject> toJsonObjectList(@NonNull JSONArray arr) throws JSONException {
        ArrayList<JSONObject> out = new ArrayList<>(arr.length());
        for (int i = 0; i < arr.length(); i++) {
            out.add(arr.getJSONObject(i));
        }

        return out;
    }

    @NonNull
    public static ArrayList<String> toStringList(@NonNull JSONArray arr) throws JSONException {
        ArrayList<String> out = new ArrayList<>(arr.length());
        for (int i = 0; i < arr.length(); i++) {
            out.add(arr.getString(i));
        }

        return out;
    }

    // ── Asset reader ──────────────────────────────────────────────────────────

    @NonNull
    public static JSONObject readAssetJson(@NonNull Context ctx, @NonNull String name) throws IOException, JSONException {
        InputStream is = ctx.getAssets().open("content/" + name + ".json");

        String text;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is, Charset.forName("UTF-8")))) {
            text = TextStreamsKt.readText(reader);
        }

        return new JSONObject(text);
    }

    @Override
    public boolean canHandle(@NonNull BaseEventHandler event) {
        return false;
    }

    @Override
    public int getCode() {
        return 8;
    }

    @Override
    public boolean isMatched(@NonNull BaseEventHandler event) {
        return Checks.matches(Resolver.resolve(Handlers.unwrap(event), false));
    }

    @Override
    public Typeface createFallbackTypeface(FontStyle fontStyle, int i) {
        return createTypeface(null, fontStyle, i);
    }

    @Override
    public int getIconResId() {
        return R.drawable.ic_baseline_nav_grimoire_24;
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultCode(int resultCode, Object diagnostic) {
        String format;
        switch (resultCode) {
            case 1:
                format = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                format = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                format = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                format = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                format = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                format = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                format = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                format = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                format = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                format = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                format = "";
                break;
        }

        // Only these three failure codes carry a Throwable in diagnostic, so the cast is made only
        // for them and the exception is attached to an error-level log entry.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Throwable throwable = (Throwable)diagnostic;
            Log.e("ProfileInstaller", format, throwable);
        } else {
            Log.d("ProfileInstaller", format);
        }
    }

    @Override
    public boolean shouldSkip(ProfileEntry profileEntry, InstallRequest installRequest) {
        return false;
    }

    @Override
    public boolean isPlaceholder(InstallRequest installRequest) {
        ProfileHeader nullable = installRequest.getHeader();
        return !(nullable != null && nullable.placeholder);
    }

    @Override
    public FontSource createDataSource(SourceArgs sourceArgs) {
        return new AssetFontSource((Context) sourceArgs.context, (String) sourceArgs.name, (SourceMode) sourceArgs.mode, sourceArgs.flags);
    }

    @Override
    public byte[] copyFrom(byte[] bArr, int i, int i2) {
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public void applyTiming(InstallRequest installRequest, long header, ProfileEntry totalParsedLength, int i, boolean z) {
        ProfileHolder profileHolder = installRequest.profile;
        SessionOptions sessionOptions = ProfileSession.OPTIONS;
        // The header value is first converted to an offset by the session, and the block is then
        // written there with a count of 1 and the given flag.
        long resolvedOffset = profileHolder.session.resolveOffset(header);
        profileHolder.session.writeBlock(ProfileSession.BLOCK, resolvedOffset, totalParsedLength, 1, z);
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // The value 64 is PackageManager.GET_SIGNATURES, without which the returned signatures
        // array is not filled; an unknown package name throws NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public void fillScreenRect(View view, Rect rect) {
        // Fills the rect with the full display size from the view's resources, anchored at 0,0
        // whatever the view's own position or size.
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public Typeface createFromFile(FontFile fontFile, FontStyle weight, int i) {
        return createTypeface(fontFile.name, weight, i);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "Empty";
            // Kinds 27 and 28 share a format and differ only in the type named inside the angle
            // brackets; a hash code of 255 gives "CreationExtras.Key@ff<…>".
            case 27: {
                int hashCode = hashCode();
                Checks.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return Strings.concat("CreationExtras.Key@", hex, "<", ClassRefs.get(ExtrasOwner.class).getName(), ">");
            }
            case 28: {
                int hashCode = hashCode();
                Checks.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return Strings.concat("CreationExtras.Key@", hex, "<", ClassRefs.get(Bundle.class).getName(), ">");
            }
            default:
                return super.toString();
        }
    }

    /**
     * The callback has an empty body, so state changes have no effect here.
     */
    public void onStateChanged(StateRecord stateRecord, int i, int i2) {
    }

    // Rethrows checked JSON and I/O exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
