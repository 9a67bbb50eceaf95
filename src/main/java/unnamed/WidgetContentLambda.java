/*
 * Renders one of fifteen content blocks chosen by an integer kind: kinds 0 to 13 each have their
 * own case, and a default handles any other kind. The constructor fixes two objects, payload and
 * context, whose types depend on the kind, and invoke casts them and its own three arguments to
 * match. Most branches take a scope, a composer and a change-flags int, emit layout nodes and
 * text, and return Unit, or skip to the group end when the composer allows it. Branches 5 and 7
 * return a Modifier, branch 3 returns whatever layoutButtons returns, and branch 6 sets a typeface
 * span on a text range. Callbacks and builders are kept in the composer's remembered slots and
 * rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import fr.sydetia.arcanes.widgetkit.InfoGlanceWidget;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One instance renders the same block on every call, because kind never changes after
 * construction; invoke reads only the three final fields and its arguments.
 */
public final class WidgetContentLambda implements SlotRenderer {
    /**
     * Branch selector for invoke. Values 0 to 13 have their own case, and any other value,
     * negative ones included, runs the default radio list of key and label pairs.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast without a check inside each branch, so a mismatched
     * object throws ClassCastException on the first invoke, not at construction.
     */
    public final Object payload;
    /**
     * Second kind-dependent object, such as an Android Context, a LocalDate, a language code or a
     * settings holder; like payload, it is cast only when invoke runs.
     */
    public final Object context;

	/**
	 * Shortcut for kind 1, the language picker. context is handed to each option's toggle
	 * callback, and payload holds the selected LanguageOption that is compared against every
	 * option.
	 */
	public WidgetContentLambda(final Context context, final MutableValue payload) {
		this.kind = 1;
		this.context = context;
		this.payload = payload;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
		// The default case is listed first, but a Java switch picks its case by value, not by
		// position, so only kinds outside 0 to 13 land there.
		switch (this.kind) {
			default: {
				// The payload is a list of key and label pairs; entry.getFirst() is read as the key and
				// entry.getSecond() as the label.
				final List list = (List)this.payload;
				// The settings holder is read once per row inside the loop below. Reading it there
				// keeps every row's selection test in step with the stored WidgetPrefs value.
				final MutableValue settings = (MutableValue)this.context;
				final LazyColumnItemScope lazyColumnItemScope = (LazyColumnItemScope)o;
				final Composer composer = (Composer)o2;
				final int intValue = (int)o3;
				// Dereferences the scope only to fail fast with NullPointerException when it is
				// null; the scope is not otherwise used here.
				lazyColumnItemScope.getClass();
				final ComposerImpl composerImpl = (ComposerImpl)composer;
				// Low bit of the flags is passed as a force signal, and the second argument is
				// false only when bits 0x11 equal 0x10. For example, flags 0x10 give 0x10 and
				// allow skipping, while 0x11 or 0x00 give true and the rows are emitted.
				if (composerImpl.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
					// Emits one radio row per pair in list order; an empty list emits nothing, and
					// duplicate keys each get a row and are all shown as selected together.
					for (final Pair entry : (List<Pair>)list) {
						final String key = (String)entry.getFirst();
						final String label = (String)entry.getSecond();
						String selectedKey = ((WidgetPrefs)settings.getValue()).selectedKey;
						// Without a stored choice the first entry counts as selected
						if (selectedKey == null) {
							// first() is reached only inside the loop, so the list has at least
							// one pair here. With pairs (a, A) and (b, B) and no stored key, only
							// the row for a is selected.
							selectedKey = (String)((Pair)CollectionsKt.first(list)).getFirst();
						}
						// Null-tolerant comparison, so a stored key that matches no pair leaves
						// every row unselected rather than throwing.
						final boolean selected = TextHelpers.areEqual(selectedKey, key);
						// The click handler is rebuilt only when this row's key changed or the
						// slot is empty on first composition. Otherwise the same instance is
						// reused, so the row sees a stable callback.
						final boolean changed = composerImpl.changedValue(key);
						Object rememberedValue = composerImpl.rememberedValue();
						if (changed || rememberedValue == Markers.EMPTY) {
							// The handler captures the key and the settings holder, so clicking a
							// row works on that row's key without reading the list again.
							rememberedValue = new SelectLambda(key, settings, 1);
							composerImpl.updateRememberedValue(rememberedValue);
						}
						// The label is wrapped as a composable lambda keyed by a fixed group
						// number, and the flags value 384 is passed through unchanged with the
						// remaining optional arguments left null or false.
						Radios.radioRow(selected, (Function0<Object>)rememberedValue, Lambdas.composable(798793825, new LabelLambda(label, 5, (byte)0), composerImpl), null, false, null, null, null, null, composerImpl, 384);
					}
				}
				else {
					// Skipped compositions keep the previously emitted rows as they were.
					composerImpl.skipToGroupEnd();
				}
				// The radio list produces no value; Unit marks a completed call.
				return Unit.INSTANCE;
			}
			case 1: {
				final Context context = (Context)this.context;
				// Holds the selected LanguageOption; each row compares it by identity with its own
				// entry, so exactly one row can be selected when the value is one of the entries.
				final State selection = (MutableValue)this.payload;
				final LazyColumnItemScope lazyColumnItemScope = (LazyColumnItemScope)o;
				final Composer composer = (Composer)o2;
				final int intValue = (int)o3;
				// Null check on the scope, which is otherwise unused.
				lazyColumnItemScope.getClass();
				final ComposerImpl composerImpl = (ComposerImpl)composer;
				// Same skip rule as the default branch: flags whose 0x11 bits equal 0x10 may skip
				// straight to the group end.
				if (composerImpl.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
					// Iterates the enum's entries in declaration order, so the rows appear in the
					// order the options are declared.
					for (final LanguageOption tab : (Iterable<LanguageOption>)LanguageOption.ENTRIES) {
						final int ordinal = tab.ordinal();
						String s;
						// Ordinals 0, 1 and 2 each map to their own string resource. Each lookup
						// sits in its own replaceable group with a distinct key, so the composer
						// keeps the three label reads apart when an option changes position.
						if (ordinal != 0) {
							if (ordinal != 1) {
								if (ordinal != 2) {
									// Any ordinal above 2 opens and closes a group, calls
									// ArrangementHolder.unreachable and returns null from invoke
									// without emitting the remaining rows.
									composerImpl.startReplaceableGroup(-1130452106);
									composerImpl.endNode(false);
									ArrangementHolder.unreachable();
									return null;
								}
								composerImpl.startReplaceableGroup(-1130445490);
								s = Resources.string(composerImpl, 2131623971);
								composerImpl.endNode(false);
							}
							else {
								composerImpl.startReplaceableGroup(-1130448018);
								s = Resources.string(composerImpl, 2131623972);
								composerImpl.endNode(false);
							}
						}
						else {
							composerImpl.startReplaceableGroup(-1130450608);
							s = Resources.string(composerImpl, 2131623970);
							composerImpl.endNode(false);
						}
						// Reference equality works here because enum constants are singletons.
						final boolean value = (LanguageOption)selection.getValue() == tab;
						// Uses the non-short-circuit or, so both change checks always run and each
						// records its value in its own slot. The handler is rebuilt when either
						// the option's ordinal or the Context instance changes.
						final boolean changed = composerImpl.changed(tab.ordinal()) | composerImpl.changedInstance(context);
						Object rememberedValue = composerImpl.rememberedValue();
						if (changed || rememberedValue == Markers.EMPTY) {
							// The toggle captures the option, the selection holder and the
							// Context, and it is remembered per row so each row keeps its own
							// instance.
							rememberedValue = new ToggleLambda(tab, selection, context, 0);
							composerImpl.updateRememberedValue(rememberedValue);
						}
						// Same row call as the default branch, with this option's resolved label
						// as the row text.
						Radios.radioRow(value, (Function0<Object>)rememberedValue, Lambdas.composable(-1770558957, new LabelLambda(s, 0, (byte)0), composerImpl), null, false, null, null, null, null, composerImpl, 384);
					}
				}
				else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// Builder that fills a SegmentBuilder with items; segmentScope is where the filled
				// builder renders.
				final ItemLambda builder = (ItemLambda)this.payload;
				final SegmentScope segmentScope = (SegmentScope)this.context;
				final Scope scope = (Scope)o;
				final Composer composer2 = (Composer)o2;
				final int intValue2 = (int)o3;
				final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
				if (composerImpl2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
					// The SegmentBuilder is created once on first composition and then reused on
					// every later pass.
					Object rememberedValue = composerImpl2.rememberedValue();
					if (rememberedValue == Markers.EMPTY) {
						rememberedValue = new SegmentBuilder();
						composerImpl2.updateRememberedValue(rememberedValue);
					}
					final SegmentBuilder segmentBuilder = (SegmentBuilder)rememberedValue;
					// The reused builder still holds the previous pass's items, so clearing them
					// first stops entries from piling up. Without it, two passes adding three
					// items each would render six.
					segmentBuilder.items.clear();
					builder.invoke(segmentBuilder);
					// Renders whatever the builder added on this pass into the given scope with
					// flags 0.
					segmentBuilder.render(segmentScope, composerImpl2, 0);
				}
				else {
					composerImpl2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 0: {
				// Tool details supply the name, description and the value for the row click;
				// context is the Android Context captured by that click handler.
				final ToolInfo toolInfo = (ToolInfo)this.payload;
				final Context context = (Context)this.context;
				final ModifierTarget innerPadding = (ModifierTarget)o;
				final Composer composer3 = (Composer)o2;
				int n = (int)o3;
				// Null check on the padding argument before it is used below.
				innerPadding.getClass();
				// Bits 0x6 hold this parameter's change state. When the caller left them 0, the
				// composer is asked directly, setting 4 if the padding changed and 2 if it did
				// not. For example, n = 0x10 with unchanged padding becomes 0x12.
				if ((n & 0x6) == 0x0) {
					n |= ((ComposerImpl)composer3).changedValue(innerPadding) ? 4 : 2;
				}
				final ComposerImpl composerImpl = (ComposerImpl)composer3;
				// Skipping is allowed only when bits 0x13 equal 0x12: no force bit, and the
				// padding known to be unchanged. From the example above, 0x12 may skip, while 0x14
				// must recompose.
				if (composerImpl.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
					// Builds the content modifier from the inside out: scaffold padding, fill the
					// whole size, vertical scroll with remembered scroll state, then padding of 24
					// and 16.
					final Modifier contentModifier = Sizes.paddingXY(Alignments.verticalScroll(Sizes.withPadding(ModifierCompanion.INSTANCE, innerPadding).then(Insets.FILL_SIZE), Alignments.rememberScroll(composerImpl)), 24.0f, 16.0f);
					final HorizontalAlignment center = Arrangements.ALIGN_CENTER;
					final ArrangementHolder arrangementHolder = new ArrangementHolder(4);
					// Column children are centered and spaced by 8; the flags 54 are passed
					// through unchanged.
					final ColumnPolicy columnPolicy = LayoutKt.columnPolicy(new Spacing(8.0f, arrangementHolder), center, composerImpl, 54);
					// Folds the 64-bit compound key into an int by xoring its high and low halves.
					// A key of 0x1_0000_0002 gives 1 xor 2 = 3.
					final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
					final CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
					final Modifier composedModifier = Buttons.composedModifier(composerImpl, contentModifier);
					Inspector.DEFAULT.getClass();
					// Opens a layout node, reusing the existing one during recomposition and
					// creating a new one only while inserting. The setters that follow must run
					// before any child is emitted, and a later endNode closes this node.
					composerImpl.startNode();
					if (!composerImpl.inserting) {
						composerImpl.useNode();
					}
					else {
						composerImpl.createNode(ComposeNode.CONSTRUCTOR);
					}
					// Writes measure policy, composition locals, key hash and modifier into the
					// node; each setter is applied through ComposeHelpers.updateValue.
					ComposeHelpers.updateValue(composerImpl, NodeSetters.MEASURE_POLICY, columnPolicy);
					ComposeHelpers.updateValue(composerImpl, NodeSetters.LOCAL_MAP, currentCompositionLocalMap);
					ComposeHelpers.updateValue(composerImpl, NodeSetters.KEY_HASH, (Object)keyHash);
					ComposeHelpers.emitNoop(composerImpl);
					ComposeHelpers.updateValue(composerImpl, NodeSetters.MODIFIER, composedModifier);
					// Tool name in the theme's headline style, with all other text options left at
					// their defaults.
					TextKt.Text(toolInfo.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl.consume(Themes.TYPOGRAPHY)).headline, composerImpl, 0, 0, 131070);
					// Formats a string resource with a single version argument and shows it below
					// the name in the muted color and the label style.
					final String versionText = Resources.formatString(2131623990, new Object[] { "1.2.0" }, composerImpl);
					final TextStyle labelStyle = ((Typography)composerImpl.consume(Themes.TYPOGRAPHY)).label;
					TextKt.Text(versionText, null, ((ColorScheme)composerImpl.consume(ContentColors.COLOR_SCHEME)).muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
					final String description = toolInfo.description;
					final TextStyle bodyStyle = ((Typography)composerImpl.consume(Themes.TYPOGRAPHY)).body;
					// Description in body style with a partial padding modifier and a
					// ClickLambdaHolder argument; the flags 48 go with the non-null modifier
					// argument.
					TextKt.Text(description, Sizes.paddingPartial(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 1), 0L, 0L, null, null, null, 0L, new ClickLambdaHolder(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 130044);
					final Modifier fullWidth = Insets.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
					// Non-short-circuit or, so both slots are checked on every pass. The click
					// action is rebuilt when the Context instance or the tool info changes.
					final boolean changed = composerImpl.changedInstance(context) | composerImpl.changedValue(toolInfo);
					Object clickAction = composerImpl.rememberedValue();
					if (changed || clickAction == Markers.EMPTY) {
						clickAction = new ContextAction(29, context, toolInfo);
						composerImpl.updateRememberedValue(clickAction);
					}
					// Full-width clickable modifier that runs the remembered ContextAction with
					// the Context and tool info captured earlier.
					final Modifier clickableRow = Alignments.clickable(fullWidth, false, null, (Function0<Object>)clickAction, 15);
					// List item built from fixed headline, leading and trailing tokens, using the
					// clickable row modifier.
					Shapes.listItem(Tokens.HEADLINE, clickableRow, Tokens.LEADING, Tokens.TRAILING, null, composerImpl, 27654, 484);
					// The dialog flag starts false on first composition and keeps its value across
					// recompositions because it lives in a remembered slot.
					Object rememberedFlag = composerImpl.rememberedValue();
					if (rememberedFlag == Markers.EMPTY) {
						rememberedFlag = States.mutableOf(Boolean.FALSE);
						composerImpl.updateRememberedValue(rememberedFlag);
					}
					final MutableValue dialogShown = (MutableValue)rememberedFlag;
					// The two branches open groups with different keys, so the composer treats a
					// shown and a hidden dialog as distinct content. Both branches are closed by
					// the same endNode(false) below.
					if ((Boolean)dialogShown.getValue()) {
						composerImpl.startReplaceableGroup(-926436898);
						// The dismiss callback is created once and captures the same flag that
						// controls whether the dialog is shown.
						Object dismissAction = composerImpl.rememberedValue();
						if (dismissAction == Markers.EMPTY) {
							dismissAction = new EventLambda(dialogShown, 14);
							composerImpl.updateRememberedValue(dismissAction);
						}
						Buttons.dialog((Function0<Object>)dismissAction, composerImpl, 6);
					}
					else {
						composerImpl.startReplaceableGroup(1336041719);
					}
					// Closes whichever dialog group was opened just above.
					composerImpl.endNode(false);
					// A second EventLambda over the same flag, created once, is the button's
					// click; it is the only code here that reacts to the button.
					Object showAction = composerImpl.rememberedValue();
					if (showAction == Markers.EMPTY) {
						showAction = new EventLambda(dialogShown, 15);
						composerImpl.updateRememberedValue(showAction);
					}
					// Full-width button with a fixed label token; the flags 805306422 and 508 are
					// passed through unchanged.
					Buttons.button((Function0<Object>)showAction, Insets.fillWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, Tokens.BUTTON_LABEL, composerImpl, 805306422, 508);
					// Footer caption in the muted color, with the same ClickLambdaHolder argument
					// the description uses.
					final String footerText = Resources.string(composerImpl, 2131623984);
					final TextStyle captionStyle = ((Typography)composerImpl.consume(Themes.TYPOGRAPHY)).caption;
					TextKt.Text(footerText, null, ((ColorScheme)composerImpl.consume(ContentColors.COLOR_SCHEME)).muted, 0L, null, null, null, 0L, new ClickLambdaHolder(3), 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 130042);
					// Opens and immediately closes an empty group with the same key as the
					// hidden-dialog branch. It must stay paired so the group stack is balanced
					// before the column closes.
					composerImpl.startReplaceableGroup(1336041719);
					composerImpl.endNode(false);
					// Closes the column node opened above; every child emitted since then belongs
					// to it.
					composerImpl.endNode(true);
				}
				else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				// Delegates entirely to the widget's button layout with the button list and style,
				// and returns that call's result unchanged.
				return InfoGlanceWidget.layoutButtons((List)this.payload, (WidgetStyle)this.context, (ButtonLayout)o, (Composer)o2, (Integer)o3);
			}
			case 4: {
				final LookupEntry lookupEntry = (LookupEntry)this.payload;
				final CountdownState countdownState = (CountdownState)this.context;
				final ItemScope itemScope = (ItemScope)o;
				final Composer composer4 = (Composer)o2;
				final int intValue4 = (int)o3;
				itemScope.getClass();
				final ComposerImpl composerImpl = (ComposerImpl)composer4;
				if (composerImpl.shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
					// Chooses between two string resources by whether the countdown sits on the
					// last item. With 3 items, index 2 picks the first resource and index 0 or 1
					// picks the second; with no items, only index -1 would match.
					TextKt.Text(Resources.string(composerImpl, (countdownState.index() == lookupEntry.items.size() - 1) ? 2131624048 : 2131624181), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
				}
				else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				final Function0<Object> colorSource = (Function0<Object>)this.payload;
				final ItemLambda modifierFactory = (ItemLambda)this.context;
				final Modifier modifier = (Modifier)o;
				final Composer composer5 = (Composer)o2;
				((Integer)o3).getClass();
				final ComposerImpl composerImpl2 = (ComposerImpl)composer5;
				// Opens a group that the endNode(false) just before the return closes, so no early
				// exit may be added between them.
				composerImpl2.startReplaceableGroup(759876635);
				Object rememberedState = composerImpl2.rememberedValue();
				if (rememberedState == Markers.EMPTY) {
					// Derived state over the color source, created once, so later reads follow
					// whatever state the source function reads.
					rememberedState = Snapshots.derivedState(colorSource);
					composerImpl2.updateRememberedValue(rememberedState);
				}
				final State colorState = (State)rememberedState;
				Object rememberedFader = composerImpl2.rememberedValue();
				if (rememberedFader == Markers.EMPTY) {
					// The fader starts from the color current at first composition, together with
					// the converter and threshold color. It is remembered, so later color changes
					// reach it only through the effect below.
					final Color initialColor = (Color)colorState.getValue();
					final long colorValue = initialColor.value;
					final ColorRole converter = Colors.CONVERTER;
					final long threshold = Colors.THRESHOLD;
					final Color thresholdColor = new Color(threshold);
					rememberedFader = new ColorFader(initialColor, converter, thresholdColor, 8);
					composerImpl2.updateRememberedValue(rememberedFader);
				}
				final ColorFader colorFader = (ColorFader)rememberedFader;
				// The effect lambda captures the color state and fader, and is rebuilt only if the
				// fader instance differs from the last pass.
				final boolean faderChanged = composerImpl2.changedInstance(colorFader);
				Object effect = composerImpl2.rememberedValue();
				if (faderChanged || effect == Markers.EMPTY) {
					effect = new EffectLambda(colorState, colorFader, null, 19);
					composerImpl2.updateRememberedValue(effect);
				}
				// Launched with the constant key Unit.INSTANCE, so the key itself never changes
				// between passes.
				Effects.launched(composerImpl2, (Function2<Object, Object, Object>)effect, Unit.INSTANCE);
				// Reads the fader's current brush on this pass and wraps it in a lambda,
				// remembered until the brush value changes.
				final Brush current = colorFader.current;
				final boolean currentChanged = composerImpl2.changedValue(current);
				Object currentSource = composerImpl2.rememberedValue();
				if (currentChanged || currentSource == Markers.EMPTY) {
					currentSource = new LaunchedLambda(current, 1);
					composerImpl2.updateRememberedValue(currentSource);
				}
				// The caller's factory turns the brush supplier into the Modifier this branch
				// returns; the incoming modifier argument is not applied.
				final Modifier result = (Modifier)modifierFactory.invoke((Function0<Object>)currentSource);
				composerImpl2.endNode(false);
				return result;
			}
			case 6: {
				final Spannable spannable = (Spannable)this.payload;
				final FontSpanContext spanContext = (FontSpanContext)this.context;
				final SpanRequest spanRequest = (SpanRequest)o;
				final int start = (int)o2;
				final int end = (int)o3;
				// Resolves the typeface from the span request, filling in defaults: NORMAL weight
				// when the weight is null, style 0 when the style is null, and synthesis 65535
				// when the synthesis is null.
				final FontFamily family = spanRequest.family;
				final FontWeight weight = spanRequest.weight;
				FontWeight normal;
				if (weight == null) {
					normal = FontWeight.NORMAL;
				}
				else {
					normal = weight;
				}
				final FontStyling fontStyle = spanRequest.style;
				int style;
				if (fontStyle != null) {
					style = fontStyle.value;
				}
				else {
					style = 0;
				}
				final FontSynthesis fontSynthesis = spanRequest.synthesis;
				int synthesis;
				if (fontSynthesis != null) {
					synthesis = fontSynthesis.value;
				}
				else {
					synthesis = 65535;
				}
				final FontLoader loader = (FontLoader)spanContext.loader;
				// The resolver receives the family as given; a null family is passed through, and
				// the result decides between the two branches below.
				final FontResult fontResult = ((FontResolver)loader.resolver).resolve(family, normal, style, synthesis);
				Typeface typeface;
				// A result that is not immutable is pushed onto the loader's cache chain and its
				// value is read from there. Either path throws if the typeface is null.
				if (!(fontResult instanceof FontResult.Immutable)) {
					final FontCacheEntry previous = loader.cache;
					// Each call prepends a new entry that links to the previous cache head, so
					// every non-immutable result pushes one more entry onto the chain.
					final Object cached = (loader.cache = new FontCacheEntry(fontResult, previous)).value;
					cached.getClass();
					typeface = (Typeface)cached;
				}
				else {
					final Object resolved = fontResult.typeface;
					resolved.getClass();
					typeface = (Typeface)resolved;
				}
				// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
				// start to end is not covered by the typeface span.
				spannable.setSpan(new TypefaceSpan(typeface, 1), start, end, 33);
				return Unit.INSTANCE;
			}
			case 7: {
				final Sensor sensor = (Sensor)this.payload;
				final EventSink eventSink = (EventSink)this.context;
				final Modifier modifier = (Modifier)o;
				final Composer composer6 = (Composer)o2;
				((Integer)o3).getClass();
				final ComposerImpl composerImpl3 = (ComposerImpl)composer6;
				// Opens a group that the endNode(false) before the return closes.
				composerImpl3.startReplaceableGroup(-102778667);
				Object rememberedScope = composerImpl3.rememberedValue();
				if (rememberedScope == Markers.EMPTY) {
					// Coroutine scope tied to this composition and created once; the pointer
					// handler launches its work in it.
					rememberedScope = Effects.coroutineScope(composerImpl3);
					composerImpl3.updateRememberedValue(rememberedScope);
				}
				final CoroutineScope coroutineScope = (CoroutineScope)rememberedScope;
				Object rememberedHolder = composerImpl3.rememberedValue();
				if (rememberedHolder == Markers.EMPTY) {
					// Holder starting at null, shared by the dispose callback and the pointer
					// handler so both work on the same value.
					rememberedHolder = States.mutableOf(null);
					composerImpl3.updateRememberedValue(rememberedHolder);
				}
				final MutableValue mutableValue = (MutableValue)rememberedHolder;
				// Keeps a state that always holds the latest sensor, so the handler can read the
				// current sensor without being rebuilt on every sensor change.
				final MutableValue latestSensor = States.rememberUpdated(sensor, composerImpl3);
				final boolean sinkChanged = composerImpl3.changedValue(eventSink);
				Object disposable = composerImpl3.rememberedValue();
				// The dispose callback is rebuilt when the event sink changes; the disposable
				// effect is also keyed on that sink.
				if (sinkChanged || disposable == Markers.EMPTY) {
					disposable = new SensorLambda(1, mutableValue, eventSink);
					composerImpl3.updateRememberedValue(disposable);
				}
				Effects.disposable(eventSink, (ItemLambda)disposable, composerImpl3);
				// Non-short-circuit or, so all three slots are checked on every pass. The handler
				// is rebuilt when the scope, the sink or the updated-sensor holder changes.
				final boolean handlerChanged = composerImpl3.changedInstance(coroutineScope) | composerImpl3.changedValue(eventSink) | composerImpl3.changedValue(latestSensor);
				Object handler = composerImpl3.rememberedValue();
				if (handlerChanged || handler == Markers.EMPTY) {
					handler = new PointerLambda(coroutineScope, mutableValue, eventSink, latestSensor);
					composerImpl3.updateRememberedValue(handler);
				}
				// pointerInput is keyed on the event sink, so a new sink restarts pointer
				// handling. The returned modifier starts from the empty companion, not from the
				// incoming modifier.
				final Modifier result = PointerKt.pointerInput(ModifierCompanion.INSTANCE, eventSink, (PointerInputEventHandler)handler);
				composerImpl3.endNode(false);
				return result;
			}
			case 8: {
				final DayBlock dayBlock = (DayBlock)this.payload;
				final LocalDate date = (LocalDate)this.context;
				final Scope scope = (Scope)o;
				final Composer composer7 = (Composer)o2;
				final int intValue9 = (int)o3;
				scope.getClass();
				final ComposerImpl composerImpl4 = (ComposerImpl)composer7;
				if (composerImpl4.shouldExecute(intValue9 & 0x1, (intValue9 & 0x11) != 0x10)) {
					// Row with padding 14, children centered vertically and spaced by 12: an icon,
					// a weighted text column and a days-left label.
					final Modifier padding = Sizes.padding(ModifierCompanion.INSTANCE, 14.0f);
					final VerticalAlignment centerVertical = Arrangements.ALIGN_CENTER_VERTICAL;
					final ArrangementHolder arrangementHolder = new ArrangementHolder(4);
					final RowPolicy rowPolicy = RowKt.rowPolicy(new Spacing(12.0f, arrangementHolder), centerVertical, composerImpl4, 54);
					final int rowKeyHash = Long.hashCode(composerImpl4.compoundKeyHash);
					final CompositionLocalMap rowLocalMap = composerImpl4.currentCompositionLocalMap();
					final Modifier rowModifier = Buttons.composedModifier(composerImpl4, padding);
					Inspector.DEFAULT.getClass();
					composerImpl4.startNode();
					if (!composerImpl4.inserting) {
						composerImpl4.useNode();
					}
					else {
						composerImpl4.createNode(ComposeNode.CONSTRUCTOR);
					}
					ComposeHelpers.updateValue(composerImpl4, NodeSetters.MEASURE_POLICY, rowPolicy);
					ComposeHelpers.updateValue(composerImpl4, NodeSetters.LOCAL_MAP, rowLocalMap);
					ComposeHelpers.updateValue(composerImpl4, NodeSetters.KEY_HASH, (Object)rowKeyHash);
					ComposeHelpers.emitNoop(composerImpl4);
					ComposeHelpers.updateValue(composerImpl4, NodeSetters.MODIFIER, rowModifier);
					final SabbatEntry dayEntry = dayBlock.entry;
					final LocalDate entryDate = dayBlock.date;
					// Draws the first icon id at size 18; Kotlin's first throws
					// NoSuchElementException when iconIds is empty.
					TextHelpers.drawIcon(((Number)CollectionsKt.first(dayEntry.iconIds)).intValue(), 18, composerImpl4, 48);
					// Weight 1 with fill lets the text column take all width the icon and the
					// days-left label leave free.
					final Weight weight = new Weight(1.0f, true);
					final ColumnPolicy columnPolicy = LayoutKt.columnPolicy(Alignments.TOP, Arrangements.ALIGN_START, composerImpl4, 0);
					final int columnKeyHash = Long.hashCode(composerImpl4.compoundKeyHash);
					final CompositionLocalMap columnLocalMap = composerImpl4.currentCompositionLocalMap();
					final Modifier columnModifier = Buttons.composedModifier(composerImpl4, weight);
					composerImpl4.startNode();
					if (!composerImpl4.inserting) {
						composerImpl4.useNode();
					}
					else {
						composerImpl4.createNode(ComposeNode.CONSTRUCTOR);
					}
					ComposeHelpers.updateValue(composerImpl4, NodeSetters.MEASURE_POLICY, columnPolicy);
					ComposeHelpers.updateValue(composerImpl4, NodeSetters.LOCAL_MAP, columnLocalMap);
					// The inner column sets its key hash through NodeUpdates.setKeyHash, not the
					// updateValue and emitNoop pair the outer row uses.
					NodeUpdates.setKeyHash(columnKeyHash, composerImpl4, NodeSetters.KEY_HASH, composerImpl4);
					ComposeHelpers.updateValue(composerImpl4, NodeSetters.MODIFIER, columnModifier);
					// Title and subtitle are resolved in the current language from the composer;
					// the date text sits between them.
					final String title = dayEntry.title.resolve(TextHelpers.language(composerImpl4));
					final ProvidableLocal typography = Themes.TYPOGRAPHY;
					TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl4.consume(typography)).title, composerImpl4, 0, 0, 131070);
					TextKt.Text(TextHelpers.formatDate(entryDate, composerImpl4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl4.consume(typography)).body, composerImpl4, 0, 0, 131070);
					final String subtitle = dayEntry.subtitle.resolve(TextHelpers.language(composerImpl4));
					final TextStyle captionStyle = ((Typography)composerImpl4.consume(typography)).caption;
					final ProvidableLocal colorScheme = ContentColors.COLOR_SCHEME;
					TextKt.Text(subtitle, null, ((ColorScheme)composerImpl4.consume(colorScheme)).muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl4, 0, 0, 131066);
					// Closes the inner column so the days-left text becomes the row's third child,
					// not the column's fourth.
					composerImpl4.endNode(true);
					// Throws NullPointerException if the reference date is null, before the day
					// count is taken.
					date.getClass();
					// Counts whole days from the reference date to the entry date. An entry 3 days
					// later gives 3, the same day gives 0, and an earlier entry gives a negative
					// count.
					final String daysLeft = TextHelpers.formatDaysLeft(ChronoUnit.DAYS.between(date, entryDate), composerImpl4);
					final TextStyle emphasisStyle = ((Typography)composerImpl4.consume(typography)).emphasis;
					TextKt.Text(daysLeft, null, ((ColorScheme)composerImpl4.consume(colorScheme)).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composerImpl4, 0, 0, 131066);
					// Closes the outer row node.
					composerImpl4.endNode(true);
				}
				else {
					composerImpl4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				final LocalDate date = (LocalDate)this.payload;
				final DayItem dateBlock = (DayItem)this.context;
				final Scope scope = (Scope)o;
				final Composer composer8 = (Composer)o2;
				final int intValue10 = (int)o3;
				scope.getClass();
				final ComposerImpl composerImpl5 = (ComposerImpl)composer8;
				if (composerImpl5.shouldExecute(intValue10 & 0x1, (intValue10 & 0x11) != 0x10)) {
					// Row with padding 14 and children placed at the start with no spacing,
					// vertically centered: a weighted text column, then the days-left label.
					final Modifier padding = Sizes.padding(ModifierCompanion.INSTANCE, 14.0f);
					final VerticalAlignment centerVertical = Arrangements.ALIGN_CENTER_VERTICAL;
					final RowPolicy rowPolicy = RowKt.rowPolicy(Alignments.START, centerVertical, composerImpl5, 48);
					final int rowKeyHash = Long.hashCode(composerImpl5.compoundKeyHash);
					final CompositionLocalMap rowLocalMap = composerImpl5.currentCompositionLocalMap();
					final Modifier rowModifier = Buttons.composedModifier(composerImpl5, padding);
					Inspector.DEFAULT.getClass();
					composerImpl5.startNode();
					if (!composerImpl5.inserting) {
						composerImpl5.useNode();
					}
					else {
						composerImpl5.createNode(ComposeNode.CONSTRUCTOR);
					}
					ComposeHelpers.updateValue(composerImpl5, NodeSetters.MEASURE_POLICY, rowPolicy);
					ComposeHelpers.updateValue(composerImpl5, NodeSetters.LOCAL_MAP, rowLocalMap);
					ComposeHelpers.updateValue(composerImpl5, NodeSetters.KEY_HASH, (Object)rowKeyHash);
					ComposeHelpers.emitNoop(composerImpl5);
					ComposeHelpers.updateValue(composerImpl5, NodeSetters.MODIFIER, rowModifier);
					// The weight gives the column all remaining width, pushing the days-left text
					// to the row's end.
					final Weight weight = new Weight(1.0f, true);
					final ColumnPolicy columnPolicy = LayoutKt.columnPolicy(Alignments.TOP, Arrangements.ALIGN_START, composerImpl5, 0);
					final int columnKeyHash = Long.hashCode(composerImpl5.compoundKeyHash);
					final CompositionLocalMap columnLocalMap = composerImpl5.currentCompositionLocalMap();
					final Modifier columnModifier = Buttons.composedModifier(composerImpl5, weight);
					composerImpl5.startNode();
					if (!composerImpl5.inserting) {
						composerImpl5.useNode();
					}
					else {
						composerImpl5.createNode(ComposeNode.CONSTRUCTOR);
					}
					ComposeHelpers.updateValue(composerImpl5, NodeSetters.MEASURE_POLICY, columnPolicy);
					ComposeHelpers.updateValue(composerImpl5, NodeSetters.LOCAL_MAP, columnLocalMap);
					NodeUpdates.setKeyHash(columnKeyHash, composerImpl5, NodeSetters.KEY_HASH, composerImpl5);
					ComposeHelpers.updateValue(composerImpl5, NodeSetters.MODIFIER, columnModifier);
					final LocalizedText label = dateBlock.label;
					final LocalDate blockDate = dateBlock.date;
					// Label resolved in the current language, followed by the block's formatted
					// date in body style.
					final String labelText = label.resolve(TextHelpers.language(composerImpl5));
					final ProvidableLocal typography = Themes.TYPOGRAPHY;
					TextKt.Text(labelText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl5.consume(typography)).title, composerImpl5, 0, 0, 131070);
					TextKt.Text(TextHelpers.formatDate(blockDate, composerImpl5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl5.consume(typography)).body, composerImpl5, 0, 0, 131070);
					// Ends the column, so the days-left text that follows is a sibling in the row.
					composerImpl5.endNode(true);
					date.getClass();
					// Same day count as the previous branch, here between the given date and the
					// block's own date; later dates are positive and earlier ones negative.
					final String daysLeft = TextHelpers.formatDaysLeft(ChronoUnit.DAYS.between(date, blockDate), composerImpl5);
					final TextStyle emphasisStyle = ((Typography)composerImpl5.consume(typography)).emphasis;
					TextKt.Text(daysLeft, null, ((ColorScheme)composerImpl5.consume(ContentColors.COLOR_SCHEME)).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composerImpl5, 0, 0, 131066);
					// Closes the row node.
					composerImpl5.endNode(true);
				}
				else {
					composerImpl5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				final DetailBlock detailBlock = (DetailBlock)this.payload;
				final String language = (String)this.context;
				final Scope scope = (Scope)o;
				final Composer composer9 = (Composer)o2;
				final int intValue11 = (int)o3;
				scope.getClass();
				final ComposerImpl composerImpl6 = (ComposerImpl)composer9;
				if (composerImpl6.shouldExecute(intValue11 & 0x1, (intValue11 & 0x11) != 0x10)) {
					// Column with padding 16 and spacing 4, holding a heading, a row with the icon
					// and title, then the subtitle.
					final Modifier padding = Sizes.padding(ModifierCompanion.INSTANCE, 16.0f);
					final ArrangementHolder columnArrangement = new ArrangementHolder(4);
					final ColumnPolicy columnPolicy = LayoutKt.columnPolicy(new Spacing(4.0f, columnArrangement), Arrangements.ALIGN_START, composerImpl6, 6);
					final int columnKeyHash = Long.hashCode(composerImpl6.compoundKeyHash);
					final CompositionLocalMap columnLocalMap = composerImpl6.currentCompositionLocalMap();
					final Modifier columnModifier = Buttons.composedModifier(composerImpl6, padding);
					Inspector.DEFAULT.getClass();
					composerImpl6.startNode();
					if (!composerImpl6.inserting) {
						composerImpl6.useNode();
					}
					else {
						composerImpl6.createNode(ComposeNode.CONSTRUCTOR);
					}
					ComposeHelpers.updateValue(composerImpl6, NodeSetters.MEASURE_POLICY, columnPolicy);
					ComposeHelpers.updateValue(composerImpl6, NodeSetters.LOCAL_MAP, columnLocalMap);
					ComposeHelpers.updateValue(composerImpl6, NodeSetters.KEY_HASH, (Object)columnKeyHash);
					ComposeHelpers.emitNoop(composerImpl6);
					ComposeHelpers.updateValue(composerImpl6, NodeSetters.MODIFIER, columnModifier);
					final String heading = Resources.string(composerImpl6, 2131624024);
					final ProvidableLocal typography = Themes.TYPOGRAPHY;
					final TextStyle overlineStyle = ((Typography)composerImpl6.consume(typography)).overline;
					// Heading string resource in the muted color and overline style.
					TextKt.Text(heading, null, ((ColorScheme)composerImpl6.consume(ContentColors.COLOR_SCHEME)).muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, overlineStyle, composerImpl6, 0, 0, 131066);
					final VerticalAlignment centerVertical = Arrangements.ALIGN_CENTER_VERTICAL;
					final ArrangementHolder rowArrangement = new ArrangementHolder(4);
					// Inner row centered vertically with spacing 8, using a plain modifier without
					// padding.
					final RowPolicy rowPolicy = RowKt.rowPolicy(new Spacing(8.0f, rowArrangement), centerVertical, composerImpl6, 54);
					final int rowKeyHash = Long.hashCode(composerImpl6.compoundKeyHash);
					final CompositionLocalMap rowLocalMap = composerImpl6.currentCompositionLocalMap();
					final Modifier rowModifier = Buttons.composedModifier(composerImpl6, ModifierCompanion.INSTANCE);
					composerImpl6.startNode();
					if (!composerImpl6.inserting) {
						composerImpl6.useNode();
					}
					else {
						composerImpl6.createNode(ComposeNode.CONSTRUCTOR);
					}
					ComposeHelpers.updateValue(composerImpl6, NodeSetters.MEASURE_POLICY, rowPolicy);
					ComposeHelpers.updateValue(composerImpl6, NodeSetters.LOCAL_MAP, rowLocalMap);
					NodeUpdates.setKeyHash(rowKeyHash, composerImpl6, NodeSetters.KEY_HASH, composerImpl6);
					ComposeHelpers.updateValue(composerImpl6, NodeSetters.MODIFIER, rowModifier);
					TextHelpers.drawIcon(detailBlock.icon, 18, composerImpl6, 48);
					// Texts are resolved with the language passed in context, not the composer's
					// language, so this block follows the caller's choice.
					TextKt.Text(detailBlock.title.resolve(language), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl6.consume(typography)).title, composerImpl6, 0, 0, 131070);
					// Closes the icon and title row, so the subtitle below is placed in the column
					// under it.
					composerImpl6.endNode(true);
					TextKt.Text(detailBlock.subtitle.resolve(language), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl6.consume(typography)).body, composerImpl6, 0, 0, 131070);
					// Closes the outer column.
					composerImpl6.endNode(true);
				}
				else {
					composerImpl6.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				final InfoBlock infoBlock = (InfoBlock)this.payload;
				final String language = (String)this.context;
				final Scope scope = (Scope)o;
				final Composer composer10 = (Composer)o2;
				final int intValue12 = (int)o3;
				scope.getClass();
				final ComposerImpl composerImpl7 = (ComposerImpl)composer10;
				if (composerImpl7.shouldExecute(intValue12 & 0x1, (intValue12 & 0x11) != 0x10)) {
					// Row with padding 12 and spacing 10: a weighted column with title and detail,
					// then a badge.
					final Modifier padding = Sizes.padding(ModifierCompanion.INSTANCE, 12.0f);
					final VerticalAlignment centerVertical = Arrangements.ALIGN_CENTER_VERTICAL;
					final ArrangementHolder arrangementHolder = new ArrangementHolder(4);
					final RowPolicy rowPolicy = RowKt.rowPolicy(new Spacing(10.0f, arrangementHolder), centerVertical, composerImpl7, 54);
					final int rowKeyHash = Long.hashCode(composerImpl7.compoundKeyHash);
					final CompositionLocalMap rowLocalMap = composerImpl7.currentCompositionLocalMap();
					final Modifier rowModifier = Buttons.composedModifier(composerImpl7, padding);
					Inspector.DEFAULT.getClass();
					composerImpl7.startNode();
					if (!composerImpl7.inserting) {
						composerImpl7.useNode();
					}
					else {
						composerImpl7.createNode(ComposeNode.CONSTRUCTOR);
					}
					ComposeHelpers.updateValue(composerImpl7, NodeSetters.MEASURE_POLICY, rowPolicy);
					ComposeHelpers.updateValue(composerImpl7, NodeSetters.LOCAL_MAP, rowLocalMap);
					ComposeHelpers.updateValue(composerImpl7, NodeSetters.KEY_HASH, (Object)rowKeyHash);
					ComposeHelpers.emitNoop(composerImpl7);
					ComposeHelpers.updateValue(composerImpl7, NodeSetters.MODIFIER, rowModifier);
					final Weight weight = new Weight(1.0f, true);
					final ColumnPolicy columnPolicy = LayoutKt.columnPolicy(Alignments.TOP, Arrangements.ALIGN_START, composerImpl7, 0);
					final int columnKeyHash = Long.hashCode(composerImpl7.compoundKeyHash);
					final CompositionLocalMap columnLocalMap = composerImpl7.currentCompositionLocalMap();
					final Modifier columnModifier = Buttons.composedModifier(composerImpl7, weight);
					composerImpl7.startNode();
					if (!composerImpl7.inserting) {
						composerImpl7.useNode();
					}
					else {
						composerImpl7.createNode(ComposeNode.CONSTRUCTOR);
					}
					ComposeHelpers.updateValue(composerImpl7, NodeSetters.MEASURE_POLICY, columnPolicy);
					ComposeHelpers.updateValue(composerImpl7, NodeSetters.LOCAL_MAP, columnLocalMap);
					NodeUpdates.setKeyHash(columnKeyHash, composerImpl7, NodeSetters.KEY_HASH, composerImpl7);
					ComposeHelpers.updateValue(composerImpl7, NodeSetters.MODIFIER, columnModifier);
					final String title = infoBlock.title.resolve(language);
					final ProvidableLocal typography = Themes.TYPOGRAPHY;
					// Title in the strong title style, resolved with the language held in context.
					TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl7.consume(typography)).titleStrong, composerImpl7, 0, 0, 131070);
					final String detail = infoBlock.detail;
					final TextStyle captionStyle = ((Typography)composerImpl7.consume(typography)).caption;
					// detail is shown as stored, without language resolution, in the muted color
					// and caption style.
					TextKt.Text(detail, null, ((ColorScheme)composerImpl7.consume(ContentColors.COLOR_SCHEME)).muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl7, 0, 0, 131066);
					// Closes the text column before the badge, so the badge sits at the row's end.
					composerImpl7.endNode(true);
					// Badge showing the extra value, with its second argument left null.
					TextHelpers.badge(infoBlock.extra, null, composerImpl7, 0);
					// Closes the row node.
					composerImpl7.endNode(true);
				}
				else {
					composerImpl7.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 12: {
				final LookupEntry lookupEntry = (LookupEntry)this.payload;
				final String language = (String)this.context;
				final Scope scope = (Scope)o;
				final Composer composer11 = (Composer)o2;
				final int intValue13 = (int)o3;
				scope.getClass();
				final ComposerImpl composerImpl8 = (ComposerImpl)composer11;
				if (composerImpl8.shouldExecute(intValue13 & 0x1, (intValue13 & 0x11) != 0x10)) {
					// Single column with padding 14 and no spacing: title, subtitle, then a
					// formatted value line.
					final Modifier padding = Sizes.padding(ModifierCompanion.INSTANCE, 14.0f);
					final ColumnPolicy columnPolicy = LayoutKt.columnPolicy(Alignments.TOP, Arrangements.ALIGN_START, composerImpl8, 0);
					final int columnKeyHash = Long.hashCode(composerImpl8.compoundKeyHash);
					final CompositionLocalMap columnLocalMap = composerImpl8.currentCompositionLocalMap();
					final Modifier columnModifier = Buttons.composedModifier(composerImpl8, padding);
					Inspector.DEFAULT.getClass();
					composerImpl8.startNode();
					if (!composerImpl8.inserting) {
						composerImpl8.useNode();
					}
					else {
						composerImpl8.createNode(ComposeNode.CONSTRUCTOR);
					}
					ComposeHelpers.updateValue(composerImpl8, NodeSetters.MEASURE_POLICY, columnPolicy);
					ComposeHelpers.updateValue(composerImpl8, NodeSetters.LOCAL_MAP, columnLocalMap);
					ComposeHelpers.updateValue(composerImpl8, NodeSetters.KEY_HASH, (Object)columnKeyHash);
					ComposeHelpers.emitNoop(composerImpl8);
					ComposeHelpers.updateValue(composerImpl8, NodeSetters.MODIFIER, columnModifier);
					final String title = lookupEntry.title.resolve(language);
					final ProvidableLocal typography = Themes.TYPOGRAPHY;
					TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl8.consume(typography)).title, composerImpl8, 0, 0, 131070);
					TextKt.Text(lookupEntry.subtitle.resolve(language), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl8.consume(typography)).body, composerImpl8, 0, 0, 131070);
					// The entry's value is placed as the one argument of a format string resource
					// and shown muted in caption style.
					final String valueText = Resources.formatString(2131624167, new Object[] { lookupEntry.value }, composerImpl8);
					final TextStyle captionStyle = ((Typography)composerImpl8.consume(typography)).caption;
					TextKt.Text(valueText, null, ((ColorScheme)composerImpl8.consume(ContentColors.COLOR_SCHEME)).muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl8, 0, 0, 131066);
					// Closes the column node.
					composerImpl8.endNode(true);
				}
				else {
					composerImpl8.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				// Kind 13 is handled in its own method; its result is returned unchanged.
				return this.renderDateSection(o, o2, o3);
			}
		}
	}

	/**
	 * Draws a date section for kind 13 with payload as the LocalDate and context as the formatting
	 * context. It has the same skip rule and node pattern as the other branches and returns Unit.
	 */
	private final Object renderDateSection(final Object o, final Object o2, final Object o3) {
		final LocalDate date = (LocalDate)this.payload;
		final DateContext dateContext = (DateContext)this.context;
		final Scope scope = (Scope)o;
		final Composer composer = (Composer)o2;
		final int n = (int)o3;
		scope.getClass();
		final ComposerImpl composerImpl = (ComposerImpl)composer;
		if (composerImpl.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
			// Column with padding 14 and children aligned to the start.
			final Modifier padding = Sizes.padding(ModifierCompanion.INSTANCE, 14.0f);
			final ColumnPolicy columnPolicy = LayoutKt.columnPolicy(Alignments.TOP, Arrangements.ALIGN_START, composerImpl, 0);
			final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			final CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
			final Modifier composedModifier = Buttons.composedModifier(composerImpl, padding);
			Inspector.DEFAULT.getClass();
			composerImpl.startNode();
			if (!composerImpl.inserting) {
				composerImpl.useNode();
			}
			else {
				composerImpl.createNode(ComposeNode.CONSTRUCTOR);
			}
			ComposeHelpers.updateValue(composerImpl, NodeSetters.MEASURE_POLICY, columnPolicy);
			ComposeHelpers.updateValue(composerImpl, NodeSetters.LOCAL_MAP, currentCompositionLocalMap);
			ComposeHelpers.updateValue(composerImpl, NodeSetters.KEY_HASH, (Object)keyHash);
			ComposeHelpers.emitNoop(composerImpl);
			ComposeHelpers.updateValue(composerImpl, NodeSetters.MODIFIER, composedModifier);
			// Heading string resource in the muted color and overline style, placed above the date
			// lines.
			final String heading = Resources.string(composerImpl, 2131624258);
			final ProvidableLocal typography = Themes.TYPOGRAPHY;
			final TextStyle overlineStyle = ((Typography)composerImpl.consume(typography)).overline;
			TextKt.Text(heading, null, ((ColorScheme)composerImpl.consume(ContentColors.COLOR_SCHEME)).muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, overlineStyle, composerImpl, 0, 0, 131066);
			// The date is shown twice: first through DateFormats with the date context in display
			// style, then through the general date formatter in caption style.
			TextKt.Text(DateFormats.format(date, dateContext), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl.consume(typography)).display, composerImpl, 0, 0, 131070);
			TextKt.Text(TextHelpers.formatDate(date, composerImpl), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composerImpl.consume(typography)).caption, composerImpl, 0, 0, 131070);
			// Closes the column node opened above.
			composerImpl.endNode(true);
		}
		else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * General constructor: kind selects the branch, and payload and context must match the types
	 * that branch casts them to.
	 */
	public WidgetContentLambda(final int kind, final Object payload, final Object context) {
		this.kind = kind;
		this.payload = payload;
		this.context = context;
	}
}
