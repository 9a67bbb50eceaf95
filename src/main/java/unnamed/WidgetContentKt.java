/*
 * Draws a widget settings screen as composable functions on a ComposerImpl. showWidgetContent
 * keeps a remembered mutable WidgetPrefs state seeded from its prefs argument, derives a
 * WidgetStyle from it, and lays out a scrolling column with a title, the showItemList preview,
 * labelled rows of choices, opacity and corner sliders, per-item visibility checkboxes and a row
 * of two buttons. The choice rows, sliders and checkboxes get callbacks built around that same
 * state, which is also what the preview style is computed from. Each function opens a restart
 * group, folds its arguments' change codes into dirty bits, runs or skips its body, and registers
 * a block that recomposes it with the original arguments. Every layout node is emitted the same
 * way: start, create or reuse, set measure policy, locals, key hash and modifier, emit children,
 * then end(true).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public abstract class WidgetContentKt {

    // Widget preview followed by the widget's settings controls
    public static final void showWidgetContent(final WidgetPrefs prefs, final List items, final List mods, final String label, final int size, final Function0<Object> advancedContent, final Function1<Object, Object> onUpdateClick, Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // Paired with endRestartGroup at the end of the method, on both the run path and the skip
        // path.
        composerImpl.startRestartGroup(-607845549);
        // Each parameter owns a 3-bit slot starting at bit 1: prefs 4/2, items 32/16, mods
        // 256/128, label 2048/1024, size 16384/8192, advancedContent 131072/65536, onUpdateClick
        // 1048576/524288, the higher code meaning changed. The caller's bits are ORed in as they
        // are, including bit 0.
        final int dirty = changed | (composerImpl.changedInstance(prefs) ? 4 : 2) | (composerImpl.changedInstance(items) ? 32 : 16) | (composerImpl.changedInstance(mods) ? 256 : 128) | (composerImpl.changed(label) ? 2048 : 1024) | (composerImpl.changed(size) ? 16384 : 8192) | (composerImpl.changedInstance(advancedContent) ? 131072 : 65536) | (composerImpl.changedInstance(onUpdateClick) ? 1048576 : 524288);
        // Example: if every parameter reports unchanged, dirty & 0x92493 is
        // 2|16|128|1024|8192|65536|524288 = 0x92492, and with bit 0 clear the second argument is
        // false, the only case in which the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x92493) != 0x92492)) {
            // The state is created from prefs only while the slot is empty, so later calls with a
            // different prefs keep the existing state and the edits made through the controls.
            Object remembered = composerImpl.rememberedValue();
            final Object empty = Markers.EMPTY;
            if (remembered == empty) {
                remembered = States.mutableOf(prefs);
                composerImpl.updateRememberedValue(remembered);
            }
            final MutableValue state = (MutableValue)remembered;
            // The context is read before the style block because WidgetStyles.fromPrefs needs it.
            final Context context = (Context)composerImpl.consume(AndroidLocals.context);
            // The style is rebuilt when the state's current value differs from the one seen on the
            // last pass, or when the slot is still empty; size is not part of this check.
            final boolean prefsChanged = composerImpl.changed((WidgetPrefs)state.getValue());
            Object rememberedStyle = composerImpl.rememberedValue();
            if (prefsChanged || rememberedStyle == empty) {
                rememberedStyle = WidgetStyles.fromPrefs((WidgetPrefs)state.getValue(), context, size);
                composerImpl.updateRememberedValue(rememberedStyle);
            }
            final WidgetStyle style = (WidgetStyle)rememberedStyle;
            // The outer column fills the screen inside the window insets and holds the scrolling
            // settings column, a divider and the button row.
            final Modifier columnModifier = WindowInsetsPadding.padding(Sizes.fillMaxSize);
            final VerticalArrangement top = Alignments.TOP;
            final HorizontalAlignment start = Alignment.START;
            final ColumnPolicy columnPolicy = LayoutKt.columnPolicy(top, start, composerImpl, 0);
            final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            final Modifier materialized = ComposeSupport.materializeModifier(composerImpl, columnModifier);
            NodeSetters.COMPANION.getClass();
            // createNode runs while inserting and useNode reuses the existing node otherwise; the
            // four setters that follow then apply the policy, locals, key hash and modifier
            // gathered just above.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNode.CONSTRUCTOR);
            }
            else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateValue(composerImpl, NodeSetters.measurePolicy, columnPolicy);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.locals, localMap);
            ComposerHelpers.setKeyHash(keyHash, composerImpl, NodeSetters.compositeKeyHash, composerImpl);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.modifier, materialized);
            // Scrollable inner column holding the settings
            final Modifier scrollModifier = Sizes.paddingXY(Alignments.verticalScroll(new WeightModifier(1.0f, true), Alignments.rememberScroll(composerImpl)), 16.0f, 12.0f);
            // Settings are spaced 10 apart and share the start alignment of the outer column.
            final ColumnPolicy innerPolicy = LayoutKt.columnPolicy(new Spacing(10.0f, null), start, composerImpl, 6);
            final int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            final Modifier innerMaterialized = ComposeSupport.materializeModifier(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNode.CONSTRUCTOR);
            }
            else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateValue(composerImpl, NodeSetters.measurePolicy, innerPolicy);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.locals, innerLocalMap);
            ComposerHelpers.setKeyHash(innerKeyHash, composerImpl, NodeSetters.compositeKeyHash, composerImpl);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.modifier, innerMaterialized);
            // The title comes from a string resource and is drawn in titleLarge with the heavy
            // weight.
            final String title = Resources.stringResource(composerImpl, 2131624273);
            final TextStyle titleStyle = ((Typography)composerImpl.consume(TypographyLocals.typography)).titleLarge;
            TextKt.Text(title, null, 0L, 0L, null, TextWeight.heavy, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            // Mask 0x70 passes the items slot bits (32/16) into showItemList's second slot, where
            // list sits; the style slot is left at 0 for showItemList to compute itself.
            showItemList(style, items, composerImpl, dirty & 0x70);
            // The two branches open replace groups with different keys and share the end(false)
            // after the else, so emptying or filling mods swaps the group rather than changing one
            // in place.
            if (!mods.isEmpty()) {
                composerImpl.startReplaceGroup(-1325723075);
                // Shifting by 9 moves the label bits (2048/1024) down to the first parameter slot
                // (4/2) of showLabel.
                showLabel(label, composerImpl, dirty >> 9 & 0xE);
                // The mod chips are built by WidgetContentLambda over mods and the shared state,
                // remembered under a fixed key.
                Layouts.flowRow(null, new Spacing(8.0f, null), null, null, 0, 0, ComposableLambdas.remember(422100071, new WidgetContentLambda(14, mods, state), composerImpl), composerImpl, 1572912, 61);
            }
            else {
                // With no mods, an empty group is opened so the end(false) below still has a group
                // to close.
                composerImpl.startReplaceGroup(-1332800933);
            }
            composerImpl.end(false);
            // Each following pair is a section label and a flow row whose content is a
            // StyleChoicesContent over the shared state, differing only in its integer argument, 2
            // to 6.
            showLabel(Resources.stringResource(composerImpl, 2131624287), composerImpl, 0);
            Layouts.flowRow(null, new Spacing(8.0f, null), null, null, 0, 0, ComposableLambdas.remember(-364744926, new StyleChoicesContent(state, 2), composerImpl), composerImpl, 1572912, 61);
            showLabel(Resources.stringResource(composerImpl, 2131624269), composerImpl, 0);
            Layouts.flowRow(null, new Spacing(10.0f, null), new Spacing(10.0f, null), null, 0, 0, ComposableLambdas.remember(1541856011, new StyleChoicesContent(state, 3), composerImpl), composerImpl, 1573296, 57);
            showLabel(Resources.stringResource(composerImpl, 2131624270), composerImpl, 0);
            Layouts.flowRow(null, new Spacing(10.0f, null), new Spacing(10.0f, null), null, 0, 0, ComposableLambdas.remember(-955660822, new StyleChoicesContent(state, 4), composerImpl), composerImpl, 1573296, 57);
            showLabel(Resources.stringResource(composerImpl, 2131624286), composerImpl, 0);
            Layouts.flowRow(null, new Spacing(10.0f, null), new Spacing(10.0f, null), null, 0, 0, ComposableLambdas.remember(841789641, new StyleChoicesContent(state, 5), composerImpl), composerImpl, 1573296, 57);
            // The label shows opacity, not transparency: transparency 30 is shown as 70.
            showLabel(Resources.formattedStringResource(2131624293, new Object[] { 100 - ((WidgetPrefs)state.getValue()).transparency }, composerImpl), composerImpl, 0);
            // The slider uses the same inverted scale over 0 to 100, so transparency 30 puts it at
            // 70.
            final float opacity = 100 - ((WidgetPrefs)state.getValue()).transparency;
            final ClosedFloatingPointRange<Float> opacityRange = RangesKt.rangeTo(0.0f, 100.0f);
            // The opacity slider is disabled for a transparent background
            final boolean opacityEnabled = ((WidgetPrefs)state.getValue()).backgroundMode != BackgroundMode.TRANSPARENT;
            // The callback is remembered once; it needs no refresh because state is the same
            // remembered object on every pass.
            Object onOpacityChange = composerImpl.rememberedValue();
            if (onOpacityChange == empty) {
                onOpacityChange = new StyleSliderChange(state, 13);
                composerImpl.updateRememberedValue(onOpacityChange);
            }
            SliderKt.Slider(opacity, onOpacityChange, null, opacityEnabled, opacityRange, null, null, composerImpl, 48, 484);
            // Corner size is shown as stored, without inversion, and its slider below spans 0 to
            // 40.
            showLabel(Resources.formattedStringResource(2131624272, new Object[] { ((WidgetPrefs)state.getValue()).cornerSize }, composerImpl), composerImpl, 0);
            final float cornerSize = ((WidgetPrefs)state.getValue()).cornerSize;
            Object onCornerSizeChange = composerImpl.rememberedValue();
            if (onCornerSizeChange == empty) {
                onCornerSizeChange = new StyleSliderChange(state, 14);
                composerImpl.updateRememberedValue(onCornerSizeChange);
            }
            SliderKt.Slider(cornerSize, onCornerSizeChange, null, false, RangesKt.rangeTo(0.0f, 40.0f), null, null, composerImpl, 48, 492);
            showLabel(Resources.stringResource(composerImpl, 2131624281), composerImpl, 0);
            // One more choice row, StyleChoicesContent 6, comes after the sliders.
            Layouts.flowRow(null, new Spacing(8.0f, null), null, null, 0, 0, ComposableLambdas.remember(-1655727192, new StyleChoicesContent(state, 6), composerImpl), composerImpl, 1572912, 61);
            // The divider separates the style controls from the visibility list.
            DividerKt.HorizontalDivider(null, 0.0f, 0L, composerImpl, 0);
            showLabel(Resources.stringResource(composerImpl, 2131624284), composerImpl, 0);
            // Replace group around the checkbox rows, closed by the end(false) after the loop.
            composerImpl.startReplaceGroup(1619892817);
            // One row per item with a checkbox toggling its visibility
            final Iterator iterator = items.iterator();
            Modifier modifier;
            // modifier is assigned before the break test, so it holds ModifierCompanion.INSTANCE
            // even when items is empty; the button row below reuses it.
            while (true) {
                final boolean hasNext = iterator.hasNext();
                modifier = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                final InfoItem item = (InfoItem)iterator.next();
                final Modifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0f);
                final VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                // Each row aligns its children at the start and centres them vertically.
                final RowPolicy rowPolicy = RowKt.rowPolicy(Alignments.START, centerVertically, composerImpl, 48);
                final int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                final CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                final Modifier rowMaterialized = ComposeSupport.materializeModifier(composerImpl, rowModifier);
                NodeSetters.COMPANION.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeNode.CONSTRUCTOR);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateValue(composerImpl, NodeSetters.measurePolicy, rowPolicy);
                ComposeHelpers.updateValue(composerImpl, NodeSetters.locals, rowLocalMap);
                ComposerHelpers.setKeyHash(rowKeyHash, composerImpl, NodeSetters.compositeKeyHash, composerImpl);
                ComposeHelpers.updateValue(composerImpl, NodeSetters.modifier, rowMaterialized);
                // The label takes the remaining width through the weight modifier, leaving the
                // checkbox at the row's end.
                TextKt.Text(item.label, new WeightModifier(1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                final WidgetPrefs value = (WidgetPrefs)state.getValue();
                final String id = item.id;
                // Example: visibleItemIds {"a"} checks item "a" and leaves item "b" unchecked.
                final Set visibleIds = value.visibleItemIds;
                // No set means every item is visible
                final boolean checked = visibleIds != null ? visibleIds.contains(id) : true;
                // The non-short-circuit | runs both changed calls on every pass, so each keeps its
                // own remembered slot in step.
                final boolean inputsChanged = composerImpl.changedInstance(items) | composerImpl.changed(item);
                Object onCheckedChange = composerImpl.rememberedValue();
                // The toggle is rebuilt when the list instance or this item changed, so it holds
                // the current list and item.
                if (inputsChanged || onCheckedChange == empty) {
                    onCheckedChange = new ItemVisibilityToggle(items, item, state, 22);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                Toggles.checkbox(checked, onCheckedChange, null, false, null, composerImpl, 0);
                // Ends this row's node, matching its startReusableNode.
                composerImpl.end(true);
            }
            // end(false) closes the checkbox replace group; end(true) then closes the scrolling
            // settings column node.
            composerImpl.end(false);
            composerImpl.end(true);
            DividerKt.HorizontalDivider(null, 0.0f, 0L, composerImpl, 0);
            // Button row
            final Modifier buttonsModifier = Sizes.padding(Sizes.fillMaxWidth(modifier, 1.0f), 16.0f);
            // The two buttons are spaced 12 apart and aligned to the top.
            final RowPolicy buttonsPolicy = RowKt.rowPolicy(new Spacing(12.0f, new ArrangementHolder(4)), Alignment.TOP, composerImpl, 6);
            final int buttonsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap buttonsLocalMap = composerImpl.currentCompositionLocalMap();
            final Modifier buttonsMaterialized = ComposeSupport.materializeModifier(composerImpl, buttonsModifier);
            NodeSetters.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNode.CONSTRUCTOR);
            }
            else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateValue(composerImpl, NodeSetters.measurePolicy, buttonsPolicy);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.locals, buttonsLocalMap);
            ComposerHelpers.setKeyHash(buttonsKeyHash, composerImpl, NodeSetters.compositeKeyHash, composerImpl);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.modifier, buttonsMaterialized);
            // advancedContent's codes 131072/65536 shifted right by 15 become 4/2, and mask 0xE
            // keeps them as the button's first slot, where advancedContent is passed as the click
            // handler.
            ComposeModifiers.button(advancedContent, new WeightModifier(1.0f, true), false, null, null, null, null, WidgetContentSingletons.advancedLabel, composerImpl, dirty >> 15 & 0xE | 0x30000000, 508);
            // True only when the onUpdateClick slot (mask 0x380000) holds exactly the changed code
            // 1048576, set at the top of the method.
            final boolean updateClickChanged = (dirty & 0x380000) == 0x100000;
            Object onUpdate = composerImpl.rememberedValue();
            if (updateClickChanged || onUpdate == empty) {
                // UpdateStyleAction gets both onUpdateClick and the state, so the update action
                // can reach the callback and the edited prefs together.
                onUpdate = new UpdateStyleAction(4, onUpdateClick, state);
                composerImpl.updateRememberedValue(onUpdate);
            }
            // Both buttons carry a weight of 1, so they split the row's width between them.
            Buttons.button(onUpdate, new WeightModifier(1.0f, true), false, null, null, null, null, null, WidgetContentSingletons.updateLabel, composerImpl, 805306368, 508);
            composerImpl.end(true);
            // Closes the outer column opened at the start of the run path.
            composerImpl.end(true);
        }
        else {
            // Nothing changed and no run was forced, so the composer keeps the output of the last
            // pass.
            composerImpl.skipToGroupEnd();
        }
        // Lets the composable be restarted with the same arguments
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block receives the caller's changed bits rather than dirty, so the next run
            // recomputes every parameter's code.
            scope.block = new WidgetContentRecompose(prefs, items, mods, label, size, advancedContent, onUpdateClick, changed);
        }
    }

    // Section label in the secondary text colour
    public static final void showLabel(final String text, Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(2065877656);
        final int dirty;
        // The caller may already know whether text changed; the check runs only when its bits are 0.
        if ((changed & 0x6) == 0) {
            // Example: changed 0 with text unchanged gives dirty 2; with text changed it gives 4.
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // Skipped only when dirty's low two bits are exactly 2: text unchanged and no forced run
        // through bit 0.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            // Labels use labelLarge in the colour scheme's onSurfaceVariant colour.
            final TextStyle labelStyle = ((Typography)composerImpl.consume(TypographyLocals.typography)).labelLarge;
            // Mask 0xE forwards the text bits as the text argument's changed bits.
            TextKt.Text(text, null, ((ColorScheme)composerImpl.consume(TypographyLocals.colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 0xE, 0, 131066);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRecompose(text, changed, 2);
        }
    }

    // Preview of the widget: the visible items drawn with the given style
    public static final void showItemList(final WidgetStyle style, final List list, Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1509981608);
        // style takes codes 4/2 and list 32/16, ORed over whatever bits the caller passed.
        final int dirty = changed | (composerImpl.changedInstance(style) ? 4 : 2) | (composerImpl.changedInstance(list) ? 32 : 16);
        // 0x13 covers bit 0 and both unchanged bits; a result of 0x12 means both arguments
        // unchanged and no forced run, the only case that may skip.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // The widget's own shape comes from the style's corner percent, separate from the
            // fixed 20 radius of the outer frame.
            final int cornerPercent = style.cornerPercent;
            final WidgetPrefs prefs = style.prefs;
            final RoundedCornerShape shape = RoundedCornerShapes.of(cornerPercent);
            final Modifier modifier = ModifierCompanion.INSTANCE;
            // The outer frame is full width, clipped to 20 rounded corners and filled with a fixed
            // colour, then padded 14 inside, so the widget box sits inset from the frame edge.
            final Modifier frame = DrawModifiers.clip(Sizes.fillMaxWidth(modifier, 1.0f), RoundedCornerShapes.of(20.0f));
            final long frameColor = Colors.fromArgb(4285235078L);
            final CornerShape rectangle = DrawModifiers.RECTANGLE_SHAPE;
            final Modifier outer = Sizes.padding(DrawModifiers.background(frame, frameColor, rectangle), 14.0f);
            final Alignment topStart = Alignment.TOP_START;
            final MeasurePolicy outerPolicy = BoxKt.measurePolicy(topStart, false);
            final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            final Modifier outerMaterialized = ComposeSupport.materializeModifier(composerImpl, outer);
            NodeSetters.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNode.CONSTRUCTOR);
            }
            else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateValue(composerImpl, NodeSetters.measurePolicy, outerPolicy);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.locals, localMap);
            final Integer boxedKeyHash = keyHash;
            ComposeHelpers.updateValue(composerImpl, NodeSetters.compositeKeyHash, boxedKeyHash);
            // The raw key hash is set on the node here, where the other containers use setKeyHash for
            // this step.
            ComposeHelpers.emitNoop(composerImpl);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.modifier, outerMaterialized);
            // Widget background with its own corner shape
            final Modifier background = Sizes.padding(DrawModifiers.background(DrawModifiers.clip(Sizes.fillMaxWidth(modifier, 1.0f), shape), style.backgroundColor, rectangle), 16.0f);
            // The background box is a top-start box inside the frame and holds the item column.
            final MeasurePolicy backgroundPolicy = BoxKt.measurePolicy(topStart, false);
            final int backgroundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap backgroundLocalMap = composerImpl.currentCompositionLocalMap();
            final Modifier backgroundMaterialized = ComposeSupport.materializeModifier(composerImpl, background);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNode.CONSTRUCTOR);
            }
            else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateValue(composerImpl, NodeSetters.measurePolicy, backgroundPolicy);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.locals, backgroundLocalMap);
            ComposerHelpers.setKeyHash(backgroundKeyHash, composerImpl, NodeSetters.compositeKeyHash, composerImpl);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.modifier, backgroundMaterialized);
            // Items are stacked 6 apart and aligned at the start.
            final ColumnPolicy columnPolicy = LayoutKt.columnPolicy(new Spacing(6.0f, new ArrangementHolder(4)), Alignment.START, composerImpl, 6);
            final int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            // The column itself gets no extra modifier beyond the companion instance.
            final Modifier columnMaterialized = ComposeSupport.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNode.CONSTRUCTOR);
            }
            else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateValue(composerImpl, NodeSetters.measurePolicy, columnPolicy);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.locals, columnLocalMap);
            ComposerHelpers.setKeyHash(columnKeyHash, composerImpl, NodeSetters.compositeKeyHash, composerImpl);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.modifier, columnMaterialized);
            // Replace group around the item lines, closed by the end(false) after the loop.
            composerImpl.startReplaceGroup(-62145545);
            // Same rule as the checkboxes: a null visibleItemIds keeps every item. Example: items
            // a, b, c with visibleItemIds {a, c} give [a, c].
            final ArrayList visibleItems = new ArrayList<>();
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final String id = ((InfoItem)next).id;
                final Set visibleIds = prefs.visibleItemIds;
                if (visibleIds != null ? visibleIds.contains(id) : true) {
                    visibleItems.add(next);
                }
            }
            final int count = visibleItems.size();
            int index = 0;
            // index and position both start at 0 and rise by 1 per entry, so index is the entry's
            // position in visibleItems.
            int position = 0;
            while (position < count) {
                final Object entry = visibleItems.get(position);
                final int nextPosition = position + 1;
                final int nextIndex = index + 1;
                // Guards against int overflow of index; a negative index is passed to
                // CollectionsKt.throwIndexOverflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // An item with a value is drawn as text; a null value gets a placeholder bar
                // instead, each branch in its own keyed replace group.
                final String text = ((InfoItem)entry).value;
                if (text != null) {
                    composerImpl.startReplaceGroup(1706087005);
                    // The first line uses the primary colour and weight, the rest the secondary ones
                    final long textColor = index == 0 ? style.primaryTextColor : style.secondaryTextColor;
                    // Font ordinal 0 maps to sans-serif, 1 to serif and 2 to monospace; any other
                    // ordinal calls Support.unreachable and returns.
                    final int ordinal = style.font.ordinal();
                    FontFamily fontFamily;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Support.unreachable();
                                return;
                            }
                            fontFamily = FontFamily.MONOSPACE;
                        }
                        else {
                            fontFamily = FontFamily.SERIF;
                        }
                    }
                    else {
                        fontFamily = FontFamily.SANS_SERIF;
                    }
                    // Example: with visible items a and b, a is drawn heavy in the primary colour
                    // and b medium in the secondary colour.
                    final FontWeight fontWeight = index == 0 ? TextWeight.heavy : TextWeight.medium;
                    TextKt.Text(text, null, textColor, 0L, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24576, 245562);
                    composerImpl.end(false);
                }
                else {
                    composerImpl.startReplaceGroup(1706386279);
                    // Placeholder bar for an item without a value
                    BoxKt.Box(DrawModifiers.background(Sizes.height(Sizes.fillMaxWidth(modifier, 0.5f), 28.0f), Colors.copy(0.85f, style.placeholderColor), RoundedCornerShapes.of(14.0f)), composerImpl, 0);
                    composerImpl.end(false);
                }
                position = nextPosition;
                index = nextIndex;
            }
            // Closes the item-lines group.
            composerImpl.end(false);
            // Blank space when no item is visible
            anyVisible: {
                // Rescans list with the same visibility rule as the filter; on the first visible
                // item it opens an empty group and leaves the block, skipping the spacer.
                if (!list.isEmpty()) {
                    final Iterator iterator1 = list.iterator();
                    while (iterator1.hasNext()) {
                        final String id = ((InfoItem)iterator1.next()).id;
                        final Set visibleIds = prefs.visibleItemIds;
                        if (visibleIds != null ? visibleIds.contains(id) : true) {
                            composerImpl.startReplaceGroup(-1938808136);
                            break anyVisible;
                        }
                    }
                }
                // Example: an empty list, or a visibleItemIds set that matches no id, reaches this
                // 24-high spacer.
                composerImpl.startReplaceGroup(-62125272);
                SpacerKt.Spacer(composerImpl, Sizes.height(modifier, 24.0f));
            }
            // Closes, in order, the group opened in the block above, then the item column, the
            // background box and the outer frame nodes.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemPreviewRecompose(style, list, changed);
        }
    }

    // Round colour swatch; a null colour uses the theme's default
    public static final void showColorDot(final Integer color, final boolean selected, boolean showLetter, final Function0<Object> onClick, Composer composer, final int changed, final int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1886568106);
        // color (slot 0, 4/2) is compared only when the caller left its bits at 0; selected
        // (32/16) is compared on every call.
        int dirty = ((changed & 0x6) == 0 ? (composerImpl.changed(color) ? 4 : 2) | changed : changed) | (composerImpl.changedBoolean(selected) ? 32 : 16);
        // Bit 2 of defaults means showLetter was not passed
        final int letterDefault = defaults & 0x4;
        if (letterDefault != 0) {
            // 0x180 sets the 128 and 256 bits of the showLetter slot, and the skip test's mask
            // 0x493 looks only at the 128 bit, so a defaulted showLetter counts as unchanged.
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            // An explicit showLetter is compared only if the caller left that slot's bits at 0:
            // 256 when changed, 128 when not.
            dirty |= composerImpl.changedBoolean(showLetter) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            // onClick uses slot bits 2048/1024 and is compared by instance.
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Example: color, selected, showLetter and onClick all unchanged give 2|16|128|1024 =
        // 0x492, so with bit 0 clear the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            if (letterDefault != 0) {
                // The default is applied only on the run path; ColorDotRecompose still receives
                // defaults, so the next run applies it again.
                showLetter = false;
            }
            Color fill;
            // A non-null colour is read as ARGB through Colors.fromArgb; a null colour leaves fill
            // null, which selects the theme's surfaceVariant below.
            if (color != null) {
                fill = new Color(Colors.fromArgb(color.intValue()));
            }
            else {
                fill = null;
            }
            long background;
            if (fill == null) {
                // Both branches open and close a keyed replace group, so the group structure has
                // the same shape whichever branch runs.
                composerImpl.startReplaceGroup(-515745276);
                background = ((ColorScheme)composerImpl.consume(TypographyLocals.colors)).surfaceVariant;
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-515746919);
                composerImpl.end(false);
                background = fill.value;
            }
            // The dot is 36 by 36, clipped to a circle and filled with the chosen background.
            final Modifier dotSize = Sizes.size(36.0f);
            final RoundedCornerShape circle = RoundedCornerShapes.CIRCLE;
            final Modifier dot = DrawModifiers.background(DrawModifiers.clip(dotSize, circle), background, DrawModifiers.RECTANGLE_SHAPE);
            // A selected dot gets a 3-wide primary border, others a 1-wide outline border; the
            // single end(false) after the if closes either branch's group.
            final float borderWidth = selected ? 3.0f : 1.0f;
            long borderColor;
            if (selected) {
                composerImpl.startReplaceGroup(-515739555);
                borderColor = ThemeValues.colors(composerImpl).primary;
            }
            else {
                composerImpl.startReplaceGroup(-515738307);
                borderColor = ThemeValues.colors(composerImpl).outline;
            }
            composerImpl.end(false);
            final SolidColor borderBrush = new SolidColor(borderColor);
            // The border is added after the fill and before clickable, and uses the same circle
            // shape as the clip.
            final Modifier clickable = Alignments.clickable(dot.then(new BorderModifierNodeElement(borderWidth, borderBrush, circle)), false, null, onClick, 15);
            // Anything drawn inside the dot is centred.
            final MeasurePolicy centerPolicy = BoxKt.measurePolicy(Alignment.CENTER, false);
            final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            final Modifier materialized = ComposeSupport.materializeModifier(composerImpl, clickable);
            NodeSetters.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNode.CONSTRUCTOR);
            }
            else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateValue(composerImpl, NodeSetters.measurePolicy, centerPolicy);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.locals, localMap);
            final Integer boxedKeyHash = keyHash;
            ComposeHelpers.updateValue(composerImpl, NodeSetters.compositeKeyHash, boxedKeyHash);
            ComposeHelpers.emitNoop(composerImpl);
            ComposeHelpers.updateValue(composerImpl, NodeSetters.modifier, materialized);
            // With showLetter true, an "A" in labelMedium and onSurfaceVariant is drawn in the
            // middle; otherwise an empty group keeps the structure balanced.
            if (showLetter) {
                composerImpl.startReplaceGroup(-1620573797);
                final TextStyle letterStyle = ThemeValues.typography(composerImpl).labelMedium;
                TextKt.Text("A", null, ThemeValues.colors(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, letterStyle, composerImpl, 6, 0, 131066);
            }
            else {
                composerImpl.startReplaceGroup(-1632044634);
            }
            composerImpl.end(false);
            // Closes the dot's box node.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block gets the showLetter value as it stands after defaulting, together with the
            // original changed and defaults bits.
            scope.block = new ColorDotRecompose(color, selected, showLetter, onClick, changed, defaults);
        }
    }

    // ARGB colour choices; the first entry is null
    public static final List colorPalette = CollectionsKt.listOf(new Integer[] {
        null,
        -16777216,    // Black
        -14804446,
        -12905944,
        -15719365,
        -15585249,
        -659210,
        -1            // White
    });

    // Shorter list of ARGB colour choices; the first entry is null
    public static final List compactColorPalette = CollectionsKt.listOf(new Integer[] {
        null,
        -1,           // White
        -16777216,    // Black
        -728144,
        -13954528
    });
}
