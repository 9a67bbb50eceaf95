/*
 * Renders one of nine composable screen bodies, chosen by caseIndex, through a single render(arg1,
 * arg2, arg3) entry point. Its arguments are a layout scope or content padding, the Composer, and
 * a boxed int of change flags. The three fields hold values captured at construction, and each
 * branch casts them to the types it needs. Most branches follow one sequence: fold the padding
 * change into the flags, ask the composer whether to run, open a layout node, set its measure
 * policy, composition locals, key hash and modifier in that order, emit children, then close every
 * group opened. Remembered click handlers are rebuilt only when their inputs change or no value is
 * stored yet, and cases 5 and 7 delegate to renderEntry and GlanceBodies.renderContent.
 */
package unnamed;

import android.content.Context;

import fr.sydetia.grimoire.GrimoireApp;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Holds the captured values of several composable bodies; caseIndex selects which one render runs.
public final class ComposeRenderLambda implements SlotRenderer {
    /**
     * Selects the branch in render. Values 0 through 7 pick a numbered case, and any other value,
     * negative ones included, falls to the default branch. The field is final, so one instance
     * always renders the same body.
     */
    public final int caseIndex;
    /**
     * Captured values whose types depend on caseIndex. Each branch casts them itself, so a value
     * of the wrong type for the chosen case fails with ClassCastException at render time, not at
     * construction.
     */
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;

    /**
     * Stores the three captured values and the branch index without any checks. Nothing is
     * validated until render casts them.
     */
    public ComposeRenderLambda(Object arg1, Object arg2, Object arg3, int index) {
        this.caseIndex = index;
        this.argument1 = arg1;
        this.argument2 = arg2;
        this.argument3 = arg3;
    }

    /**
     * Every branch receives a scope or padding object in arg1, the Composer in arg2 and a boxed
     * int of flags in arg3. It returns Unit.INSTANCE, except where an unmatched enum ordinal or
     * event type reaches throwNoWhenBranch; the return null after that call is reached only if the
     * call returns.
     */
    @Override
    public final Object render(Object arg1, Object arg2, Object arg3) {
        int i = this.caseIndex;
        // Sentinel that rememberedValue returns when nothing is stored at the current slot yet.
        // Every remember block compares against it by identity to decide whether to build a fresh
        // handler.
        EmptyMarker emptyKey = ComposerConstants.empty;
        // Factory passed to createNode whenever a layout node is inserted for the first time. The
        // same factory serves rows and columns, which differ only by the measure policy set
        // afterwards.
        NodeFactory restartKey = NodeFactories.uiNode;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        // The fields are copied to locals once so every branch reads them directly; the locals
        // shadow the fields by name.
        Object argument3 = this.argument3;
        Object argument2 = this.argument2;
        Object argument1 = this.argument1;
        switch (i) {
            case 0: {
                int flagsBits = 4;
                // Case 0 arguments: app info for the header section, an Android Context used to
                // reach the application object, and a navigator captured by the link handler.
                AppInfo aboutInfo = (AppInfo) argument1;
                Context context = (Context) argument2;
                AppNavigator navigator = (AppNavigator) argument3;
                ContentPadding contentPadding = (ContentPadding) arg1;
                Composer composerRef = (Composer) arg2;
                int flags = (Integer) arg3;
                // Calling getClass() on the padding acts as a null check. A null padding throws
                // NullPointerException here, before any composer call is made.
                contentPadding.getClass();
                // Mask 6 selects the bits that carry the caller's knowledge of whether the padding
                // changed. Zero means unknown, so the composer is asked and the answer is folded
                // in as 4 (changed) or 2 (same).
                if ((flags & 6) == 0) {
                    // Written inverted but equivalent to changed ? 4 : 2, because flagsBits is 4.
                    int flag = !((ComposerImpl) composerRef).changed(contentPadding) ? 2 : flagsBits;
                    flags |= flag;
                }
                // Mask 0x13 keeps bit 0, the padding bits and bit 4, and only the pattern 18 makes
                // this false; true means the body must run. For example, flags 16 with an
                // unchanged padding becomes 18, and 18 & 0x13 is 18, so it is false. With a
                // changed padding the flags become 20, and 20 & 0x13 is 16, so it is true.
                boolean skipping = (flags & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composerRef;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and the
                // previous output stays in place. When it runs, the body must open and close the
                // same group structure on every pass.
                if (impl.shouldExecute(flags & 1, skipping)) {
                    // The padding is applied before fillMaxSize, and the whole chain is then made
                    // vertically scrollable. The scroll state is remembered in this composition,
                    // so the scroll position survives recomposition.
                    Modifier modifier = Layouts.verticalScroll(Paddings.paddingValues(modifierCompanion, contentPadding).then(Sizes.fillMaxSize), Layouts.rememberScrollState(impl));
                    ColumnMeasurePolicy column = ColumnLayout.measurePolicy(Layouts.arrangeTop, Alignments.start, impl, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its high
                    // and low halves. The result is written to the node through setKeyHash below.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap compositionLocal = impl.currentCompositionLocalMap();
                    Modifier modifierPadded = ComposeSupport.materializeModifier(impl, modifier);
                    UiNodeDefaults.instance.getClass();
                    // Opens the node group that the matching impl.end(true) closes after the last
                    // child. Everything emitted in between becomes a child of this column.
                    impl.startReusableNode();
                    // On first composition the composer is inserting, so a new node is created
                    // from the factory. On later passes the existing node at this position is
                    // reused instead.
                    if (impl.inserting) {
                        impl.createNode(restartKey);
                    } else {
                        impl.useNode();
                    }
                    // The four node updates run in a fixed order: measure policy, composition
                    // locals, key hash, then modifier. Every branch that builds a node here
                    // repeats that same order.
                    ComposeHelpers.updateValue(impl, NodeSetters.setMeasurePolicy, column);
                    ComposeHelpers.updateValue(impl, NodeSetters.setLocalMap, compositionLocal);
                    Integer hashBox = hashCode;
                    ComposeHelpers.updateValue(impl, NodeSetters.setKeyHash, hashBox);
                    ComposeHelpers.emitNoop(impl);
                    ComposeHelpers.updateValue(impl, NodeSetters.setModifier, modifierPadded);
                    InfoSections.aboutHeader(aboutInfo, impl, 8);
                    context.getClass();
                    // The application context is cast to GrimoireApp. If the application object is
                    // any other class, this throws ClassCastException.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    GrimoireApp app = (GrimoireApp) applicationContext;
                    // Calling getValue() on the Kotlin Lazy creates the app container on first
                    // access and returns the same instance afterwards. That instance is handed to
                    // the data summary section.
                    InfoSections.dataSummary((AppContainer) app.lazyContainer.getValue(), impl, 56);
                    // The section title is read from a string resource through the composer, so it
                    // follows the current configuration's locale.
                    String navigationTitle = UiHelpers.stringResource(impl, 2131623936);
                    InfoSections.appTitle(navigationTitle, impl, 0);
                    // The link handler is remembered. It is rebuilt only when the navigator
                    // instance changed or no handler is stored yet, so recompositions with the
                    // same navigator reuse the same lambda.
                    boolean changedNav = impl.changedInstance(navigator);
                    Object rememberedValue = impl.rememberedValue();
                    boolean shouldReuse = (changedNav || rememberedValue == emptyKey);
                    if (shouldReuse) {
                        rememberedValue = new NavigatorAction(navigator, 22);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue;
                    // The remembered handler is attached through clickable, making the whole list
                    // item below the tap target.
                    Modifier arrowModifier = Layouts.clickable(modifierCompanion, false, null, onClick, 15);
                    // A list item with a fixed headline and supporting text taken from
                    // ComposeSupport, drawn with the clickable modifier built above.
                    ListItems.listItem(ComposeSupport.linkHeadline, arrowModifier, null, ComposeSupport.linkSupporting, null, impl, 24582, 492);
                    // Closes the column node opened for this case. Without it the group stack
                    // would be unbalanced for whatever the caller emits next.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The four node setters are read into locals once because this case builds two
                // nodes, the outer column and the checkbox row, and both use all four.
                NodeSetter labelKey = NodeSetters.setModifier;
                NodeSetter sizeKey = NodeSetters.setKeyHash;
                NodeSetter densityKey = NodeSetters.setLocalMap;
                NodeSetter nodeKey = NodeSetters.setMeasurePolicy;
                // Case 1 renders a detail page for one herb entry. Its captured values are the
                // entry, which may be null, a language code for localised text, and the selection
                // state behind the checkbox row.
                HerbEntry item = (HerbEntry) argument1;
                String language = (String) argument2;
                FilterState filter = (FilterState) argument3;
                ContentPadding contentPadding = (ContentPadding) arg1;
                Composer composerRef = (Composer) arg2;
                int flags = (Integer) arg3;
                contentPadding.getClass();
                if ((flags & 6) == 0) {
                    // Same padding-change folding as case 0: 4 when the composer reports a change,
                    // 2 otherwise.
                    int flag = ((ComposerImpl) composerRef).changed(contentPadding) ? 4 : 2;
                    flags |= flag;
                }
                boolean skipping = (flags & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composerRef;
                if (impl.shouldExecute(flags & 1, skipping)) {
                    // A null entry emits nothing: no node and no groups, so the page stays empty
                    // until an entry is supplied.
                    if (item != null) {
                        String filterKey = item.status;
                        String flagsText = item.namesText;
                        Category danger = item.danger;
                        // The modifier chain is the scaffold padding, then full size, then
                        // scrolling, then a 16 dp inset inside the scrolled area, so the inset
                        // scrolls together with the text.
                        Modifier modifier = Paddings.paddingAll(Layouts.verticalScroll(Paddings.paddingValues(modifierCompanion, contentPadding).then(Sizes.fillMaxSize), Layouts.rememberScrollState(impl)), 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, new IndexedLambda(4));
                        // Children of the page column are spaced 10 dp apart and aligned to the
                        // start edge.
                        ColumnMeasurePolicy column = ColumnLayout.measurePolicy(spacing, Alignments.start, impl, 6);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap compositionLocal = impl.currentCompositionLocalMap();
                        Modifier modifierPadded = ComposeSupport.materializeModifier(impl, modifier);
                        UiNodeDefaults.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(restartKey);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.updateValue(impl, nodeKey, column);
                        ComposeHelpers.updateValue(impl, densityKey, compositionLocal);
                        Integer hashBox = hashCode;
                        ComposeHelpers.updateValue(impl, sizeKey, hashBox);
                        ComposeHelpers.emitNoop(impl);
                        ComposeHelpers.updateValue(impl, labelKey, modifierPadded);
                        String itemName = item.latin;
                        AppTypography typography = ThemeValues.typography(impl);
                        TextStyling titleStyle = typography.titleMedium;
                        // The Latin name is the page title, styled with titleMedium and the
                        // FontStyling(1) argument.
                        TextViews.text(itemName, null, 0L, 0L, new FontStyling(1), null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131038);
                        CommonViews.dangerBadge(danger, null, impl, 0);
                        // The danger badge is always drawn; the switch then adds a warning box
                        // only for ordinals 1 and 2, the second passing true as its fourth
                        // argument. Each branch opens a replace group with a distinct key, so
                        // changing level replaces the previous box rather than updating it. An
                        // ordinal outside 0–2 closes its group and throws through
                        // throwNoWhenBranch.
                        switch (danger.ordinal()) {
                            case 0:
                                impl.startReplaceGroup(-1280534884);
                                impl.end(false);
                                break;
                            case 1:
                                impl.startReplaceGroup(-1149688874);
                                String cautionLabel = UiHelpers.stringResource(impl, 2131624206);
                                CommonViews.warningBox(cautionLabel, null, false, false, impl, 0, 14);
                                impl.end(false);
                                break;
                            case 2:
                                impl.startReplaceGroup(-1149691996);
                                String toxicLabel = UiHelpers.stringResource(impl, 2131624253);
                                CommonViews.warningBox(toxicLabel, null, false, true, impl, 3072, 6);
                                impl.end(false);
                                break;
                            default:
                                impl.startReplaceGroup(-1149693505);
                                impl.end(false);
                                IndexedLambda.throwNoWhenBranch();
                                return null;
                        }
                        // The summary is localised with the captured language code. It is then
                        // coloured with a fixed ARGB value for the toxic level and with the
                        // theme's onSurface colour for any other level.
                        String effectText = item.summary.forLanguage(language);
                        AppTypography typography2 = ThemeValues.typography(impl);
                        TextStyling effectStyle = typography2.bodyLarge;
                        long effectColor;
                        // Each colour path opens its own group with a distinct key. The toxic path
                        // closes its group before picking the fixed colour, while the other reads
                        // the theme inside the group.
                        if (danger == DangerLevel.TOXIC) {
                            impl.startReplaceGroup(-1149681643);
                            impl.end(false);
                            effectColor = ColorUtils.fromArgb(4289930782L);
                        } else {
                            impl.startReplaceGroup(-1149680083);
                            effectColor = ThemeValues.colors(impl).onSurface;
                            impl.end(false);
                        }
                        TextViews.text(effectText, null, effectColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, effectStyle, impl, 0, 0, 131066);
                        int resId;
                        // The section heading resource depends on the level: one id for toxic
                        // entries and another shared by every other level.
                        if (danger == DangerLevel.TOXIC) {
                            resId = 2131624054;
                        } else {
                            resId = 2131624209;
                        }
                        String iconDescription = UiHelpers.stringResource(impl, resId);
                        CommonViews.sectionTitle(iconDescription, null, impl, 0);
                        TextViews.text(item.details.forLanguage(language), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.typography(impl).bodyLarge, impl, 0, 0, 131070);
                        // Non-toxic entries get an extra heading and a wrapping row of chips built
                        // from the entry. Toxic entries open an empty group instead, so the single
                        // end(false) after the if closes either branch.
                        if (danger != DangerLevel.TOXIC) {
                            impl.startReplaceGroup(-1280073139);
                            String divider = UiHelpers.stringResource(impl, 2131624023);
                            CommonViews.sectionTitle(divider, null, impl, 0);
                            SpacedArrangement dividerSpacing = new SpacedArrangement(6.0F, new IndexedLambda(4));
                            // The chip content lambda is remembered under a fixed key, which keeps
                            // its identity stable across passes. A 6 dp spacing separates the
                            // chips.
                            Layouts.flowRow(null, dividerSpacing, null, null, 0, 0, ComposableLambdas.remember(-34591740, new ChipsContent(item, 5), impl), impl, 1572912, 61);
                        } else {
                            impl.startReplaceGroup(-1286948226);
                        }
                        impl.end(false);
                        // The season string is mapped to one of four resources. Any other value,
                        // including a different case such as "Autumn", uses the default resource.
                        // A null season makes the string switch throw NullPointerException.
                        String eclipseKey = item.season;
                        int eclipseDesc;
                        switch (eclipseKey) {
                            case "autumn":
                                eclipseDesc = 2131624214;
                                break;
                            case "spring":
                                eclipseDesc = 2131624215;
                                break;
                            case "summer":
                                eclipseDesc = 2131624216;
                                break;
                            case "winter":
                                eclipseDesc = 2131624217;
                                break;
                            default:
                                eclipseDesc = 2131624213;
                                break;
                        }
                        AppTypography typography4 = ThemeValues.typography(impl);
                        // The chosen season label is passed as the only argument of a second,
                        // formatted resource string.
                        TextViews.text(UiHelpers.formattedString(2131624220, new Object[]{UiHelpers.stringResource(impl, eclipseDesc)}, impl), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography4.bodyMedium, impl, 0, 0, 131070);
                        // A blank or whitespace-only names text skips the names line entirely. The
                        // empty group in the else branch keeps the group structure balanced for
                        // the single end(false) that follows.
                        if (!StringUtils.isBlank(flagsText)) {
                            impl.startReplaceGroup(-1149654360);
                            String[] delimiters = {" / "};
                            String delimiter = delimiters[0];
                            List parts;
                            if (delimiter.length() == 0) {
                                // Inlined split for an empty delimiter
                                List localList = Arrays.asList(delimiters);
                                localList.getClass();
                                DelimitedRanges ranges = new DelimitedRanges(flagsText, new DelimiterMatcher(3, localList), 0);
                                RangeIterable iterable = new RangeIterable(ranges);
                                ArrayList localParts = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                                parts = localParts;
                                Iterator localIterator = iterable.iterator();
                                while (true) {
                                    RangeIterator rangeIterator = (RangeIterator) localIterator;
                                    if (!rangeIterator.hasNext()) {
                                        break;
                                    }
                                    IndexProgression range = (IndexRange) rangeIterator.next();
                                    range.getClass();
                                    localParts.add(flagsText.subSequence(range.first, range.last + 1).toString());
                                }
                            } else {
                                // Splits the names text on " / ", spaces included.
                                parts = StringUtils.split(flagsText, delimiter);
                            }
                            // French shows the first segment and every other language shows the
                            // last. For example, "Sauge / Sage" splits into ["Sauge", "Sage"], so
                            // "fr" shows "Sauge" and "en" shows "Sage". Text without the delimiter
                            // yields one segment, used either way. The comparison is exact, so
                            // "FR" or "fr-CA" take the last segment.
                            boolean frenchMatch = language.equals("fr");
                            String selectedFilter;
                            if (frenchMatch) {
                                selectedFilter = (String) ListUtils.first(parts);
                            } else {
                                selectedFilter = (String) ListUtils.last(parts);
                            }
                            Object[] formatArgs = new Object[]{selectedFilter};
                            String filterLabel = UiHelpers.formattedString(2131624189, formatArgs, impl);
                            AppTypography typography5 = ThemeValues.typography(impl);
                            TextStyling flagsStyle = typography5.bodyMedium;
                            TextViews.text(filterLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, flagsStyle, impl, 0, 0, 131070);
                        } else {
                            impl.startReplaceGroup(-1286948226);
                        }
                        impl.end(false);
                        int stateStringRes;
                        // Status strings are matched exactly against "toxic" and "caution";
                        // everything else, unknown values included, shares the third label. A null
                        // status throws NullPointerException here.
                        if (filterKey.equals("toxic")) {
                            stateStringRes = 2131624193;
                        } else if (filterKey.equals("caution")) {
                            stateStringRes = 2131624191;
                        } else {
                            stateStringRes = 2131624192;
                        }
                        String stateLabel = UiHelpers.stringResource(impl, stateStringRes);
                        AppTypography typography6 = ThemeValues.typography(impl);
                        TextStyling stateStyle = typography6.bodyMedium;
                        long stateColor;
                        // The status colour is chosen from the status string, not from the danger
                        // level used for the summary colour; the two are independent inputs.
                        if (filterKey.equals("toxic")) {
                            impl.startReplaceGroup(-1149640395);
                            impl.end(false);
                            stateColor = ColorUtils.fromArgb(4289930782L);
                        } else {
                            impl.startReplaceGroup(-1149638835);
                            stateColor = ThemeValues.colors(impl).onSurface;
                            impl.end(false);
                        }
                        TextViews.text(stateLabel, null, stateColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, stateStyle, impl, 0, 0, 131066);
                        // The selection row is shown only for non-toxic levels; toxic entries get
                        // an empty group so the end(false) below stays paired.
                        if (danger != DangerLevel.TOXIC) {
                            impl.startReplaceGroup(-1278982745);
                            Modifier checkboxModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
                            // The code uses | rather than ||, so both changedInstance calls run on
                            // every pass. That way the composer sees the same sequence of checks
                            // whatever the first result is.
                            boolean changedAny = ((impl.changedInstance(filter)) | (impl.changedInstance(item)));
                            Object rememberedValue = impl.rememberedValue();
                            boolean shouldReuse = (changedAny || rememberedValue == emptyKey);
                            if (shouldReuse) {
                                // Tapping anywhere on the row triggers this no-argument handler,
                                // built from the selection state and the entry. The checkbox below
                                // gets its own remembered one-argument handler with the same two
                                // keys.
                                rememberedValue = new ToggleAction(filter, item, 1);
                                impl.updateRememberedValue(rememberedValue);
                            }
                            Function0<Object> onClick = (Function0<Object>) rememberedValue;
                            Modifier result = Layouts.clickable(checkboxModifier, false, null, onClick, 15);
                            // Adds 8 dp of vertical padding around the clickable full-width row.
                            Modifier padding = Paddings.paddingSymmetric(result, 0.0F, 8.0F, 1);
                            VerticalAlignment alignment = Alignments.centerVertically;
                            // The row places its children from the start edge and centres them
                            // vertically.
                            RowMeasurePolicy boxMeasure = RowLayout.measurePolicy(Layouts.arrangeStart, alignment, impl, 48);
                            int rowHashCode = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap rowCompositionLocal = impl.currentCompositionLocalMap();
                            Modifier rowModifierPadded = ComposeSupport.materializeModifier(impl, padding);
                            UiNodeDefaults.instance.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(restartKey);
                            } else {
                                impl.useNode();
                            }
                            ComposeHelpers.updateValue(impl, nodeKey, boxMeasure);
                            ComposeHelpers.updateValue(impl, densityKey, rowCompositionLocal);
                            // The key hash is passed here as an int and autoboxed by the call,
                            // whereas the outer column boxes it explicitly.
                            ComposeHelpers.updateValue(impl, sizeKey, rowHashCode);
                            ComposeHelpers.emitNoop(impl);
                            ComposeHelpers.updateValue(impl, labelKey, rowModifierPadded);
                            // The checkbox state is read from the filter by entry id on every
                            // pass, so it reflects the selection after each toggle.
                            boolean selected = filter.isSelected(item.id);
                            boolean changedItem = ((impl.changedInstance(filter)) | (impl.changedInstance(item)));
                            Object toggleValue = impl.rememberedValue();
                            boolean needRebind = (changedItem || toggleValue == emptyKey);
                            if (needRebind) {
                                toggleValue = new PairedAction(12, filter, item);
                                impl.updateRememberedValue(toggleValue);
                            }
                            Function1<Object, Object> checkboxClick = (Function1<Object, Object>) toggleValue;
                            Toggles.checkbox(selected, checkboxClick, null, false, null, impl, 0);
                            String toggleText = UiHelpers.stringResource(impl, 2131624075);
                            AppTypography typography7 = ThemeValues.typography(impl);
                            TextStyling checkboxStyle = typography7.bodyLarge;
                            TextViews.text(toggleText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, checkboxStyle, impl, 0, 0, 131070);
                            // Closes the row node. The following end(false) closes either the
                            // non-toxic replace group or the empty one.
                            impl.end(true);
                        } else {
                            impl.startReplaceGroup(-1286948226);
                        }
                        impl.end(false);
                        // The page ends with a small footer line in the theme's onSurfaceVariant
                        // colour; end(true) then closes the outer column.
                        String databasePath = UiHelpers.stringResource(impl, 2131624185);
                        AppTypography typography8 = ThemeValues.typography(impl);
                        TextStyling pathStyle = typography8.bodySmall;
                        AppColorScheme colors = ThemeValues.colors(impl);
                        long pathColor = colors.onSurfaceVariant;
                        TextViews.text(databasePath, null, pathColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, pathStyle, impl, 0, 0, 131066);
                        impl.end(true);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 renders a tabbed reference page. Its captured values are the tab state, a
                // table of entry lists, and a language code.
                TabState lineupStagePager = (TabState) argument1;
                LookupTable lineupCastCard = (LookupTable) argument2;
                String language = (String) argument3;
                ContentPadding contentPadding = (ContentPadding) arg1;
                Composer composerRef = (Composer) arg2;
                int flags = (Integer) arg3;
                contentPadding.getClass();
                if ((flags & 6) == 0) {
                    int flag = ((ComposerImpl) composerRef).changed(contentPadding) ? 4 : 2;
                    flags |= flag;
                }
                boolean skipping = (flags & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composerRef;
                if (impl.shouldExecute(flags & 1, skipping)) {
                    // Unlike cases 0 and 1, the outer column does not scroll. It keeps the tab row
                    // fixed at the top and puts a scrolling inner column below it.
                    Modifier modifier = Paddings.paddingValues(modifierCompanion, contentPadding);
                    FillModifier fillModifier = Sizes.fillMaxSize;
                    Modifier modifierPadded = modifier.then(fillModifier);
                    VerticalArrangement columnArrangement = Layouts.arrangeTop;
                    HorizontalAlignment horizontalAlignment = Alignments.start;
                    ColumnMeasurePolicy column = ColumnLayout.measurePolicy(columnArrangement, horizontalAlignment, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap compositionLocal = impl.currentCompositionLocalMap();
                    Modifier modifierPadded2 = ComposeSupport.materializeModifier(impl, modifierPadded);
                    UiNodeDefaults.instance.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(restartKey);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter nodeKey = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.updateValue(impl, nodeKey, column);
                    NodeSetter densityKey = NodeSetters.setLocalMap;
                    ComposeHelpers.updateValue(impl, densityKey, compositionLocal);
                    Integer stateHashBox = hashCode;
                    NodeSetter stateSizeKey = NodeSetters.setKeyHash;
                    ComposeHelpers.updateValue(impl, stateSizeKey, stateHashBox);
                    ComposeHelpers.emitNoop(impl);
                    NodeSetter labelKey = NodeSetters.setModifier;
                    ComposeHelpers.updateValue(impl, labelKey, modifierPadded2);
                    // The tab row receives the current selected index and a remembered tab-content
                    // lambda built from the same tab state.
                    InfoSections.tabRow(lineupStagePager.selectedIndex(), null, 0L, 0L, null, null, ComposableLambdas.remember(1891959309, new TabsLambda(lineupStagePager, 0), impl), impl, 1572864);
                    // The inner column takes full size, scrolls vertically and is inset by 16 dp;
                    // it has its own remembered scroll state.
                    Modifier wrapperModifier = Paddings.paddingAll(Layouts.verticalScroll(fillModifier, Layouts.rememberScrollState(impl)), 16.0F);
                    SpacedArrangement wrapSpacing = new SpacedArrangement(8.0F, new IndexedLambda(4));
                    ColumnMeasurePolicy wrapColumn = ColumnLayout.measurePolicy(wrapSpacing, horizontalAlignment, impl, 6);
                    int wrapHashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap wrapCompositionLocal = impl.currentCompositionLocalMap();
                    Modifier wrapModifierPadded = ComposeSupport.materializeModifier(impl, wrapperModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(restartKey);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.updateValue(impl, nodeKey, wrapColumn);
                    ComposeHelpers.updateValue(impl, densityKey, wrapCompositionLocal);
                    // For the inner column the key hash goes through MiscHelpers.applyKeyHash with
                    // the key-hash setter, where the outer node used explicit boxing, updateValue
                    // and emitNoop.
                    MiscHelpers.applyKeyHash(wrapHashCode, impl, stateSizeKey, impl);
                    ComposeHelpers.updateValue(impl, labelKey, wrapModifierPadded);
                    // The selected tab chooses the list: 0 catalog entries, 1 paired entries, 2
                    // illustrated entries, and any other index the text entries followed by a
                    // footnote. Each branch has its own replace-group key, so changing tabs
                    // replaces the cards instead of reusing them.
                    int stage = lineupStagePager.selectedIndex();
                    switch (stage) {
                        case 1: {
                            impl.startReplaceGroup(-663973613);
                            List elements = lineupCastCard.pairedEntries;
                            int elementCount = elements.size();
                            int index = 0;
                            // Index loop over the list's size. An empty list emits no cards but
                            // still opens and closes its group.
                            while (index < elementCount) {
                                Object element = elements.get(index);
                                index++;
                                ElementEntry casting = (ElementEntry) element;
                                // Paired titles join both localised names with an em dash, for
                                // example "Fire — Water".
                                String titleText = MiscHelpers.concat(casting.first.forLanguage(language), " — ", casting.second.forLanguage(language));
                                String bodyText = casting.description.forLanguage(language);
                                InfoSections.infoCard(titleText, bodyText, casting.image, impl, 0);
                            }
                            impl.end(false);
                            break;
                        }
                        case 2: {
                            impl.startReplaceGroup(-663838515);
                            List elements = lineupCastCard.illustratedEntries;
                            int elementCount = elements.size();
                            int index = 0;
                            while (index < elementCount) {
                                Object element = elements.get(index);
                                index++;
                                ColorEntry caster = (ColorEntry) element;
                                String titleText = caster.title.forLanguage(language);
                                String bodyText = caster.description.forLanguage(language);
                                InfoSections.infoCard(titleText, bodyText, caster.image, impl, 0);
                            }
                            impl.end(false);
                            break;
                        }
                        case 0: {
                            impl.startReplaceGroup(-664086515);
                            List elements = lineupCastCard.catalogEntries;
                            int elementCount = elements.size();
                            int index = 0;
                            while (index < elementCount) {
                                Object element = elements.get(index);
                                index++;
                                CorrespondenceDay character = (CorrespondenceDay) element;
                                String titleText = character.title.forLanguage(language);
                                String bodyText = character.subtitle.forLanguage(language);
                                InfoSections.infoCard(titleText, bodyText, character.image, impl, 0);
                            }
                            impl.end(false);
                            break;
                        }
                        default: {
                            // The default branch nests a second replace group around the cards so
                            // the footnote sits outside it. Its two end(false) calls close the
                            // inner group, then the outer one.
                            impl.startReplaceGroup(-663733642);
                            impl.startReplaceGroup(-1406882990);
                            List elements = lineupCastCard.textEntries;
                            int elementCount = elements.size();
                            int index = 0;
                            while (index < elementCount) {
                                Object element = elements.get(index);
                                index++;
                                StoneEntry local = (StoneEntry) element;
                                String titleText = local.title.forLanguage(language);
                                String bodyText = local.description.forLanguage(language);
                                // Text entries have no image, passed as null, and pass 384 as the
                                // flags argument where the other lists pass 0.
                                InfoSections.infoCard(titleText, bodyText, null, impl, 384);
                            }
                            impl.end(false);
                            String footerText = lineupCastCard.footnote.forLanguage(language);
                            CompositionLocalKey footerTypographyKey = TypographyLocals.typography;
                            // Typography and colours are read here straight from the composition
                            // locals rather than through ThemeValues.
                            AppTypography footerTypography = (AppTypography) impl.consume(footerTypographyKey);
                            TextStyling footerStyle = footerTypography.bodySmall;
                            AppColorScheme colors2 = (AppColorScheme) impl.consume(ColorLocals.colorScheme);
                            long footerColor = colors2.onSurfaceVariant;
                            TextViews.text(footerText, null, footerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, impl, 0, 0, 131066);
                            impl.end(false);
                            break;
                        }
                    }
                    // Two end(true) calls: the first closes the inner scroll column and the second
                    // the outer column.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3 renders a searchable list. Its captured values are the list of ids to
                // show, a callback taking one argument, and a state holder for the current search
                // text.
                ArrayList modelIds = (ArrayList) argument1;
                Function1<Object, Object> onModelChange = (Function1<Object, Object>) argument2;
                StateSource currentNameSource = (StateSource) argument3;
                ContentPadding contentPadding = (ContentPadding) arg1;
                Composer composerRef = (Composer) arg2;
                int flags = (Integer) arg3;
                contentPadding.getClass();
                if ((flags & 6) == 0) {
                    int flag = ((ComposerImpl) composerRef).changed(contentPadding) ? 4 : 2;
                    flags |= flag;
                }
                boolean skipping = (flags & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composerRef;
                if (impl.shouldExecute(flags & 1, skipping)) {
                    Modifier modifier = Paddings.paddingValues(modifierCompanion, contentPadding);
                    FillModifier fillModifier = Sizes.fillMaxSize;
                    Modifier modifierPadded = modifier.then(fillModifier);
                    ColumnMeasurePolicy column = ColumnLayout.measurePolicy(Layouts.arrangeTop, Alignments.start, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap compositionLocal = impl.currentCompositionLocalMap();
                    Modifier modifierPadded2 = ComposeSupport.materializeModifier(impl, modifierPadded);
                    UiNodeDefaults.instance.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(restartKey);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.updateValue(impl, NodeSetters.setMeasurePolicy, column);
                    ComposeHelpers.updateValue(impl, NodeSetters.setLocalMap, compositionLocal);
                    Integer hashBox = hashCode;
                    ComposeHelpers.updateValue(impl, NodeSetters.setKeyHash, hashBox);
                    ComposeHelpers.emitNoop(impl);
                    ComposeHelpers.updateValue(impl, NodeSetters.setModifier, modifierPadded2);
                    // The text field shows the state holder's current value, read on each pass.
                    String currentName = (String) currentNameSource.getValue();
                    Modifier textFieldModifier = Paddings.paddingAll(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                    Object rememberedValue = impl.rememberedValue();
                    // Remembered without keys, so only the empty-slot check decides. The setter is
                    // built once per slot and keeps the first state holder it saw, even if a later
                    // pass supplies another.
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new StateSetter(currentNameSource, 5);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function1<Object, Object> selectedName = (Function1<Object, Object>) rememberedValue;
                    TextFields.outlinedTextField(currentName, selectedName, textFieldModifier, false, null, SearchSingletons.searchLabel, null, null, null, true, 0, 0, null, null, impl, 1573296, 12582912, 8257464);
                    // An empty id list shows a message with 16 dp padding above the list. A
                    // non-empty one opens an empty group instead, keeping the single end(false)
                    // paired.
                    if (modelIds.isEmpty()) {
                        impl.startReplaceGroup(409566405);
                        String aliasTitle = UiHelpers.stringResource(impl, 2131624098);
                        Modifier fillPadding = Paddings.paddingAll(modifierCompanion, 16.0F);
                        AppColorScheme colorScheme = (AppColorScheme) impl.consume(ColorLocals.colorScheme);
                        long trailingColor = colorScheme.onSurfaceVariant;
                        TextViews.text(aliasTitle, fillPadding, trailingColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 48, 0, 262136);
                    } else {
                        impl.startReplaceGroup(405851582);
                    }
                    impl.end(false);
                    // List content is inset 16 dp horizontally and 4 dp vertically, with items
                    // spaced 8 dp apart.
                    PaddingInsets contentInsets = new PaddingInsets(16.0F, 4.0F, 16.0F, 4.0F);
                    SpacedArrangement contentSpacing = new SpacedArrangement(8.0F, new IndexedLambda(4));
                    // The id list is checked with changedInstance and the callback with changed.
                    // Both checks run because | does not short-circuit, and a change in either
                    // rebuilds the content lambda.
                    boolean changedModel = ((impl.changedInstance(modelIds)) | (impl.changed(onModelChange)));
                    Object rememberedValue2 = impl.rememberedValue();
                    boolean shouldReuseSecond = changedModel || rememberedValue2 == emptyKey;
                    if (shouldReuseSecond) {
                        rememberedValue2 = new PairedAction(13, modelIds, onModelChange);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    Function1<Object, Object> selectedAlias = (Function1<Object, Object>) rememberedValue2;
                    // The lazy column fills the available size and receives the remembered content
                    // lambda, which captures the ids and the callback.
                    UiHelpers.lazyColumn(24966, 490, null, contentSpacing, null, impl, null, selectedAlias, null, fillModifier, contentInsets, false);
                    // Closes the outer column opened at the start of this case.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4 renders the catalog table as a lazy list. Its captured values are the
                // table, a callback taking one argument, and a language code.
                LookupTable lineupCastCard = (LookupTable) argument1;
                Function1<Object, Object> onModelChange = (Function1<Object, Object>) argument2;
                String language = (String) argument3;
                ContentPadding contentPadding = (ContentPadding) arg1;
                Composer composerRef = (Composer) arg2;
                int flags = (Integer) arg3;
                contentPadding.getClass();
                if ((flags & 6) == 0) {
                    int flag = ((ComposerImpl) composerRef).changed(contentPadding) ? 4 : 2;
                    flags |= flag;
                }
                boolean skipping = (flags & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composerRef;
                if (impl.shouldExecute(flags & 1, skipping)) {
                    Modifier modifier = Paddings.paddingValues(modifierCompanion, contentPadding);
                    Modifier modifierPadded = modifier.then(Sizes.fillMaxSize);
                    // 16 dp inset on all sides and 8 dp between items.
                    PaddingInsets contentInsets = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement contentSpacing = new SpacedArrangement(8.0F, new IndexedLambda(4));
                    // All three checks run because | does not short-circuit. A change in any one,
                    // such as the language switching from "en" to "fr", rebuilds the content so
                    // the localised texts are produced again.
                    boolean changedFlag = ((impl.changedInstance(lineupCastCard)) | (impl.changed(onModelChange)) | (impl.changed(language)));
                    Object rememberedValue = impl.rememberedValue();
                    boolean shouldReuse = changedFlag || rememberedValue == emptyKey;
                    if (shouldReuse) {
                        rememberedValue = new CatalogListContent(lineupCastCard, onModelChange, language);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function1<Object, Object> content = (Function1<Object, Object>) rememberedValue;
                    // This case opens no layout node of its own, so there is no end(true). The
                    // padding and full-size modifier go straight to the lazy column.
                    UiHelpers.lazyColumn(24960, 490, null, contentSpacing, null, impl, null, content, null, modifierPadded, contentInsets, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 5 reads its captured values inside renderEntry, which expects an event, a
            // language code and today's date.
            case 5:
                return renderEntry(arg1, arg2, arg3);
            case 6: {
                // Case 6 renders a result card row. Its captured values are a phase with a label
                // and a confidence, an optional featured day, and a language code.
                MoonPhase topRarity = (MoonPhase) argument1;
                CorrespondenceDay featured = (CorrespondenceDay) argument2;
                String language = (String) argument3;
                CardScope rarityScope = (CardScope) arg1;
                Composer composerRef = (Composer) arg2;
                int flags = (Integer) arg3;
                // The card scope is only null-checked and not otherwise used.
                rarityScope.getClass();
                // These scope-based cases compare no argument, so only bit 0 and bit 4 (mask 0x11)
                // matter. The body may be skipped only when the masked value is exactly 16, as
                // with flags 16 or 18; flags 17 or 0 make it run.
                boolean skipping = (flags & 0x11) != 16;
                int maskedFlags = flags & 1;
                ComposerImpl impl = (ComposerImpl) composerRef;
                if (impl.shouldExecute(maskedFlags, skipping)) {
                    Modifier modifier = Paddings.paddingAll(modifierCompanion, 16.0F);
                    VerticalAlignment alignOption = Alignments.centerVertically;
                    // A row with 14 dp spacing and vertically centred children: a primary-coloured
                    // icon, then a weighted text column.
                    RowMeasurePolicy row = RowLayout.measurePolicy(new SpacedArrangement(14.0F, new IndexedLambda(4)), alignOption, impl, 54);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap compositionLocal = impl.currentCompositionLocalMap();
                    Modifier modifierPadded = ComposeSupport.materializeModifier(impl, modifier);
                    UiNodeDefaults.instance.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(restartKey);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter nodeKey = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.updateValue(impl, nodeKey, row);
                    NodeSetter densityKey = NodeSetters.setLocalMap;
                    ComposeHelpers.updateValue(impl, densityKey, compositionLocal);
                    Integer hashBox = hashCode;
                    NodeSetter sizeKey = NodeSetters.setKeyHash;
                    ComposeHelpers.updateValue(impl, sizeKey, hashBox);
                    ComposeHelpers.emitNoop(impl);
                    NodeSetter labelKey = NodeSetters.setModifier;
                    ComposeHelpers.updateValue(impl, labelKey, modifierPadded);
                    VectorIcon resultIcon = AppIcons.resultIcon();
                    CompositionLocalKey colorSchemeKey = ColorLocals.colorScheme;
                    AppColorScheme colorScheme = (AppColorScheme) impl.consume(colorSchemeKey);
                    long iconColor = colorScheme.primary;
                    IconViews.icon(resultIcon, null, null, iconColor, impl, 48, 4);
                    // Weight 1 with fill set to true makes the text column take all the width left
                    // after the icon.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy column1 = ColumnLayout.measurePolicy(Layouts.arrangeTop, Alignments.start, impl, 0);
                    int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap compositionLocal1 = impl.currentCompositionLocalMap();
                    Modifier weightPadded = ComposeSupport.materializeModifier(impl, weightModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(restartKey);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.updateValue(impl, nodeKey, column1);
                    ComposeHelpers.updateValue(impl, densityKey, compositionLocal1);
                    MiscHelpers.applyKeyHash(hashCode1, impl, sizeKey, impl);
                    ComposeHelpers.updateValue(impl, labelKey, weightPadded);
                    String rarityName = topRarity.label;
                    CompositionLocalKey textStyleKey = TypographyLocals.typography;
                    AppTypography paletteTypography = (AppTypography) impl.consume(textStyleKey);
                    TextStyling paletteStyle = paletteTypography.titleMedium;
                    TextViews.text(rarityName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, paletteStyle, impl, 0, 0, 131070);
                    // Confidence is scaled to a percentage, and the int cast truncates toward
                    // zero. For example, 0.876 gives 87, 0.999 gives 99 and 1.0 gives 100.
                    double dropChance = topRarity.confidence;
                    int dropChancePercent = (int) (dropChance * 100.0d);
                    String percentText = UiHelpers.formattedString(2131624173, new Object[]{dropChancePercent}, impl);
                    AppTypography percentTypography = (AppTypography) impl.consume(textStyleKey);
                    TextStyling percentStyle = percentTypography.bodyMedium;
                    TextViews.text(percentText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, impl, 0, 0, 131070);
                    // A null featured entry skips the third line. Otherwise its localised title
                    // and subtitle are joined with a middle dot, as in "A · B".
                    if (featured != null) {
                        impl.startReplaceGroup(1102724552);
                        String name = featured.title.forLanguage(language);
                        String subtitle = featured.subtitle.forLanguage(language);
                        String description = MiscHelpers.concat(name, " · ", subtitle);
                        AppTypography bodyTypography = (AppTypography) impl.consume(textStyleKey);
                        TextStyling bodyStyle = bodyTypography.bodySmall;
                        AppColorScheme bodyColors = (AppColorScheme) impl.consume(colorSchemeKey);
                        long bodyColor = bodyColors.onSurfaceVariant;
                        TextViews.text(description, null, bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 131066);
                    } else {
                        impl.startReplaceGroup(1094909638);
                    }
                    impl.end(false);
                    // Closes the weighted column, then the row.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 7 passes all six values straight to GlanceBodies.renderContent and returns its
            // result.
            case 7:
                return GlanceBodies.renderContent((GlanceData) argument1, (GlanceSettings) argument2, (GlanceLayout) argument3, (GlanceScope) arg1, (Composer) arg2, (Integer) arg3);
            // Any caseIndex outside 0–7 renders a list-style row with an optional icon resource, a
            // title and a subtitle.
            default: {
                Integer iconRes = (Integer) argument1;
                String title = (String) argument2;
                String subtitle = (String) argument3;
                CardScope composableScope = (CardScope) arg1;
                Composer composerRef = (Composer) arg2;
                int flags1 = (Integer) arg3;
                composableScope.getClass();
                boolean shouldSkip = (flags1 & 0x11) != 16;
                int maskedFlags = (flags1 & 1);
                ComposerImpl imposerRef = (ComposerImpl) composerRef;
                if (imposerRef.shouldExecute(maskedFlags, shouldSkip)) {
                    // 12 dp padding around the row and 12 dp between its children, which are
                    // centred vertically.
                    Modifier bgModifier = Paddings.paddingAll(modifierCompanion, 12.0F);
                    VerticalAlignment bgAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new IndexedLambda(4)), bgAlignment, imposerRef, 54);
                    int bgHashCode = Long.hashCode(imposerRef.compoundKeyHash);
                    CompositionLocalMap bgCompositionLocal = imposerRef.currentCompositionLocalMap();
                    Modifier bgModifierPadded = ComposeSupport.materializeModifier(imposerRef, bgModifier);
                    UiNodeDefaults.instance.getClass();
                    imposerRef.startReusableNode();
                    if (imposerRef.inserting) {
                        imposerRef.createNode(restartKey);
                    } else {
                        imposerRef.useNode();
                    }
                    NodeSetter bgNodeKey = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.updateValue(imposerRef, bgNodeKey, rowPolicy);
                    NodeSetter bgDensityKey = NodeSetters.setLocalMap;
                    ComposeHelpers.updateValue(imposerRef, bgDensityKey, bgCompositionLocal);
                    Integer bgHashBox = bgHashCode;
                    NodeSetter bgSizeKey = NodeSetters.setKeyHash;
                    ComposeHelpers.updateValue(imposerRef, bgSizeKey, bgHashBox);
                    ComposeHelpers.emitNoop(imposerRef);
                    NodeSetter bgLabelKey = NodeSetters.setModifier;
                    ComposeHelpers.updateValue(imposerRef, bgLabelKey, bgModifierPadded);
                    // A null icon resource emits an empty group instead of the icon, so the text
                    // column keeps the same position in the group structure.
                    if (iconRes != null) {
                        imposerRef.startReplaceGroup(542271029);
                        CommonViews.symbolIcon(iconRes, 20, imposerRef, 48);
                    } else {
                        imposerRef.startReplaceGroup(-377775872);
                    }
                    imposerRef.end(false);
                    ColumnMeasurePolicy secondListColumn = ColumnLayout.measurePolicy(Layouts.arrangeTop, Alignments.start, imposerRef, 0);
                    int listHashCode = Long.hashCode(imposerRef.compoundKeyHash);
                    CompositionLocalMap listCompositionLocal = imposerRef.currentCompositionLocalMap();
                    // The text column gets only the empty modifier, so no padding, size or weight
                    // is applied to it.
                    Modifier listModifierPadded = ComposeSupport.materializeModifier(imposerRef, modifierCompanion);
                    imposerRef.startReusableNode();
                    if (imposerRef.inserting) {
                        imposerRef.createNode(restartKey);
                    } else {
                        imposerRef.useNode();
                    }
                    ComposeHelpers.updateValue(imposerRef, bgNodeKey, secondListColumn);
                    ComposeHelpers.updateValue(imposerRef, bgDensityKey, listCompositionLocal);
                    MiscHelpers.applyKeyHash(listHashCode, imposerRef, bgSizeKey, imposerRef);
                    ComposeHelpers.updateValue(imposerRef, bgLabelKey, listModifierPadded);
                    CompositionLocalKey typographyKey = TypographyLocals.typography;
                    AppTypography titleTypography = (AppTypography) imposerRef.consume(typographyKey);
                    TextStyling titleStyle = titleTypography.titleSmall;
                    TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, imposerRef, 0, 0, 131070);
                    AppTypography bodyTypography = (AppTypography) imposerRef.consume(typographyKey);
                    TextStyling bodyStyle = bodyTypography.bodyMedium;
                    TextViews.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, imposerRef, 0, 0, 131070);
                    // Closes the text column, then the row.
                    imposerRef.end(true);
                    imposerRef.end(true);
                } else {
                    imposerRef.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Renders an upcoming-event card: a fixed label, then a headline and a date line chosen by the
     * event's concrete type. The date line carries the day count from today. The captured values
     * must be an event or null, a language code, and today's date.
     */
    private final Object renderEntry(Object arg1, Object arg2, Object arg3) {
        UpcomingEvent entry = (UpcomingEvent) this.argument1;
        String language = (String) this.argument2;
        LocalDate today = (LocalDate) this.argument3;
        CardScope feedItemScope = (CardScope) arg1;
        Composer composerRef = (Composer) arg2;
        int flags = (Integer) arg3;
        feedItemScope.getClass();
        boolean shouldSkip = (flags & 0x11) != 16;
        int maskedFlags = flags & 1;
        ComposerImpl imposerRef = (ComposerImpl) composerRef;
        if (imposerRef.shouldExecute(maskedFlags, shouldSkip)) {
            Modifier modifier = Paddings.paddingAll(EmptyModifier.INSTANCE, 16.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(2.0F, new IndexedLambda(4));
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(columnSpacing, Alignments.start, imposerRef, 6);
            int hashCode = Long.hashCode(imposerRef.compoundKeyHash);
            CompositionLocalMap compositionLocal = imposerRef.currentCompositionLocalMap();
            Modifier modifierPadded = ComposeSupport.materializeModifier(imposerRef, modifier);
            UiNodeDefaults.instance.getClass();
            imposerRef.startReusableNode();
            if (imposerRef.inserting) {
                imposerRef.createNode(NodeFactories.uiNode);
            } else {
                imposerRef.useNode();
            }
            ComposeHelpers.updateValue(imposerRef, NodeSetters.setMeasurePolicy, column);
            ComposeHelpers.updateValue(imposerRef, NodeSetters.setLocalMap, compositionLocal);
            Integer hashBox = hashCode;
            ComposeHelpers.updateValue(imposerRef, NodeSetters.setKeyHash, hashBox);
            ComposeHelpers.emitNoop(imposerRef);
            ComposeHelpers.updateValue(imposerRef, NodeSetters.setModifier, modifierPadded);
            // This first label line is drawn for every event type, null included.
            String ofLabel = UiHelpers.stringResource(imposerRef, 2131624182);
            CompositionLocalKey typographyKey = TypographyLocals.typography;
            AppTypography typographyForOf = (AppTypography) imposerRef.consume(typographyKey);
            TextStyling labelStyle = typographyForOf.labelMedium;
            TextViews.text(ofLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, imposerRef, 0, 0, 131070);
            // Each of the three known event types opens its own replace group. A null entry shows
            // a placeholder, and any other non-null type closes its group and throws through
            // throwNoWhenBranch.
            if (entry instanceof ReleaseEvent) {
                imposerRef.startReplaceGroup(-1725952265);
                ReleaseEvent modelEntry = (ReleaseEvent) entry;
                LocalDate releaseDate = modelEntry.date;
                AppTypography typographyForModelName = (AppTypography) imposerRef.consume(typographyKey);
                TextStyling nameStyle = typographyForModelName.headlineSmall;
                TextViews.text(modelEntry.item.title.forLanguage(language), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, imposerRef, 0, 0, 131070);
                String dateLabel = CommonViews.formatDate(releaseDate, imposerRef);
                // Calling getClass() null-checks today before it is used in the day count.
                today.getClass();
                // DAYS.between(today, date) is negative for past dates: a date three days ahead
                // gives 3, today gives 0 and yesterday gives -1. The formatted count is joined
                // after the formatted date with a middle dot.
                String dateText = MiscHelpers.concat(dateLabel, " · ", CommonViews.formatDayCount(ChronoUnit.DAYS.between(today, releaseDate), imposerRef));
                TextViews.text(dateText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, imposerRef, 0, 0, 262142);
                imposerRef.end(false);
            } else if (entry instanceof DatedEvent) {
                imposerRef.startReplaceGroup(-1725741992);
                // Dated events carry their title as a formatter that is localised with the
                // language code.
                DatedEntry dateEntry = ((DatedEvent) entry).entry;
                NameFormatter dateFormatter = dateEntry.title;
                LocalDate setDate = dateEntry.date;
                AppTypography typographyForDate = (AppTypography) imposerRef.consume(typographyKey);
                TextStyling dateStyle = typographyForDate.headlineSmall;
                TextViews.text(dateFormatter.forLanguage(language), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, imposerRef, 0, 0, 131070);
                String backTitle = CommonViews.formatDate(setDate, imposerRef);
                today.getClass();
                String backText = MiscHelpers.concat(backTitle, " · ", CommonViews.formatDayCount(ChronoUnit.DAYS.between(today, setDate), imposerRef));
                TextViews.text(backText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, imposerRef, 0, 0, 262142);
                imposerRef.end(false);
            } else if (entry instanceof ScheduledEvent) {
                imposerRef.startReplaceGroup(-1725528743);
                ScheduledEntry entry1 = ((ScheduledEvent) entry).entry;
                Subject name = entry1.subject;
                LocalDate entryDate = entry1.date;
                // Scheduled events show the subject's name as stored, without localisation.
                String displayName = name.name;
                AppTypography typographyForDisplayName = (AppTypography) imposerRef.consume(typographyKey);
                TextStyling displayNameStyle = typographyForDisplayName.headlineSmall;
                TextViews.text(displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, displayNameStyle, imposerRef, 0, 0, 131070);
                String entryTitle = CommonViews.formatDate(entryDate, imposerRef);
                today.getClass();
                String backTitle = MiscHelpers.concat(entryTitle, " · ", CommonViews.formatDayCount(ChronoUnit.DAYS.between(today, entryDate), imposerRef));
                TextViews.text(backTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, imposerRef, 0, 0, 262142);
                imposerRef.end(false);
            } else {
                // A non-null value of an unknown type is checked first and throws, so only a null
                // entry reaches the placeholder below.
                if (entry != null) {
                    imposerRef.startReplaceGroup(-1579697749);
                    imposerRef.end(false);
                    IndexedLambda.throwNoWhenBranch();
                    return null;
                }
                imposerRef.startReplaceGroup(-1579676567);
                String noneLabel = UiHelpers.stringResource(imposerRef, 2131624073);
                TextViews.text(noneLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, imposerRef, 0, 0, 262142);
                imposerRef.end(false);
            }
            // Closes the column node opened at the start. Every path that does not throw reaches
            // this call.
            imposerRef.end(true);
        } else {
            imposerRef.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE, like the render cases.
        return Unit.INSTANCE;
    }
}
