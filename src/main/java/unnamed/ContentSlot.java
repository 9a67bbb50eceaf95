/*
 * Renders one of several screen bodies on demand: each constructor stores a fixed kind code and up
 * to six arguments in untyped fields, and invoke switches on that code, casts the fields back and
 * emits the matching layout through the composer it is given. Kind 0 is a search field with chips
 * over a lazy list, kind 1 a scalable recipe detail, kinds 2 and 3 item detail pages with action
 * buttons, kind 4 a tabbed calendar view, and kind 5 forwards everything to a title row renderer.
 * Every branch first checks the changed bits to decide between emitting content and skipping to
 * the group end. Nodes are opened with startReusableNode, configured through the shared setters in
 * a fixed order, and closed with end(true), while optional sections are wrapped in keyed replace
 * groups.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A single class serves six unrelated screens so that one lambda type can be passed wherever a
 * slot renderer is expected; the kind field, not the runtime type, decides which screen is drawn.
 */
public final class ContentSlot implements SlotRenderer {
	/**
	 * Set only by the constructors, to 0 through 5, and read once per call in invoke to pick the
	 * branch; any value above 4 takes the default branch.
	 */
	public final int kind;
	/**
	 * The six payload fields are typed Object, and their meaning depends on kind: for kind 4
	 * locale holds a LocalDate, and for kind 5 theme holds a Shape and locale a label, so each
	 * branch must cast them exactly as its constructor stored them.
	 */
	public final Object data;
	public final Object locale;
	public final Object theme;
	public final Object onSelect;
	public final Object state;
	public final Object extra;

	/**
	 * Kind 0: the item list, click callback, language and filter feed the lazy list, query holds
	 * the search text and chips holds the chip state.
	 */
	public ContentSlot(ArrayList items, ItemLambda onItem, String language, FilterState filter, MutableValue query, MutableValue chips) {
		kind = 0;
		this.data = items;
		this.onSelect = onItem;
		this.locale = language;
		this.theme = filter;
		this.state = query;
		this.extra = chips;
	}

	// Calendar screen: tab row, then the content of the selected tab
	private final Object renderCalendarContent(Object scopeArg, Object composerArg, Object changedArg) {
		// Called only from invoke when kind is 4, so these casts match the kind 4 constructor;
		// calling it for any other kind would throw ClassCastException.
		CountdownState countdown = (CountdownState) this.data;
		LocalDate date = (LocalDate) this.locale;
		FilterState filter = (FilterState) this.theme;
		LookupTable table = (LookupTable) this.state;
		DateFormatter formatter = (DateFormatter) this.extra;
		ItemLambda onItem = (ItemLambda) this.onSelect;
		LayoutScope scope = (LayoutScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		// Forces a NullPointerException here if no scope was supplied, before any node is emitted.
		scope.getClass();
		// When neither bit 2 nor bit 4 is set, the caller gave no verdict on the scope, so the
		// composer compares it itself: bit 4 means changed and bit 2 means unchanged.
		if ((changed & 6) == 0) {
			changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
		}
		// Rendering is skipped only when bits 2 and 16 are set and bit 1 is clear: changed = 18
		// gives 18 & 19 = 18, so no render, while changed = 2 gives 2, so render.
		boolean shouldRender = (changed & 0x13) != 18;
		int force = changed & 1;
		ComposerImpl impl = (ComposerImpl) composer;
		// When this returns false the previous output is kept through skipToGroupEnd below, and
		// none of the remember slots are read.
		if (impl.shouldExecute(force, shouldRender)) {
			EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
			Modifier padded = ModifierExt.paddingFrom(emptyModifier, scope);
			FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
			Modifier filled = padded.then(fillMaxSize);
			DefaultArrangement topArrangement = LayoutHelpers.topArrangement;
			HorizontalAlignment start = Alignments.startAlignment;
			MeasurePolicy outerPolicy = RowLayouts.measurePolicy(topArrangement, start, impl, 0);
			// The key hash, local map and materialized modifier are taken before the node opens
			// because the setters below apply them to that new or reused node.
			int keyHash = Long.hashCode(impl.compoundKeyHash);
			LocalMap localMap = impl.currentLocalMap();
			Modifier materialized = ComposeModifiers.materialize(impl, filled);
			UiNode.COMPANION.getClass();
			impl.startReusableNode();
			boolean inserting = impl.inserting;
			NodeFactory nodeFactory = Appliers.NODE_FACTORY;
			// On the first composition a new node is built from the factory; on later passes the
			// existing node at this position is reused.
			if (inserting) {
				impl.createNode(nodeFactory);
			} else {
				impl.useNode();
			}
			// Measure policy, local map, key hash and modifier are written in this order for every
			// node in the class; applyKeyHash follows the key hash write only in the outer nodes,
			// while inner nodes use ComposerHelpers.setKeyHash instead.
			ComposerSetter setMeasurePolicy = ComposerSetters.setMeasurePolicy;
			ComposeHelpers.set(impl, setMeasurePolicy, outerPolicy);
			ComposerSetter setLocalMap = ComposerSetters.setLocalMap;
			ComposeHelpers.set(impl, setLocalMap, localMap);
			Integer keyHashValue = keyHash;
			ComposerSetter setKeyHash = ComposerSetters.setKeyHash;
			ComposeHelpers.set(impl, setKeyHash, keyHashValue);
			ComposeHelpers.applyKeyHash(impl);
			ComposerSetter setModifier = ComposerSetters.setModifier;
			ComposeHelpers.set(impl, setModifier, materialized);
			// The tab row's selected index comes from countdown, and the same value picks the body
			// below, so tab selection and content stay in step.
			Surfaces.tabs(countdown.getIntValue(), null, 0L, 0L, null, null, ComposableLambdas.composableLambda(198479408, new TabsContent(countdown, 1), impl), impl, 1572864);
			// The body scrolls vertically with a remembered scroll state and has 16 of padding on
			// all sides, inside a column whose children are 10 apart.
			Modifier content = ModifierExt.paddingAll(LayoutHelpers.verticalScroll(fillMaxSize, LayoutHelpers.rememberScroll(impl)), 16.0F);
			MeasurePolicy contentPolicy = RowLayouts.measurePolicy(new Padding(10.0F, new Spacing(4)), start, impl, 6);
			int contentHash = Long.hashCode(impl.compoundKeyHash);
			LocalMap contentMap = impl.currentLocalMap();
			Modifier contentMaterialized = ComposeModifiers.materialize(impl, content);
			impl.startReusableNode();
			if (impl.inserting) {
				impl.createNode(nodeFactory);
			} else {
				impl.useNode();
			}
			ComposeHelpers.set(impl, setMeasurePolicy, contentPolicy);
			ComposeHelpers.set(impl, setLocalMap, contentMap);
			ComposerHelpers.setKeyHash(contentHash, impl, setKeyHash, impl);
			ComposeHelpers.set(impl, setModifier, contentMaterialized);
			// Tab 0 shows the side filter and the seasonal list, tab 1 the dated calendar cards,
			// and any other value the formatter's view of the date.
			int tab = countdown.getIntValue();
			if (tab != 0) {
				if (tab != 1) {
					// Each tab body sits in a replace group with its own key, so switching tabs
					// replaces the previous body rather than trying to reuse its slots.
					impl.startReplaceGroup(1552642054);
					// Throws NullPointerException if no date was passed, before the formatter is
					// called.
					date.getClass();
					DateFormatters.show(formatter, date, impl, 0);
					impl.end(false);
				} else {
					impl.startReplaceGroup(886242156);
					String header = Resources.stringResource(impl, 2131624039);
					TextStyle bodySmall = ((Typography) impl.consume(LocalTypography.LOCAL)).bodySmall;
					TextKt.text(header, null, ((ColorScheme) impl.consume(LocalColors.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, impl, 0,
							0, 131066);
					date.getClass();
					// The day list is built from the table's calendar entries around the given
					// date; each resulting DayItem becomes one card.
					ArrayList days = Calendar.collectByDate(date, 13, table.calendarEntries);
					int size = days.size();
					int index = 0;
					while (index < size) {
						Object element = days.get(index);
						index++;
						DayItem day = (DayItem) element;
						// Calendar cards take the full width and carry no click action, unlike the
						// seasonal cards in tab 0.
						ComposableLambdas.itemCard(ModifierFactory.fillMaxWidth(emptyModifier, 1.0F), null, null, null, null, ComposableLambdas.composableLambda(401349169, new ItemRowContent(9, date, day), impl), impl,
								196614, 30);
					}
					impl.end(false);
				}
			} else {
				impl.startReplaceGroup(884216244);
				// The filter title and the two side options are laid out in one row, with 8
				// between children and centred vertically.
				ColumnMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(new Padding(8.0F, new Spacing(4)), Alignments.centerAlignment, impl, 54);
				int rowHash = Long.hashCode(impl.compoundKeyHash);
				LocalMap rowMap = impl.currentLocalMap();
				Modifier rowModifier = ComposeModifiers.materialize(impl, emptyModifier);
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(nodeFactory);
				} else {
					impl.useNode();
				}
				ComposeHelpers.set(impl, setMeasurePolicy, rowPolicy);
				ComposeHelpers.set(impl, setLocalMap, rowMap);
				ComposerHelpers.setKeyHash(rowHash, impl, setKeyHash, impl);
				ComposeHelpers.set(impl, setModifier, rowModifier);
				String filterTitle = Resources.stringResource(impl, 2131624055);
				CompositionLocalKey typography = LocalTypography.LOCAL;
				TextKt.text(filterTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) impl.consume(typography)).labelLarge, impl, 0, 0,
						131070);
				// Each option is selected when the filter's current side equals its own side, so
				// at most one of the two shows as selected.
				boolean northSelected = filter.getSide() == Side.NORTH;
				boolean filterChanged = impl.changedInstance(filter);
				Object selectNorth = impl.rememberedValue();
				EmptyMarker empty = ComposerEmpty.EMPTY;
				// The remembered selector is rebuilt only when a different filter instance arrives
				// or nothing was remembered yet, so recompositions reuse the same callback object.
				if (filterChanged || selectNorth == empty) {
					selectNorth = new SideSelector(filter, 1);
					impl.updateRememberedValue(selectNorth);
				}
				Switches.radioOption(northSelected, (Function0<Object>) selectNorth, Icons.northContent, null, false, null, null, null, null, impl, 384);
				boolean southSelected = filter.getSide() == Side.SOUTH;
				// The second option reads the next remember slot, so the order of the two
				// rememberedValue calls must stay fixed between compositions.
				boolean filterChangedAgain = impl.changedInstance(filter);
				Object selectSouth = impl.rememberedValue();
				if (filterChangedAgain || selectSouth == empty) {
					selectSouth = new SideSelector(filter, 2);
					impl.updateRememberedValue(selectSouth);
				}
				Switches.radioOption(southSelected, (Function0<Object>) selectSouth, Icons.southContent, null, false, null, null, null, null, impl, 384);
				// Closes the row node opened for the filter title and options.
				impl.end(true);
				String listTitle = Resources.stringResource(impl, 2131624211);
				TextStyle bodySmall = ((Typography) impl.consume(typography)).bodySmall;
				TextKt.text(listTitle, null, ((ColorScheme) impl.consume(LocalColors.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, impl, 0, 0,
						131066);
				date.getClass();
				// The seasonal list depends on both the date and the selected side, so changing
				// the side through the radio options changes which blocks are listed.
				for (DayBlock detail : Calendar.collectBySide(date, filter.getSide(), table.seasonalEntries, 8)) {
					Modifier fullWidth = ModifierFactory.fillMaxWidth(emptyModifier, 1.0F);
					// The bitwise OR runs both comparisons every time instead of stopping at the
					// first true one, and the click action is rebuilt only when the callback or
					// the block changes.
					boolean itemChanged = impl.changed(onItem) | impl.changedInstance(detail);
					Object onClick = impl.rememberedValue();
					if (itemChanged || onClick == empty) {
						onClick = new MultiActionLambda(3, onItem, detail);
						impl.updateRememberedValue(onClick);
					}
					// The whole card is clickable and forwards this block to onItem through the
					// remembered action.
					ComposableLambdas.itemCard(LayoutHelpers.clickable(fullWidth, false, null, (Function0<Object>) onClick, 15), null, null, null, null,
							ComposableLambdas.composableLambda(-1689769822, new ItemRowContent(8, detail, date), impl), impl, 196608, 30);
				}
				impl.end(false);
			}
			// The two end(true) calls close the scrolling content column and then the outer
			// column, in the reverse order of opening.
			impl.end(true);
			impl.end(true);
		} else {
			// Skipping leaves the previously emitted tabs and content in place untouched.
			impl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public ContentSlot(CountdownState countdown, LocalDate date, FilterState filter, LookupTable table, DateFormatter formatter, ItemLambda onItem) {
		kind = 4;
		this.data = countdown;
		this.locale = date;
		this.theme = filter;
		this.state = table;
		this.extra = formatter;
		this.onSelect = onItem;
	}

	public ContentSlot(InfusionEntry model, CountdownState count, LookupTable table, String language, ItemLambda onItem, FilterState filter) {
		kind = 1;
		this.data = model;
		this.state = count;
		this.extra = table;
		this.locale = language;
		this.onSelect = onItem;
		this.theme = filter;
	}

	public ContentSlot(LookupEntry entry, String language, FilterState filter, ItemLambda onItem, ItemLambda onEntry, Function2<Object, Object, Object> block) {
		kind = 3;
		this.data = entry;
		this.locale = language;
		this.theme = filter;
		this.onSelect = onItem;
		this.state = onEntry;
		this.extra = block;
	}

	public ContentSlot(SearchItem item, LookupTable table, String language, FilterState filter, ItemLambda onItem, Function2<Object, Object, Object> block) {
		kind = 2;
		this.data = item;
		this.state = table;
		this.locale = language;
		this.theme = filter;
		this.onSelect = onItem;
		this.extra = block;
	}

	public ContentSlot(SlotRenderer renderer, Painter painter, Shape shape, Painter secondPainter, ContentStyle style, String label) {
		kind = 5;
		this.data = renderer;
		this.onSelect = painter;
		this.theme = shape;
		this.state = secondPainter;
		this.extra = style;
		this.locale = label;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		int kind = this.kind;
		NodeFactory nodeFactory = Appliers.NODE_FACTORY;
		Unit unit = Unit.INSTANCE;
		EmptyMarker empty = ComposerEmpty.EMPTY;
		EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
		Object locale = this.locale;
		// Same unchanged-scope bit used by the other branches; 4 marks a changed scope.
		int unchangedFlag = 2;
		Object extra = this.extra;
		Object state = this.state;
		Object theme = this.theme;
		Object onSelect = this.onSelect;
		Object data = this.data;
		switch (kind) {
			case 0: {
				// Kind 0: a padded search row with text field and chips, followed by a lazy list
				// that fills the remaining space.
				ArrayList items = (ArrayList) data;
				ItemLambda onItem = (ItemLambda) onSelect;
				String language = (String) locale;
				FilterState filter = (FilterState) theme;
				MutableValue query = (MutableValue) state;
				MutableValue chips = (MutableValue) extra;
				LayoutScope scope = (LayoutScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag;
				}
				// Same skip rule as in renderCalendarContent: only 18 after masking with 19 skips.
				boolean shouldRender = (changed & 0x13) != 18;
				ComposerImpl impl = (ComposerImpl) composer;
				if (impl.shouldExecute(changed & 1, shouldRender)) {
					Modifier padded = ModifierExt.paddingFrom(emptyModifier, scope);
					FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
					Modifier filled = padded.then(fillMaxSize);
					DefaultArrangement topArrangement = LayoutHelpers.topArrangement;
					HorizontalAlignment start = Alignments.startAlignment;
					MeasurePolicy outerPolicy = RowLayouts.measurePolicy(topArrangement, start, impl, 0);
					int keyHash = Long.hashCode(impl.compoundKeyHash);
					LocalMap localMap = impl.currentLocalMap();
					Modifier materialized = ComposeModifiers.materialize(impl, filled);
					UiNode.COMPANION.getClass();
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(nodeFactory);
					} else {
						impl.useNode();
					}
					ComposerSetter setMeasurePolicy = ComposerSetters.setMeasurePolicy;
					ComposeHelpers.set(impl, setMeasurePolicy, outerPolicy);
					ComposerSetter setLocalMap = ComposerSetters.setLocalMap;
					ComposeHelpers.set(impl, setLocalMap, localMap);
					Integer keyHashValue = keyHash;
					ComposerSetter setKeyHash = ComposerSetters.setKeyHash;
					ComposeHelpers.set(impl, setKeyHash, keyHashValue);
					ComposeHelpers.applyKeyHash(impl);
					ComposerSetter setModifier = ComposerSetters.setModifier;
					ComposeHelpers.set(impl, setModifier, materialized);
					// The search row gets symmetric padding of 16 and 8, with 4 between the text
					// field and the chip flow.
					Modifier searchArea = ModifierExt.paddingSymmetric(emptyModifier, 16.0F, 8.0F);
					MeasurePolicy searchPolicy = RowLayouts.measurePolicy(new Padding(4.0F, new Spacing(4)), start, impl, 6);
					int searchHash = Long.hashCode(impl.compoundKeyHash);
					LocalMap searchMap = impl.currentLocalMap();
					Modifier searchMaterialized = ComposeModifiers.materialize(impl, searchArea);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(nodeFactory);
					} else {
						impl.useNode();
					}
					ComposeHelpers.set(impl, setMeasurePolicy, searchPolicy);
					ComposeHelpers.set(impl, setLocalMap, searchMap);
					ComposerHelpers.setKeyHash(searchHash, impl, setKeyHash, impl);
					ComposeHelpers.set(impl, setModifier, searchMaterialized);
					String value = (String) query.getValue();
					Modifier fullWidth = ModifierFactory.fillMaxWidth(emptyModifier, 1.0F);
					// This callback has no key, so it is created on the first composition only and
					// then reused on every later pass.
					Object onValueChange = impl.rememberedValue();
					if (onValueChange == empty) {
						onValueChange = new ValueSetter(query, 3);
						impl.updateRememberedValue(onValueChange);
					}
					TextFields.textField(value, (ItemLambda) onValueChange, fullWidth, false, null, FieldIcons.leading, null, null, null, true, 0, 0, null, null, impl,
							1573296, 12582912, 8257464);
					// Chip content reads the chips value directly, and chips sit 6 apart in a flow
					// layout that wraps to new lines.
					LayoutHelpers.flowLayout(null, new Padding(6.0F, new Spacing(4)), null, null, 0, 0, ComposableLambdas.composableLambda(1764221533, new ChipsContent(chips, 0), impl),
							impl, 1572912, 61);
					// Closes the search row before the list is added to the outer column.
					impl.end(true);
					ContentPadding listPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
					Padding listSpacing = new Padding(8.0F, new Spacing(4));
					// All four comparisons run because of the bitwise OR, and the list body is
					// rebuilt when any of items, onItem, language or filter differs from the last
					// composition.
					boolean listChanged = impl.changedInstance(items) | impl.changed(onItem) | impl.changed(language) | impl.changedInstance(filter);
					Object listBody = impl.rememberedValue();
					if (listChanged || listBody == empty) {
						ListContent listContent = new ListContent(items, onItem, language, filter, 0);
						impl.updateRememberedValue(listContent);
						listBody = listContent;
					}
					// The list fills the rest of the column, with 16 of content padding on each
					// side and 8 between entries.
					Resources.lazyColumn(24966, 490, null, listSpacing, null, impl, null, (ItemLambda) listBody, null, fillMaxSize, listPadding, false);
					impl.end(true);
				} else {
					impl.skipToGroupEnd();
				}
				return unit;
			}
			// Kind 1: a recipe detail whose ingredient amounts and total are scaled by the user's
			// count against the recipe's base count.
			case 1: {
				ComposerSetter setModifier = ComposerSetters.setModifier;
				ComposerSetter setKeyHash = ComposerSetters.setKeyHash;
				ComposerSetter setLocalMap = ComposerSetters.setLocalMap;
				ComposerSetter setMeasurePolicy = ComposerSetters.setMeasurePolicy;
				InfusionEntry model = (InfusionEntry) data;
				CountdownState count = (CountdownState) state;
				LookupTable table = (LookupTable) extra;
				String language = (String) locale;
				ItemLambda onItem = (ItemLambda) onSelect;
				FilterState filter = (FilterState) theme;
				LayoutScope scope = (LayoutScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
				}
				boolean shouldRender = (changed & 0x13) != 18;
				ComposerImpl impl = (ComposerImpl) composer;
				if (impl.shouldExecute(changed & 1, shouldRender)) {
					// A null model emits nothing for this slot.
					if (model != null) {
						ArrayList components = model.components;
						// Ratio of chosen count to base count: count 3 with baseCount 2 gives 1.5;
						// a baseCount of 0 makes the double division give Infinity, or NaN when
						// the count is also 0.
						double scale = (double) count.getIntValue() / model.baseCount;
						// Collects the table entries that exist for the component ids, skipping
						// ids the table cannot resolve; the list feeds the descriptions section
						// near the end.
						ArrayList found = new ArrayList<>();
						int size = components.size();
						int index = 0;
						while (index < size) {
							Object element = components.get(index);
							index++;
							HerbEntry item = table.findById(((IngredientAmount) element).id);
							if (item != null) {
								found.add(item);
							}
						}
						Modifier column = ModifierExt.paddingAll(LayoutHelpers.verticalScroll(ModifierExt.paddingFrom(emptyModifier, scope).then(ModifierFactory.fillMaxSize), LayoutHelpers.rememberScroll(impl)), 16.0F);
						MeasurePolicy policy = RowLayouts.measurePolicy(new Padding(10.0F, new Spacing(4)), Alignments.startAlignment, impl, 6);
						int keyHash = Long.hashCode(impl.compoundKeyHash);
						LocalMap localMap = impl.currentLocalMap();
						Modifier materialized = ComposeModifiers.materialize(impl, column);
						UiNode.COMPANION.getClass();
						impl.startReusableNode();
						if (impl.inserting) {
							impl.createNode(nodeFactory);
						} else {
							impl.useNode();
						}
						ComposeHelpers.set(impl, setMeasurePolicy, policy);
						ComposeHelpers.set(impl, setLocalMap, localMap);
						ComposerHelpers.setKeyHash(keyHash, impl, setKeyHash, impl);
						ComposeHelpers.set(impl, setModifier, materialized);
						// The title, section chips and counter row all sit in one scrolling column
						// padded by 16, with children 10 apart.
						String title = model.name.get(language);
						CompositionLocalKey typography = LocalTypography.LOCAL;
						TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) impl.consume(typography)).titleMedium,
								impl, 0, 0, 131070);
						Sections.chip(Resources.stringResource(impl, 2131624081), null, false, false, impl, 0, 14);
						VerticalAlignment centerAlignment = Alignments.centerAlignment;
						ColumnMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(new Padding(10.0F, new Spacing(4)), centerAlignment, impl, 54);
						int rowHash = Long.hashCode(impl.compoundKeyHash);
						LocalMap rowMap = impl.currentLocalMap();
						Modifier rowModifier = ComposeModifiers.materialize(impl, emptyModifier);
						impl.startReusableNode();
						if (impl.inserting) {
							impl.createNode(nodeFactory);
						} else {
							impl.useNode();
						}
						ComposeHelpers.set(impl, setMeasurePolicy, rowPolicy);
						ComposeHelpers.set(impl, setLocalMap, rowMap);
						ComposerHelpers.setKeyHash(rowHash, impl, setKeyHash, impl);
						ComposeHelpers.set(impl, setModifier, rowModifier);
						TextKt.text(Resources.stringResource(impl, 2131624222), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
								((Typography) impl.consume(typography)).titleSmall, impl, 0, 0, 131070);
						// The action built with 0 goes on the leading button and the one with 1 on
						// the trailing button, with the current count shown between them; both are
						// rebuilt only when count changes.
						boolean countChanged = impl.changed(count);
						Object decrease = impl.rememberedValue();
						if (countChanged || decrease == empty) {
							decrease = new CountStepAction(count, 0);
							impl.updateRememberedValue(decrease);
						}
						ComposeModifiers.button((Function0<Object>) decrease, null, false, null, null, null, null, LayoutHelpers.leadingButtonContent, impl, 805306368, 510);
						TextKt.text(String.valueOf(count.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
								((Typography) impl.consume(typography)).titleLarge, impl, 0, 0, 131070);
						boolean countChangedAgain = impl.changed(count);
						Object increase = impl.rememberedValue();
						if (countChangedAgain || increase == empty) {
							increase = new CountStepAction(count, 1);
							impl.updateRememberedValue(increase);
						}
						ComposeModifiers.button((Function0<Object>) increase, null, false, null, null, null, null, LayoutHelpers.trailingButtonContent, impl, 805306368, 510);
						impl.end(true);
						Sections.sectionTitle(Resources.stringResource(impl, 2131624084), null, impl, 0);
						// Wraps the whole component loop in one replace group, so a change in the
						// number of components stays within this group.
						impl.startReplaceGroup(-1904704851);
						int componentCount = components.size();
						int position = 0;
						while (position < componentCount) {
							Object element = components.get(position);
							position++;
							IngredientAmount component = (IngredientAmount) element;
							// The component is looked up again here because each row also needs
							// entries missing from the table, which the found list dropped.
							HerbEntry item = table.findById(component.id);
							Modifier rowWidth = ModifierFactory.fillMaxWidth(emptyModifier, 1.0F);
							boolean itemChanged = impl.changedInstance(item) | impl.changed(onItem);
							Object onClick = impl.rememberedValue();
							if (itemChanged || onClick == empty) {
								onClick = new OpenItemAction(item, onItem);
								impl.updateRememberedValue(onClick);
							}
							Modifier clickableRow = ModifierExt.paddingWithDefaults(LayoutHelpers.clickable(rowWidth, false, null, (Function0<Object>) onClick, 15), 0.0F, 4.0F, 1);
							ColumnMeasurePolicy itemPolicy = ColumnLayouts.measurePolicy(LayoutHelpers.spaceBetween, Alignments.topAlignment, impl, 6);
							int itemHash = Long.hashCode(impl.compoundKeyHash);
							LocalMap itemMap = impl.currentLocalMap();
							Modifier itemModifier = ComposeModifiers.materialize(impl, clickableRow);
							UiNode.COMPANION.getClass();
							impl.startReusableNode();
							if (impl.inserting) {
								impl.createNode(nodeFactory);
							} else {
								impl.useNode();
							}
							ComposeHelpers.set(impl, setMeasurePolicy, itemPolicy);
							ComposeHelpers.set(impl, setLocalMap, itemMap);
							ComposerHelpers.setKeyHash(itemHash, impl, setKeyHash, impl);
							ComposeHelpers.set(impl, setModifier, itemModifier);
							// The label falls back from the table entry's name, to the component's
							// own name, to an empty string when both are missing.
							String mark = "";
							LocalizedText name;
							String label;
							if (item != null) {
								name = item.name;
								label = name.get(language);
							} else {
								name = component.name;
								if (name == null) {
									label = "";
								} else {
									label = name.get(language);
								}
							}
							// A check mark is appended only for table entries whose id the filter
							// reports as selected.
							if (item != null && filter.isSelected(item.id)) {
								mark = "  \u2713";
							}
							String rowText = label.concat(mark);
							CompositionLocalKey itemTypography = LocalTypography.LOCAL;
							TextStyle bodyLarge = ((Typography) impl.consume(itemTypography)).bodyLarge;
							long color;
							// Resolved entries use the primary color and unresolved ones
							// onSurface; the two branches use distinct group keys so switching
							// between them replaces the group.
							if (item != null) {
								impl.startReplaceGroup(1824420140);
								color = ((ColorScheme) impl.consume(LocalColors.LOCAL)).primary;
							} else {
								impl.startReplaceGroup(1824421390);
								color = ((ColorScheme) impl.consume(LocalColors.LOCAL)).onSurface;
							}
							impl.end(false);
							TextKt.text(rowText, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, impl, 0, 0,
									131066);
							if (item != null) {
								impl.startReplaceGroup(1824423734);
								// Amounts of 10 or more show no decimals, while smaller ones keep
								// one decimal without a trailing zero: 4 × 1.5 = 6.0 gives "6.0",
								// trimmed to "6 g"; 2.5 stays "2.5 g"; 12.4 gives "12 g".
								double amount = component.amount * scale;
								String formatted;
								if (amount >= 10.0) {
									// Locale.ROOT keeps the dot as decimal separator, which the
									// ".0" suffix check below relies on.
									formatted = String.format(Locale.ROOT, "%.0f",
											Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
								} else {
									formatted = String.format(Locale.ROOT, "%.1f",
											Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
									if (StringUtils.endsWith(formatted, ".0")) {
										formatted = formatted.substring(0, formatted.length() - 2);
									}
								}
								TextKt.text(formatted.concat(" g"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
										((Typography) impl.consume(itemTypography)).bodyLarge, impl, 0, 0, 131070);
							} else {
								// An empty group keeps the slot structure the same when no amount
								// is shown for an unresolved component.
								impl.startReplaceGroup(717351389);
							}
							impl.end(false);
							impl.end(true);
						}
						// Closes the replace group that wraps the component loop.
						impl.end(false);
						Object[] totalArgs = new Object[2];
						// The scaled total is truncated, not rounded: 33 × 1.5 = 49.5 becomes 49.
						totalArgs[0] = (int) (model.totalAmount * scale);
						totalArgs[1] = model.amountUnit;
						String total = Resources.formattedStringResource(2131624267, totalArgs, impl);
						CompositionLocalKey typographyKey = LocalTypography.LOCAL;
						TextKt.text(total, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) impl.consume(typographyKey)).bodyLarge,
								impl, 0, 0, 131070);
						Sections.sectionTitle(Resources.stringResource(impl, 2131624236), null, impl, 0);
						// Only the exact language code "fr" selects the French lines; any other
						// language gets the default lines.
						Sections.bulletList(language.equals("fr") ? model.frenchLines : model.defaultLines, impl, 0);
						Sections.sectionTitle(Resources.stringResource(impl, 2131624083), null, impl, 0);
						// The duration row receives the minutes multiplied by 60, so 5 minutes
						// becomes 300, together with the model id.
						ComposeHelpers.durationRow(model.minutes * 60, model.id, null, impl, 0);
						Sections.chip(Resources.stringResource(impl, 2131624056), null, false, false, impl, 0, 14);
						String note = model.note.get(language);
						// A null or blank note skips both the note heading and the text.
						if (!StringUtils.isBlank(note)) {
							impl.startReplaceGroup(1084928355);
							Sections.sectionTitle(Resources.stringResource(impl, 2131624054), null, impl, 0);
							TextKt.text(note, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
									((Typography) impl.consume(typographyKey)).bodyLarge, impl, 0, 0, 131070);
						} else {
							impl.startReplaceGroup(1079076113);
						}
						impl.end(false);
						// The descriptions section appears only when at least one component
						// resolved in the table, with one bullet line per entry in component
						// order.
						if (!found.isEmpty()) {
							impl.startReplaceGroup(1085078798);
							Sections.sectionTitle(Resources.stringResource(impl, 2131624000), null, impl, 0);
							int foundCount = found.size();
							int foundIndex = 0;
							while (foundIndex < foundCount) {
								Object element = found.get(foundIndex);
								foundIndex++;
								HerbEntry item = (HerbEntry) element;
								TextKt.text("\u2022 " + item.name.get(language) + " : " + item.description.get(language), null, 0L, 0L, null, null, null, 0L,
										null, 0L, 0, false, 0, 0, ((Typography) impl.consume(LocalTypography.LOCAL)).bodyMedium, impl, 0, 0, 131070);
							}
						} else {
							impl.startReplaceGroup(1079076113);
						}
						impl.end(false);
						String footer = Resources.stringResource(impl, 2131624185);
						TextStyle bodySmall = ((Typography) impl.consume(LocalTypography.LOCAL)).bodySmall;
						TextKt.text(footer, null, ((ColorScheme) impl.consume(LocalColors.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
								impl, 0, 0, 131066);
						// Closes the scrolling column opened at the top of this branch.
						impl.end(true);
					}
				} else {
					impl.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				// Kind 2: a detail page for a search item with tags, item list, lines, optional
				// note and an apply button.
				SearchItem item = (SearchItem) data;
				LookupTable table = (LookupTable) state;
				String language = (String) locale;
				FilterState filter = (FilterState) theme;
				ItemLambda onItem = (ItemLambda) onSelect;
				Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) extra;
				LayoutScope scope = (LayoutScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag;
				}
				boolean shouldRender = (changed & 0x13) != 18;
				ComposerImpl impl = (ComposerImpl) composer;
				if (impl.shouldExecute(changed & 1, shouldRender)) {
					if (item != null) {
						// Linear search for the category whose id equals the item's categoryId;
						// the do-while leaves candidate null when the list runs out, for example
						// when it is empty.
						ArrayList categories = table.categories;
						int size = categories.size();
						int index = 0;
						Object candidate;
						do {
							if (index >= size) {
								candidate = null;
								break;
							}
							candidate = categories.get(index);
							index++;
						} while (((CorrespondenceDay) candidate).id != item.categoryId);
						CorrespondenceDay category = (CorrespondenceDay) candidate;
						// A missing category gives an empty tag rather than failing.
						String categoryName = category != null ? category.name.get(language) : "";
						Modifier column = ModifierExt.paddingAll(LayoutHelpers.verticalScroll(ModifierExt.paddingFrom(emptyModifier, scope).then(ModifierFactory.fillMaxSize), LayoutHelpers.rememberScroll(impl)), 16.0F);
						MeasurePolicy policy = RowLayouts.measurePolicy(new Padding(10.0F, new Spacing(4)), Alignments.startAlignment, impl, 6);
						int keyHash = Long.hashCode(impl.compoundKeyHash);
						LocalMap localMap = impl.currentLocalMap();
						Modifier materialized = ComposeModifiers.materialize(impl, column);
						UiNode.COMPANION.getClass();
						impl.startReusableNode();
						if (impl.inserting) {
							impl.createNode(nodeFactory);
						} else {
							impl.useNode();
						}
						ComposeHelpers.set(impl, ComposerSetters.setMeasurePolicy, policy);
						ComposeHelpers.set(impl, ComposerSetters.setLocalMap, localMap);
						Integer keyHashValue = keyHash;
						ComposeHelpers.set(impl, ComposerSetters.setKeyHash, keyHashValue);
						ComposeHelpers.applyKeyHash(impl);
						ComposeHelpers.set(impl, ComposerSetters.setModifier, materialized);
						// The tag row shows type, level, category name and season, in that order.
						Sections.tagRow(Lists.listOf(new String[]{Sections.categoryLabel(item.type, impl), Sections.levelLabel(item.level, impl), categoryName, Sections.seasonLabel(item.season, impl)}), impl, 0);
						// Only highlighted items get the extra selected-style chip; the other
						// branch opens an empty group so slot positions match.
						if (item.highlighted) {
							impl.startReplaceGroup(-3162247);
							Sections.chip(Resources.stringResource(impl, 2131624049), null, true, false, impl, 384, 10);
						} else {
							impl.startReplaceGroup(-107641050);
						}
						impl.end(false);
						Sections.sectionTitle(Resources.stringResource(impl, 2131624166), null, impl, 0);
						// The item list receives the filter and click callback, with false as its
						// fourth argument where kind 3 passes true.
						ComposeHelpers.itemList(item.items, filter, onItem, false, impl, 0, 8);
						Sections.sectionTitle(Resources.stringResource(impl, 2131624236), null, impl, 0);
						Sections.bulletList(language.equals("fr") ? item.frenchLines : item.defaultLines, impl, 0);
						String note = item.note.get(language);
						if (!StringUtils.isBlank(note)) {
							impl.startReplaceGroup(-97633351);
							Sections.sectionTitle(Resources.stringResource(impl, 2131624259), null, impl, 0);
							TextKt.text(note, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
									((Typography) impl.consume(LocalTypography.LOCAL)).bodyLarge, impl, 0, 0, 131070);
						} else {
							impl.startReplaceGroup(-107641050);
						}
						impl.end(false);
						String footer = Resources.stringResource(impl, 2131624238);
						TextStyle bodySmall = ((Typography) impl.consume(LocalTypography.LOCAL)).bodySmall;
						TextKt.text(footer, null, ((ColorScheme) impl.consume(LocalColors.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
								impl, 0, 0, 131066);
						// The apply action is rebuilt only when the block or the item instance
						// changes; it passes both into the action object.
						boolean blockChanged = impl.changed(block) | impl.changedInstance(item);
						Object onClick = impl.rememberedValue();
						if (blockChanged || onClick == empty) {
							onClick = new MultiActionLambda(24, block, item);
							impl.updateRememberedValue(onClick);
						}
						ComposeModifiers.button((Function0<Object>) onClick, ModifierFactory.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null, null, ButtonLabels.applyLabel, impl, 805306416, 508);
						impl.end(true);
						// Returns right after the column is closed; a null item falls through to
						// the final return with nothing emitted.
						return unit;
					}
				} else {
					impl.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				// Kind 3: a detail page for a lookup entry with count text, optional chips, steps
				// and two action buttons.
				LookupEntry entry = (LookupEntry) data;
				String language = (String) locale;
				FilterState filter = (FilterState) theme;
				ItemLambda onItem = (ItemLambda) onSelect;
				ItemLambda onEntry = (ItemLambda) state;
				Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) extra;
				LayoutScope scope = (LayoutScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				if ((changed & 6) == 0) {
					changed |= ((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag;
				}
				boolean shouldRender = (changed & 0x13) != 18;
				int force = changed & 1;
				ComposerImpl impl = (ComposerImpl) composer;
				if (impl.shouldExecute(force, shouldRender)) {
					if (entry != null) {
						Modifier column = ModifierExt.paddingAll(LayoutHelpers.verticalScroll(ModifierExt.paddingFrom(emptyModifier, scope).then(ModifierFactory.fillMaxSize), LayoutHelpers.rememberScroll(impl)), 16.0F);
						MeasurePolicy policy = RowLayouts.measurePolicy(new Padding(10.0F, new Spacing(4)), Alignments.startAlignment, impl, 6);
						int keyHash = Long.hashCode(impl.compoundKeyHash);
						LocalMap localMap = impl.currentLocalMap();
						Modifier materialized = ComposeModifiers.materialize(impl, column);
						UiNode.COMPANION.getClass();
						impl.startReusableNode();
						if (impl.inserting) {
							impl.createNode(nodeFactory);
						} else {
							impl.useNode();
						}
						ComposeHelpers.set(impl, ComposerSetters.setMeasurePolicy, policy);
						ComposeHelpers.set(impl, ComposerSetters.setLocalMap, localMap);
						Integer keyHashValue = keyHash;
						ComposeHelpers.set(impl, ComposerSetters.setKeyHash, keyHashValue);
						ComposeHelpers.applyKeyHash(impl);
						ComposeHelpers.set(impl, ComposerSetters.setModifier, materialized);
						String title = entry.name.get(language);
						CompositionLocalKey typography = LocalTypography.LOCAL;
						TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) impl.consume(typography)).titleMedium,
								impl, 0, 0, 131070);
						// The entry's count is inserted into a formatted string resource and shown
						// in the onSurfaceVariant color.
						String countText = Resources.formattedStringResource(2131624167, new Object[]{entry.count}, impl);
						TextStyle bodyMedium = ((Typography) impl.consume(typography)).bodyMedium;
						TextKt.text(countText, null, ((ColorScheme) impl.consume(LocalColors.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
								impl, 0, 0, 131066);
						// Highlighted and flagged chips are independent, so an entry may show
						// both, one or neither; both else branches open the same empty group key.
						if (entry.highlighted) {
							impl.startReplaceGroup(-1870018271);
							Sections.chip(Resources.stringResource(impl, 2131624049), null, true, false, impl, 384, 10);
						} else {
							impl.startReplaceGroup(2146569886);
						}
						impl.end(false);
						if (entry.flagged) {
							impl.startReplaceGroup(-1870015339);
							Sections.chip(Resources.stringResource(impl, 2131624224), null, false, false, impl, 0, 14);
						} else {
							impl.startReplaceGroup(2146569886);
						}
						impl.end(false);
						Sections.sectionTitle(Resources.stringResource(impl, 2131624166), null, impl, 0);
						ComposeHelpers.itemList(entry.items, filter, onItem, true, impl, 3072, 0);
						Sections.sectionTitle(Resources.stringResource(impl, 2131624236), null, impl, 0);
						ArrayList steps = entry.steps;
						// The list is presized to the step count, and each step contributes its
						// text in the current language, in step order.
						ArrayList lines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(steps, 10));
						int size = steps.size();
						int index = 0;
						while (index < size) {
							Object element = steps.get(index);
							index++;
							lines.add(((RitualStep) element).text.get(language));
						}
						Sections.bulletList(lines, impl, 0);
						// The outlined button wraps onEntry and the filled button wraps block;
						// each remembered action is rebuilt only when its callback or the entry
						// changes.
						boolean entryChanged = impl.changed(onEntry) | impl.changedInstance(entry);
						Object onOpen = impl.rememberedValue();
						if (entryChanged || onOpen == empty) {
							onOpen = new EntryAction(onEntry, entry, 0);
							impl.updateRememberedValue(onOpen);
						}
						ComposeModifiers.outlinedButton((Function0<Object>) onOpen, ModifierFactory.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null, null, null, ButtonLabels.leadingActionLabel, impl, 805306416,
								508);
						boolean blockChanged = impl.changed(block) | impl.changedInstance(entry);
						Object onBlock = impl.rememberedValue();
						if (blockChanged || onBlock == empty) {
							onBlock = new EntryBlockAction(block, entry, 0);
							impl.updateRememberedValue(onBlock);
						}
						ComposeModifiers.button((Function0<Object>) onBlock, ModifierFactory.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null, null, ButtonLabels.trailingActionLabel, impl, 805306416, 508);
						String footer = Resources.stringResource(impl, 2131624238);
						TextStyle bodySmall = ((Typography) impl.consume(LocalTypography.LOCAL)).bodySmall;
						TextKt.text(footer, null, ((ColorScheme) impl.consume(LocalColors.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
								impl, 0, 0, 131066);
						// Closes the scrolling column for this entry.
						impl.end(true);
					}
				} else {
					impl.skipToGroupEnd();
				}
				return unit;
			}
			case 4:
				// Kind 4 is handled in a separate method because of its size; it reads the fields
				// itself.
				return renderCalendarContent(scopeArg, composerArg, changedArg);
			default:
				// Every other kind, which from these constructors means only 5, hands the stored
				// renderer, painters, shape, style and label to the title row unchanged.
				return TitleBarKt.titleRow((SlotRenderer) data, (Painter) onSelect, (Shape) theme, (Painter) state, (ContentStyle) extra, (String) locale, (ScopeReceiver) scopeArg, (Composer) composerArg,
						(Integer) changedArg);
		}
	}
}
