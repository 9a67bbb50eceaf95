/*
 * Collects static helpers that the rest of the program calls directly: trace-section guards, byte
 * escaping, StaticLayout construction, outline drawing, reflective instantiation, list text
 * formatting, and several composable screens built on one composer protocol. Each screen opens a
 * restart group and folds per-parameter change flags into a dirty mask. It then either emits its
 * content or skips to the group end, and finally registers a recompose block holding its
 * arguments. Remembered objects are read from a positional slot sequence, so every nextSlot read
 * must happen in the same order on each pass. The reflection cache that isTraceEnabled fills below
 * API 29 is the mutable static state these methods use.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Abstract only for the two boolean setters; every other member is static and needs no instance.
 */
public abstract class ComposeHelpers {
   public static SharedState primary;
   public static SharedState secondary;
   /**
    * Cached TRACE_TAG_APP value and isTagEnabled method, filled by the first reflective
    * isTraceEnabled call below API 29 and reused by later calls.
    */
   public static long traceTagApp;
   public static Method traceIsTagEnabled;

   public static final void beginTraceSection(String sectionName) {
      // Names longer than 127 characters are cut to their first 127 so they stay inside the length
      // Trace.beginSection accepts; shorter names pass through untouched.
      if (sectionName.length() > 127) {
         sectionName = sectionName.substring(0, 127);
      }

      Trace.beginSection(sectionName);
   }

   public static String escapeBytes(ByteSeq bytes) {
      // Capacity starts at the byte count, the exact size when every byte is printable; escapes
      // grow the builder past it.
      StringBuilder escaped = new StringBuilder(bytes.size());

      for(int index = 0; index < bytes.size(); ++index) {
         // Bytes are signed, so values 128 to 255 arrive negative, fail the 32..126 range test and
         // fall through to the octal branch.
         byte current = bytes.byteAt(index);
         if (current == 34) {
            escaped.append("\\\"");
         } else if (current == 39) {
            escaped.append("\\'");
         } else if (current == 92) {
            escaped.append("\\\\");
         } else if (current >= 32 && current <= 126) {
            escaped.append((char)current);
         } else {
            switch (current) {
               case 7:
                  escaped.append("\\a");
                  break;
               case 8:
                  escaped.append("\\b");
                  break;
               case 9:
                  escaped.append("\\t");
                  break;
               case 10:
                  escaped.append("\\n");
                  break;
               case 11:
                  escaped.append("\\v");
                  break;
               case 12:
                  escaped.append("\\f");
                  break;
               case 13:
                  escaped.append("\\r");
                  break;
               default:
                  // other non-printable bytes become three-digit octal escapes
                  escaped.append('\\');
                  // The three digits come from bits 7-6, 5-3 and 2-0 of the sign-extended int;
                  // byte -1 (0xFF) gives 3, 7, 7 and the text \377, and byte 0 gives \000. Masking
                  // the top group with 3 keeps the sign-extension bits out of the first digit.
                  escaped.append((char)((current >>> 6 & 3) + 48));
                  escaped.append((char)((current >>> 3 & 7) + 48));
                  escaped.append((char)((current & 7) + 48));
            }
         }
      }

      return escaped.toString();
   }

   public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
      // The layout always starts at offset 0, so only the end offset is range-checked: end must
      // lie within 0..text.length(), and maxLines, width and ellipsizedWidth must not be negative,
      // each failure going to Checks.fail with its own message.
      if (end < 0) {
         Checks.fail("invalid start value");
      }

      int length = text.length();
      if (end < 0 || end > length) {
         Checks.fail("invalid end value");
      }

      if (maxLines < 0) {
         Checks.fail("invalid maxLines value");
      }

      if (width < 0) {
         Checks.fail("invalid width value");
      }

      if (ellipsizedWidth < 0) {
         Checks.fail("invalid ellipsizedWidth value");
      }

      // Apart from the passed arguments, the builder gets fixed settings: line spacing adds 0 and
      // multiplies by 1, and indents are cleared with null arrays.
      StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
      builder.setTextDirection(textDirection);
      builder.setAlignment(alignment);
      builder.setMaxLines(maxLines);
      builder.setEllipsize(ellipsize);
      builder.setEllipsizedWidth(ellipsizedWidth);
      builder.setLineSpacing(0.0F, 1.0F);
      builder.setIncludePad(includePad);
      builder.setBreakStrategy(breakStrategy);
      builder.setHyphenationFrequency(hyphenationFrequency);
      builder.setIndents((int[])null, (int[])null);
      builder.setJustificationMode(justificationMode);
      // The version-gated blocks stack, so a device at API 35 runs all three configure calls in
      // the order 28, 33, 35; the line-break style values reach the builder only from API 33.
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 28) {
         LayoutApi28.configure(builder);
      }

      if (sdkInt >= 33) {
         LayoutApi33.configure(builder, lineBreakStyle, lineBreakWordStyle);
      }

      if (sdkInt >= 35) {
         LayoutApi35.configure(builder);
      }

      return builder.build();
   }

   public abstract void setExpanded(boolean expanded);

   public static final void updateValue(Composer composer, Function2<Object, Object, Object> setter, Object value) {
      // Stores the value and runs the setter on the current node only when the node is being
      // inserted or the remembered slot differs by equals; an equal value leaves slot and node
      // alone. During insertion the slot is not read, because the || short-circuits.
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), value)) {
         impl.updateSlot(value);
         impl.apply(value, setter);
      }
   }

   public static final void checkDatabaseOpen(DatabaseConnection connection) {
      // The closed flag is read once; an open connection returns at once and a closed one goes to
      // Support.illegalState with the message below.
      if (!((AtomicBoolean)connection.state.closed).get()) {
         return;
      }

      Support.illegalState("Database is closed");
   }

   public static final boolean matchesParenthesized(String text, String expected) {
      // Accepts text equal to expected, or one outer pair of parentheses around it whose inner
      // text, after StringUtils.trim, equals expected. For "(a)" against "a" the depth goes 1,
      // then back to 0 at the last index, so the inner "a" is compared; "(a)(b)" fails because the
      // depth returns to 0 at index 2; "a" fails at its first character.
      if (text.equals(expected)) {
         return true;
      } else if (text.length() == 0) {
         return false;
      } else {
         int index = 0;
         int depth = 0;

         // index and charIndex advance together, so charIndex always equals index; the very first
         // character must be an opening parenthesis.
         for(int charIndex = 0; index < text.length(); ++index) {
            char current = text.charAt(index);
            int nextCharIndex = charIndex + 1;
            if (charIndex == 0 && current != '(') {
               return false;
            }

            if (current == '(') {
               ++depth;
            } else if (current == ')') {
               --depth;
               // A closing parenthesis that brings the depth back to 0 anywhere but the last
               // character means the outer pair does not span the whole text.
               if (depth == 0 && charIndex != text.length() - 1) {
                  return false;
               }
            }

            charIndex = nextCharIndex;
         }

         // Unbalanced text such as "((a)" ends with a nonzero depth and is rejected; "()" leaves
         // an empty inner text to compare.
         if (depth == 0) {
            return Intrinsics.areEqual(StringUtils.trim(text.substring(1, text.length() - 1)).toString(), expected);
         } else {
            return false;
         }
      }
   }

   public static final void invalidateNode(ModifierNode node) {
      Widgets.requireNode(node).invalidate();
   }

   // retries while the field still holds the expected value
   public static boolean compareAndSetRetry(AtomicReferenceFieldUpdater updater, AtomicTarget target, Object expected, Object update) {
      while(true) {
         if (updater.compareAndSet(target, expected, update)) {
            return true;
         }

         // The check is reference identity, as compareAndSet itself uses, so an equal but distinct
         // object counts as a change and ends the loop with false.
         if (updater.get(target) != expected) {
            return false;
         }
      }
   }

   public static void drawGeometry(DrawScope scope, Outline outline, long color) {
      if (outline instanceof RectOutline) {
         Bounds bounds = ((RectOutline)outline).rect;
         float left = bounds.left;
         float top = bounds.top;
         // A point or size is packed as two raw float bit patterns in one long, x or width in the
         // high 32 bits and y or height in the low 32, with the low half masked so its sign cannot
         // spill into the high half. A rect from (10, 20) to (110, 70) packs size as width 100 and
         // height 50.
         long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
         float width = bounds.right - bounds.left;
         float height = bounds.bottom - bounds.top;
         scope.drawRect(color, topLeft, (long)Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 3);
         return;
      }

      // A rounded outline with a precomputed path draws that path filled; without one it draws a
      // round rect instead.
      boolean rounded = outline instanceof RoundedOutline;
      FillStyle fill = FillStyle.fill;
      if (rounded) {
         RoundedOutline roundedOutline = (RoundedOutline)outline;
         PathShape path = roundedOutline.path;
         if (path != null) {
            scope.drawPath(path, color, fill);
            return;
         }

         RoundBounds roundRect = roundedOutline.roundRect;
         float top = roundRect.top;
         float left = roundRect.left;
         // The radius is the float in the high 32 bits of topLeftRadius; it is packed into both
         // halves of the radius long, so all four corners are drawn with this one value.
         float radius = Float.intBitsToFloat((int)(roundRect.topLeftRadius >> 32));
         long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
         float width = roundRect.right - left;
         float height = roundRect.bottom - top;
         long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
         long radiusBits = Float.floatToRawIntBits(radius);
         scope.drawRoundRect(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill);
         return;
      }

      // A path outline draws its path filled; any outline of another type reaches
      // Support.unreachable.
      if (outline instanceof PathOutline) {
         scope.drawPath(((PathOutline)outline).path, color, fill);
         return;
      }

      Support.unreachable();
   }

   public static final boolean isNearZero(float value) {
      boolean nearZero;
      // NaN counts as near zero, as does any magnitude below 0.5: 0.49 and -0.49 give true, while
      // 0.5 and -0.5 give false.
      if (!Float.isNaN(value) && !(Math.abs(value) < 0.5F)) {
         nearZero = false;
      } else {
         nearZero = true;
      }

      return nearZero;
   }

   public static final boolean isTraceEnabled() {
      try {
         // From API 29 the platform answers directly; older levels look up TRACE_TAG_APP and
         // isTagEnabled(long) by reflection once and cache both in the static fields.
         if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
         }

         try {
            Method isTagEnabled = ComposeHelpers.traceIsTagEnabled;
            if (isTagEnabled == null) {
               // The tag is stored before the method lookup, so if getMethod throws, the tag stays
               // cached, the method field stays null, and the next call repeats both lookups.
               ComposeHelpers.traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
               Class[] parameterTypes = {long.class};
               isTagEnabled = Trace.class.getMethod("isTagEnabled", parameterTypes);
               ComposeHelpers.traceIsTagEnabled = isTagEnabled;
            }

            if (isTagEnabled == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            // Invoked statically with the cached tag; the result is unboxed as a Boolean.
            Object enabled = isTagEnabled.invoke(null, ComposeHelpers.traceTagApp);
            return (Boolean)enabled;
         } catch (Exception e) {
            // An exception raised inside isTagEnabled is unwrapped: a RuntimeException cause is
            // rethrown as is, and any other cause is wrapped in a new RuntimeException. Lookup and
            // access failures are logged at verbose level and reported as tracing disabled.
            if (e instanceof InvocationTargetException) {
               Throwable cause = ((InvocationTargetException)e).getCause();
               if (cause instanceof RuntimeException) {
                  throw cause;
               }

               throw new RuntimeException(cause);
            }

            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
         }
      } catch (Throwable thrown) {
         // Rethrows whatever escaped, including the Throwable cause rethrown above, without
         // declaring a checked exception.
         throw sneakyThrow(thrown);
      }
   }

   public static Diagnostics createInstance(Class type) {
      try {
         Constructor constructor;
         try {
            // Only a declared no-argument constructor is used, and it must be public; a missing
            // constructor or failed instantiation goes to Support.failInstantiation with the type,
            // and null is returned if that call comes back.
            constructor = type.getDeclaredConstructor(null);
         } catch (NoSuchMethodException e) {
            Support.failInstantiation("Cannot create an instance of ", type, e);
            return null;
         }

         if (!Modifier.isPublic(constructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + type);
         }

         try {
            // An exception thrown by the constructor itself arrives as InvocationTargetException,
            // which neither inner catch handles, so the outer catch rethrows it unchanged.
            Object instance = constructor.newInstance(null);
            return (Diagnostics)instance;
         } catch (InstantiationException e) {
            Support.failInstantiation("Cannot create an instance of ", type, e);
            return null;
         } catch (IllegalAccessException e) {
            Support.failInstantiation("Cannot create an instance of ", type, e);
            return null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final String formatInlineList(Collection items) {
      // Every line of the joined text gets a four-space indent, and " }" with the same indent is
      // appended with no newline, so a joined text "a,b" ends as "    a,b     }".
      return StringsKt.prependIndent(Joins.joinToString((Iterable)items, ",", null, null, null, 62), "    ").concat(StringsKt.prependIndent(" }", "    "));
   }

   public static final String formatBlockList(Collection items) {
      // Same shape as formatInlineList but the closing text is "}," so a joined text "a,b" ends as
      // "    a,b    },".
      return StringsKt.prependIndent(Joins.joinToString((Iterable)items, ",", null, null, null, 62), "    ").concat(StringsKt.prependIndent("},", "    "));
   }

   public static final String formatBlock(Collection items) {
      String result;
      // An empty collection yields just " }". Otherwise the join is given newline prefix and
      // postfix, so the joined text starts and ends with a blank line; prependIndent turns that
      // last blank line into four spaces and the appended "}," lands indented on its own line, as
      // in "    \n    a,\n    b\n    },".
      if (!items.isEmpty()) {
         String joined = StringsKt.prependIndent(Joins.joinToString((Iterable)items, ",\n", "\n", "\n", null, 56), "    ");
         result = joined.concat("},");
      } else {
         result = " }";
      }

      return result;
   }

   public static final ViewParent findViewParent(View view) {
      ViewParent parent = view.getParent();
      // A view with no parent falls back to a ViewParent kept in one of its tags; a tag of any
      // other type, or no tag, gives null.
      if (parent != null) {
         return parent;
      } else {
         Object tag = view.getTag(2131231450);
         ViewParent tagged;
         if (tag instanceof ViewParent) {
            tagged = (ViewParent)tag;
         } else {
            tagged = null;
         }

         return tagged;
      }
   }

   public static final void showItemList(List items, FilterState filter, ItemLambda onToggle, boolean selectable, Composer composer, int changed, int defaults) {
      NodeSetter setModifier = NodeSetters.modifier;
      NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
      NodeSetter setLocals = NodeSetters.locals;
      NodeSetter setPolicy = NodeSetters.measurePolicy;
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1577586111);
      // Each parameter owns three bits starting at bit 1: items at 1-3, filter at 4-6, onToggle at
      // 7-9, selectable at 10-12. A changed instance sets the group's value 4, 32, 256 or 2048 and
      // an unchanged one sets 2, 16, 128 or 1024, all OR-ed with the caller's flags.
      int dirty = (impl.changedInstance(items) ? 4 : 2) | changed | (impl.changedInstance(filter) ? 32 : 16) | (impl.changedInstance(onToggle) ? 256 : 128);
      // A set 8 bit in defaults marks selectable as defaulted: its group gets both bits 0xc00 and
      // the value becomes false below. If the caller already set bits in that group, those are
      // kept instead of asking the composer.
      int selectableDefault = defaults & 8;
      if (selectableDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= impl.changedBoolean(selectable) ? 2048 : 1024;
      }

      // 0x493 keeps bit 0 and the unchanged bit of each of the four groups; the result equals 1170
      // only when all four are unchanged and bit 0 is clear, so the second argument is false
      // exactly then.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (selectableDefault != 0) {
            selectable = false;
         }

         LookupTable catalog = CommonUtils.catalog(impl);
         String language = CommonUtils.language(impl);
         // The checked map lives in a slot, so it outlasts each pass; a new one is made only when
         // the slot holds the empty marker.
         Object checkedSlot = impl.nextSlot();
         EmptySlot empty = Slots.empty;
         if (checkedSlot == empty) {
            checkedSlot = new CheckedMap();
            impl.updateSlot(checkedSlot);
         }

         CheckedMap checked = (CheckedMap)checkedSlot;
         // Column children are spaced by 2.0 and aligned to the start.
         ColumnPolicy columnPolicy = Columns.policy(new Spacing(2.0F, new Support(4)), Alignments.alignStart, impl, 6);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         LocalMap locals = impl.currentLocals();
         BaseModifier base = BaseModifier.empty;
         ModifierChain modifier = Layouts.materialize(impl, base);
         // The column node is created when inserting and reused otherwise; its policy, locals, key
         // hash and modifier are then written through updateValue, which skips unchanged values.
         // Each row below repeats this same sequence.
         impl.startNode();
         boolean inserting = impl.inserting;
         FactoryLambda nodeFactory = LayoutNode.factory;
         if (inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         updateValue(impl, setPolicy, columnPolicy);
         updateValue(impl, setLocals, locals);
         updateValue(impl, setKeyHash, keyHash);
         emitNoop(impl);
         updateValue(impl, setModifier, modifier);
         impl.startReplaceGroup(-839795484);
         Iterator iterator = items.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // A negative index means the int counter wrapped past Integer.MAX_VALUE items, which
            // is reported as an overflow.
            if (index < 0) {
               Lists.throwIndexOverflow();
               throw null;
            }

            ItemName itemName = (ItemName)next;
            // The catalog lookup may give null, and each later step copes: the click lambda
            // captures it, the name falls back to the entry's label, no owned or hazard mark is
            // shown, and the muted color is used.
            HerbEntry item = catalog.findItem(itemName.id);
            ModifierChain rowBase = Sizing.fillWidth(base, 1.0F);
            // The click lambda is rebuilt when the item instance or index changes, when onToggle's
            // group reads 256, or when selectable's group reads 2048; otherwise the remembered one
            // is reused.
            boolean clickChanged = impl.changedInstance(item) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | impl.changedInt(index);
            Object clickSlot = impl.nextSlot();
            if (clickChanged || clickSlot == empty) {
               clickSlot = new ItemClick(item, onToggle, selectable, checked, index);
               impl.updateSlot(clickSlot);
            }

            ModifierChain rowModifier = Clicks.clickable(rowBase, false, null, (Function0<Object>)clickSlot, 15);
            VerticalAlignment rowAlignment = Alignments.alignRow;
            RowPolicy rowPolicy = Rows.policy(Clicks.startArrangement, rowAlignment, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocals();
            ModifierChain rowMaterialized = Layouts.materialize(impl, rowModifier);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            updateValue(impl, setPolicy, rowPolicy);
            updateValue(impl, setLocals, rowLocals);
            updateValue(impl, setKeyHash, rowKeyHash);
            emitNoop(impl);
            updateValue(impl, setModifier, rowMaterialized);
            // Both branches open a replace group with its own key and the shared endGroup below
            // closes it, so the group shape matches whether or not a checkbox is emitted. The
            // checkbox state is read from the shared map by row index and defaults to false.
            if (selectable) {
               impl.startReplaceGroup(-1999006781);
               Boolean isChecked = (Boolean)checked.get(index);
               boolean checkedValue = isChecked != null ? isChecked.booleanValue() : false;
               boolean indexChanged = impl.changedInt(index);
               Object toggleSlot = impl.nextSlot();
               if (indexChanged || toggleSlot == empty) {
                  toggleSlot = new CheckToggle(checked, index, 1);
                  impl.updateSlot(toggleSlot);
               }

               Widgets.checkbox(checkedValue, (ItemLambda)toggleSlot, null, false, null, impl, 0);
            } else {
               impl.startReplaceGroup(-1844471763);
            }

            impl.endGroup(false);
            String ownedSuffix = "";
            NameFormatter formatter;
            String displayName;
            // The display name comes from the catalog item's name when found, otherwise from the
            // list entry's label, and is empty when there is no label.
            if (item != null) {
               formatter = item.name;
               displayName = formatter.format(language);
            } else {
               formatter = itemName.label;
               if (formatter == null) {
                  displayName = "";
               } else {
                  displayName = formatter.format(language);
               }
            }

            // Items the filter contains get two spaces, a check mark and a string resource
            // appended to their name.
            if (item != null && filter.contains(item.id)) {
               impl.startReplaceGroup(-1998998878);
               ownedSuffix = "  \u2713 " + StringResources.stringResource(impl, 2131624078);
            } else {
               impl.startReplaceGroup(-1839373815);
            }

            impl.endGroup(false);
            String line = displayName.concat(ownedSuffix);
            TextStyle style = ((Typography)impl.consume(TypographyLocals.local)).body;
            long color;
            if (item != null) {
               impl.startReplaceGroup(-1998993444);
               color = ((ColorScheme)impl.consume(ColorSchemes.local)).accent;
            } else {
               impl.startReplaceGroup(-1998992194);
               color = ((ColorScheme)impl.consume(ColorSchemes.local)).muted;
            }

            impl.endGroup(false);
            TextViews.text(line, Paddings.padding(base, 0.0F, 6.0F, 1), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 131064);
            // Only TOXIC items get the extra warning text; other rows open an empty replace group
            // so the group shape stays fixed.
            if (item != null && item.hazard == Hazard.TOXIC) {
               impl.startReplaceGroup(-1998987016);
               TextViews.text("  \u26a0", null, Colors.fromArgb(4289930782L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 390, 0, 262138);
            } else {
               impl.startReplaceGroup(-1844471763);
            }

            impl.endGroup(false);
            // Closes the row node; after the loop the next two calls close the items replace group
            // and then the column node.
            impl.endGroup(true);
            index = nextIndex;
         }

         impl.endGroup(false);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The block holds the current arguments and the original changed and defaults masks so
         // this list can be recomposed on its own.
         scope.block = new ItemListRecompose(items, filter, onToggle, selectable, changed, defaults);
      }
   }

   public static final void showEntryDetail(String id, FilterState filter, Function0<Object> onBack, ItemLambda onToggle, ItemLambda onOpen, Function2<Object, Object, Object> onNavigate, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-728513685);
      // Six parameters fill groups from bit 1 up to bit 18; 0x12493 keeps bit 0 and each group's
      // unchanged bit, and 74898 is the value when all six are unchanged and bit 0 is clear.
      int dirty = changed | (impl.changed(id) ? 4 : 2) | (impl.changedInstance(filter) ? 32 : 16) | (impl.changedInstance(onBack) ? 256 : 128) | (impl.changedInstance(onToggle) ? 2048 : 1024)
            | (impl.changedInstance(onOpen) ? 16384 : 8192) | (impl.changedInstance(onNavigate) ? 131072 : 65536);
      if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         LookupTable catalog = CommonUtils.catalog(impl);
         String language = CommonUtils.language(impl);
         // The entry is looked up on each execution and captured by both the top-bar and content
         // lambdas passed to the scaffold.
         LookupEntry entry = catalog.findEntry(id);
         UiKit.scaffold(null, Lambdas.composable(42931247, new DetailTopBar(entry, language, onBack, 1), impl), null, null, null, 0, 0L, 0L, null,
               Lambdas.composable(-945817606, new ContentSlot(entry, language, filter, onToggle, onOpen, onNavigate), impl), impl, 805306416, 509);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new EntryDetailRecompose(id, filter, onBack, onToggle, onOpen, onNavigate, changed);
      }
   }

   public static final void showTimedEntryDetail(String id, Function0<Object> onBack, Function2<Object, Object, Object> onNavigate, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1952559299);
      int dirty = changed | (impl.changed(id) ? 4 : 2) | (impl.changedInstance(onBack) ? 32 : 16) | (impl.changedInstance(onNavigate) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         LookupTable catalog = CommonUtils.catalog(impl);
         String language = CommonUtils.language(impl);
         LookupEntry entry = catalog.findEntry(id);
         // The id group reads 4 only when the id changed, which replaces the remembered countdown
         // with a fresh CountdownState(0); otherwise the same instance carries over.
         boolean idChanged = (dirty & 0xe) == 4;
         Object timerSlot = impl.nextSlot();
         if (idChanged || timerSlot == Slots.empty) {
            timerSlot = new CountdownState(0);
            impl.updateSlot(timerSlot);
         }

         CountdownState timer = (CountdownState)timerSlot;
         // Runs before the scaffold and installs a disposable effect on the current view.
         provideViewConfig(impl, 0);
         UiKit.scaffold(null, Lambdas.composable(355142913, new DetailTopBar(entry, language, onBack, 0), impl), null, null, null, 0, 0L, 0L, null,
               Lambdas.composable(1075812492, new TimedDetailBody(entry, timer, language, onNavigate, onBack), impl), impl, 805306416, 509);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeLambda((Object)id, onBack, (Object)onNavigate, changed, 13);
      }
   }

   public static final void showOverview(Function0<Object> onBack, ItemLambda onOpen, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1619586114);
      int dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed | (impl.changedInstance(onOpen) ? 32 : 16);
      // Two parameter groups: 0x13 keeps bit 0 and both unchanged bits, and 18 means both
      // unchanged with bit 0 clear.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         LookupTable catalog = CommonUtils.catalog(impl);
         String language = CommonUtils.language(impl);
         UiKit.scaffold(null, Lambdas.composable(-1894699002, new BackTopBar(9, onBack), impl), null, null, null, 0, 0L, 0L, null,
               Lambdas.composable(-1976929263, new ComposeRenderLambda(catalog, onOpen, language, 4), impl), impl, 805306416, 509);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new PairRecompose(onBack, onOpen, changed, 1);
      }
   }

   public static final void showSpellDetail(String id, FilterState filter, Function0<Object> onBack, ItemLambda onOpen, Function2<Object, Object, Object> onNavigate, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(708741333);
      int dirty = changed | (impl.changed(id) ? 4 : 2) | (impl.changedInstance(filter) ? 32 : 16) | (impl.changedInstance(onBack) ? 256 : 128) | (impl.changedInstance(onOpen) ? 2048 : 1024)
            | (impl.changedInstance(onNavigate) ? 16384 : 8192);
      int position = 0;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         LookupTable catalog = CommonUtils.catalog(impl);
         String language = CommonUtils.language(impl);
         // Linear search for the first spell whose id equals the requested one; with no match
         // spell stays null and both lambdas receive null.
         ArrayList spells = catalog.spells;
         int size = spells.size();
         Object found;
         do {
            if (position >= size) {
               found = null;
               break;
            }

            found = spells.get(position);
            position++;
         } while (!((SearchItem)found).id.equals(id));

         SearchItem spell = (SearchItem)found;
         UiKit.scaffold(null, Lambdas.composable(1001261713, new HeaderLambda(spell, language, onBack, filter, 7), impl), null, null, null, 0, 0L, 0L, null,
               Lambdas.composable(-135948378, new ContentSlot(spell, catalog, language, filter, onOpen, onNavigate), impl), impl, 805306416, 509);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new DetailRecompose(id, filter, onBack, onOpen, onNavigate, changed, 3);
      }
   }

   public static final void showSpellList(FilterState filter, Function0<Object> onBack, ItemLambda onOpen, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-868253554);
      int dirty = changed | (impl.changedInstance(filter) ? 4 : 2) | (impl.changedInstance(onBack) ? 32 : 16) | (impl.changedInstance(onOpen) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         LookupTable catalog = CommonUtils.catalog(impl);
         String language = CommonUtils.language(impl);
         // Four states are remembered in fixed order: search text starting empty, group filter
         // starting null, and the available-only and saved-only switches starting false. Each is
         // found by its position in the slot sequence, so the order must not change.
         Object querySlot = impl.nextSlot();
         EmptySlot empty = Slots.empty;
         if (querySlot == empty) {
            querySlot = StateFactory.create("");
            impl.updateSlot(querySlot);
         }

         MutableValue query = (MutableValue)querySlot;
         Object groupSlot = impl.nextSlot();
         if (groupSlot == empty) {
            groupSlot = StateFactory.create(null);
            impl.updateSlot(groupSlot);
         }

         MutableValue groupFilter = (MutableValue)groupSlot;
         Object availableSlot = impl.nextSlot();
         if (availableSlot == empty) {
            availableSlot = StateFactory.create(Boolean.FALSE);
            impl.updateSlot(availableSlot);
         }

         MutableValue onlyAvailable = (MutableValue)availableSlot;
         Object savedSlot = impl.nextSlot();
         if (savedSlot == empty) {
            savedSlot = StateFactory.create(Boolean.FALSE);
            impl.updateSlot(savedSlot);
         }

         MutableValue onlySaved = (MutableValue)savedSlot;
         // The list is refiltered on every execution and keeps catalog order. A blank normalized
         // query matches every spell; otherwise the query must appear in the normalized text built
         // from the localized, primary and secondary names joined by spaces.
         String normalizedQuery = Widgets.normalize((String)query.getValue());
         ArrayList spells = catalog.spells;
         ArrayList matches = new ArrayList<>();
         int size = spells.size();
         int position = 0;

         while(position < size) {
            Object next = spells.get(position);
            position++;
            SearchItem spell = (SearchItem)next;
            if (!StringUtils.isBlank(normalizedQuery)) {
               String localizedName = spell.name.format(language);
               NameFormatter name = spell.name;
               String primaryName = name.primary;
               String secondaryName = name.secondary;
               if (!StringUtils.containsText(Widgets.normalize(new StringBuilder(localizedName).append(" ").append(primaryName).append(" ").append(secondaryName).toString()),
                     normalizedQuery)) {
                  continue;
               }
            }

            // A null group filter passes every group; otherwise the group must be equal. With
            // saved-only on, "spell:" plus the id must be among the filter's saved keys.
            if ((String)groupFilter.getValue() == null || spell.group.equals((String)groupFilter.getValue())) {
               if ((Boolean)onlySaved.getValue()) {
                  String savedKey = "spell:".concat(spell.id);
                  if (!filter.savedKeys().contains(savedKey)) {
                     continue;
                  }
               }

               // with the availability filter on, skip spells that need a component not held
               available: {
                  if ((Boolean)onlyAvailable.getValue()) {
                     Iterable components = spell.components;
                     ArrayList componentIds = new ArrayList<>();
                     for (ItemName component : (Iterable<ItemName>)components) {
                        String componentId = component.id;
                        if (componentId != null) {
                           componentIds.add(componentId);
                        }
                     }

                     // Components with a null id are ignored, so a spell whose components all lack
                     // ids passes. Otherwise the loop breaks out to add the spell only after every
                     // id is found in the filter, and the first missing id reaches continue and
                     // drops it.
                     if (!componentIds.isEmpty()) {
                        int count = componentIds.size();
                        int componentIndex = 0;
                        Object candidate;
                        do {
                           if (componentIndex >= count) {
                              break available;
                           }

                           candidate = componentIds.get(componentIndex);
                           componentIndex++;
                        } while (filter.contains((String)candidate));

                        continue;
                     }
                  }
               }

               matches.add(next);
            }
         }

         // The body lambda receives the filtered matches together with the four state holders and
         // the catalog.
         UiKit.scaffold(null, Lambdas.composable(366933834, new BackTopBar(10, onBack), impl), null, null, null, 0, 0L, 0L, null,
               Lambdas.composable(1052082719, new SpellListBody(matches, onOpen, language, filter, query, catalog, groupFilter, onlySaved, onlyAvailable), impl), impl, 805306416, 509);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new TripleRecompose(filter, onBack, onOpen, changed, 2);
      }
   }

   public static final void emitNoop(Composer composer) {
      // Applies a NoopSetter with Unit to the current node; the list and countdown call it between
      // their key-hash and modifier writes.
      NoopSetter setter = new NoopSetter(18);
      ((ComposerImpl)composer).apply(Unit.INSTANCE, setter);
   }

   public static ValueSet selectIfNonEmpty(ValueSet set) {
      ValueStore store = set.store;
      // prune runs before count is read, so removed entries are not counted; a set left with no
      // entries is swapped for the shared ValueSet.EMPTY.
      store.prune();
      boolean nonEmpty;
      if (store.count > 0) {
         nonEmpty = true;
      } else {
         nonEmpty = false;
      }

      ValueSet result;
      if (nonEmpty) {
         result = set;
      } else {
         result = ValueSet.EMPTY;
      }

      return result;
   }

   public static final MutableValue rememberState(Composer composer, Function2<Object, Object, Object> producer, Object initial) {
      ComposerImpl impl = (ComposerImpl)composer;
      Object stateSlot = impl.nextSlot();
      EmptySlot empty = Slots.empty;
      if (stateSlot == empty) {
         // The state holder is created once from initial and kept, so later values of initial are
         // ignored. The effect block is rebuilt only when the producer instance changes, and it is
         // launched keyed on Unit.
         stateSlot = StateFactory.create(initial);
         impl.updateSlot(stateSlot);
      }

      MutableValue state = (MutableValue)stateSlot;
      boolean producerChanged = impl.changedInstance(producer);
      Object effectSlot = impl.nextSlot();
      if (producerChanged || effectSlot == empty) {
         effectSlot = new StateUpdater(producer, state, null, 0);
         impl.updateSlot(effectSlot);
      }

      Effects.launchedEffect(impl, (Function2<Object, Object, Object>)effectSlot, Unit.INSTANCE);
      return state;
   }

   public static final boolean containsPoint(Bounds bounds, float x, float y) {
      float left = bounds.left;
      boolean inside;
      // Edges are inclusive on all four sides: with left 0 and right 10, x values 0 and 10 are
      // inside and 10.01 is not. A NaN coordinate fails the comparisons and counts as outside.
      if (x <= bounds.right && left <= x) {
         float top = bounds.top;
         if (y <= bounds.bottom && top <= y) {
            inside = true;
         } else {
            inside = false;
         }
      } else {
         inside = false;
      }

      return inside;
   }

   // Within each 3-bit group, the middle bit becomes the OR and the upper bit the AND of the two upper bits.
   public static final int spreadBits(int bits) {
      // Example: a group of 5 (binary 101) becomes 3 (011), 4 (100) becomes 2 (010), and 6 (110)
      // stays 6; the lowest bit of each group, and bits 30 and 31, pass through unchanged.
      int middle = 0x12492492 & bits;
      int high = 0x24924924 & bits;
      return bits & 0xc9249249 | (high >> 1 | middle) | middle << 1 & high;
   }

   public static final void provideViewConfig(Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1627031105);
      // There are no parameters, so any nonzero changed value makes the body run; otherwise
      // shouldExecute decides from bit 0.
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         View view = (View)impl.consume(AndroidLocals.localView);
         boolean viewChanged = impl.changedInstance(view);
         Object effectSlot = impl.nextSlot();
         // The effect object is rebuilt when the view instance changes; the disposable effect
         // itself is keyed on Unit.
         if (viewChanged || effectSlot == Slots.empty) {
            effectSlot = new ViewEffect(view, 8);
            impl.updateSlot(effectSlot);
         }

         ItemLambda effect = (ItemLambda)effectSlot;
         Effects.disposableEffect(Unit.INSTANCE, effect, impl);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ViewEffectRecompose(changed);
      }
   }

   public static final ExtractedText toExtractedText(TextState state) {
      ExtractedText extracted = new ExtractedText();
      // The whole content is reported with startOffset 0 and partialStartOffset -1, the value
      // ExtractedText uses for a full-text report rather than a partial change.
      extracted.text = state.text.content;
      extracted.startOffset = 0;
      extracted.partialEndOffset = state.text.content.length();
      extracted.partialStartOffset = -1;
      long selection = state.selection;
      extracted.selectionStart = TextRanges.start(selection);
      extracted.selectionEnd = TextRanges.end(selection);
      boolean singleLine;
      // Text without a newline sets flags to 1, ExtractedText.FLAG_SINGLE_LINE; text with one gets
      // 0.
      if (!StringUtils.containsChar(state.text.content, '\n')) {
         singleLine = true;
      } else {
         singleLine = false;
      }

      byte flags;
      if (singleLine) {
         flags = 1;
      } else {
         flags = 0;
      }

      extracted.flags = flags;
      return extracted;
   }

   public static final void showCountdown(int seconds, Object key, Function0<Object> onFinished, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(463285036);
      // onFinished's group is forced to 0x180, so its unchanged bit 128 is always set; the test
      // against 0x93 then depends only on seconds, key and bit 0, with 146 meaning both unchanged
      // and bit 0 clear.
      int dirty = changed | (impl.changedInt(seconds) ? 4 : 2) | (impl.changedInstance(key) ? 32 : 16) | 0x180;
      Function0<Object> finishAction;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         impl.startDefaults();
         EmptySlot empty = Slots.empty;
         // When bit 0 of changed is set and the defaults are still valid, the defaults group is
         // skipped and the passed onFinished kept; in every other case finishAction is the
         // remembered default lambda.
         if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd();
            finishAction = onFinished;
         } else {
            Object defaultSlot = impl.nextSlot();
            if (defaultSlot == empty) {
               defaultSlot = new FactoryLambda(19);
               impl.updateSlot(defaultSlot);
            }

            finishAction = (Function0<Object>)defaultSlot;
         }

         impl.endDefaults();
         // Both the countdown and the running flag are rebuilt when key changes, so a new key
         // restarts from seconds in the stopped state; a change of seconds alone keeps the current
         // countdown.
         boolean keyChanged = impl.changed(key);
         Object timerSlot = impl.nextSlot();
         if (keyChanged || timerSlot == empty) {
            timerSlot = new CountdownState(seconds);
            impl.updateSlot(timerSlot);
         }

         CountdownState remaining = (CountdownState)timerSlot;
         boolean keyChangedForRunning = impl.changed(key);
         Object runningSlot = impl.nextSlot();
         if (keyChangedForRunning || runningSlot == empty) {
            runningSlot = StateFactory.create(Boolean.FALSE);
            impl.updateSlot(runningSlot);
         }

         MutableValue running = (MutableValue)runningSlot;
         Boolean isRunning = (Boolean)running.getValue();
         // The effect block is rebuilt when the running state or countdown instance changes;
         // keyedEffect receives the current running value and key as its keys.
         boolean effectChanged = impl.changed(running) | impl.changed(remaining);
         Object effectSlot = impl.nextSlot();
         if (effectChanged || effectSlot == empty) {
            effectSlot = new EffectBlock(finishAction, running, remaining, null, 13);
            impl.updateSlot(effectSlot);
         }

         Effects.keyedEffect(isRunning, key, (Function2<Object, Object, Object>)effectSlot, impl);
         ColumnPolicy columnPolicy = Columns.policy(new Spacing(6.0F, new Support(4)), Alignments.alignStart, impl, 6);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         LocalMap locals = impl.currentLocals();
         BaseModifier base = BaseModifier.empty;
         ModifierChain modifier = Layouts.materialize(impl, base);
         impl.startNode();
         boolean inserting = impl.inserting;
         FactoryLambda nodeFactory = LayoutNode.factory;
         if (inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         NodeSetter setPolicy = NodeSetters.measurePolicy;
         updateValue(impl, setPolicy, columnPolicy);
         NodeSetter setLocals = NodeSetters.locals;
         updateValue(impl, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
         updateValue(impl, setKeyHash, keyHashValue);
         emitNoop(impl);
         NodeSetter setModifier = NodeSetters.modifier;
         updateValue(impl, setModifier, modifier);
         // Minutes and zero-padded seconds: 125 remaining gives "2:05", 59 gives "0:59".
         String label = String.format("%d:%02d",
               Arrays.copyOf(new Object[]{Integer.valueOf(remaining.intValue() / 60), Integer.valueOf(remaining.intValue() % 60)}, 2));
         long fontSize = UiKit.sp(40);
         TextWeight weight = TextWeight.heavy;
         TextViews.text(label, null, 0L, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262062);
         // secondsBits reads 4 only when seconds changed, which forces the progress and reset
         // lambdas to be rebuilt with the new total.
         int secondsBits = dirty & 0xe;
         boolean secondsChanged = secondsBits == 4;
         boolean progressChanged = impl.changed(remaining) | secondsChanged;
         Object progressSlot = impl.nextSlot();
         if (progressChanged || progressSlot == empty) {
            progressSlot = new CountdownAction(seconds, remaining, 1);
            impl.updateSlot(progressSlot);
         }

         Indicators.linear((Function0<Object>)progressSlot, Sizing.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null, impl, 48);
         RowPolicy rowPolicy = Rows.policy(new Spacing(8.0F, new Support(4)), Alignments.alignCenter, impl, 6);
         int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
         LocalMap rowLocals = impl.currentLocals();
         ModifierChain rowModifier = Layouts.materialize(impl, base);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         updateValue(impl, setPolicy, rowPolicy);
         updateValue(impl, setLocals, rowLocals);
         // The row writes its key hash through CompositeKeys.setCompositeKey instead of the
         // updateValue and emitNoop pair the column uses.
         CompositeKeys.setCompositeKey(rowKeyHash, impl, setKeyHash, impl);
         updateValue(impl, setModifier, rowModifier);
         boolean runningChanged = impl.changed(running);
         Object toggleSlot = impl.nextSlot();
         if (runningChanged || toggleSlot == empty) {
            toggleSlot = new ToggleLambda(running, 12);
            impl.updateSlot(toggleSlot);
         }

         // The toggle button is enabled only while time remains, so at 0 it stays disabled until a
         // reset.
         Layouts.outlinedButton((Function0<Object>)toggleSlot, null, remaining.intValue() > 0, null, null, null, null, null, Lambdas.composable(1573509794, new ToggleLabel(running, 1), impl), impl,
               805306368, 506);
         boolean resetChanged = impl.changed(running) | impl.changed(remaining) | secondsBits == 4;
         Object resetSlot = impl.nextSlot();
         if (resetChanged || resetSlot == empty) {
            resetSlot = new ResetAction(seconds, running, remaining);
            impl.updateSlot(resetSlot);
         }

         Layouts.textButton((Function0<Object>)resetSlot, null, false, null, null, null, null, Colors.buttonContent, impl, 805306368, 510);
         // Closes the row node; the finished message below still belongs to the column, which the
         // last endGroup(true) closes.
         impl.endGroup(true);
         // At 0 or below a string resource is shown in the accent color and heavy weight;
         // otherwise an empty replace group keeps the group shape.
         if (remaining.intValue() <= 0) {
            impl.startReplaceGroup(1498705224);
            TextViews.text(StringResources.stringResource(impl, 2131624248), null, ((ColorScheme)impl.consume(ColorSchemes.local)).accent, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                  null, impl, 1572864, 0, 262074);
         } else {
            impl.startReplaceGroup(-788674452);
         }

         impl.endGroup(false);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
         finishAction = onFinished;
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The block stores finishAction, which is the default lambda whenever defaults were
         // computed, not necessarily the onFinished passed in.
         scope.block = new CountdownRecompose(seconds, key, finishAction, changed);
      }
   }

   public static final Coordinator findRootLayer(Coordinator coordinator) {
      // Climbs while the parent has a lookahead root, jumping each time to that parent's lookahead
      // root, and stops at the first node whose parent is null or has none; the getClass calls
      // throw NullPointerException if a reference they touch is null.
      LayoutNode node = coordinator.owner.node;

      while(true) {
         LayoutNode parent = node.getParent();
         LayoutNode parentRoot = null;
         if ((parent != null ? parent.lookaheadRoot : null) == null) {
            break;
         }

         LayoutNode currentParent = node.getParent();
         if (currentParent != null) {
            parentRoot = currentParent.lookaheadRoot;
         }

         parentRoot.getClass();
         LayoutNode nextParent = node.getParent();
         nextParent.getClass();
         node = nextParent.lookaheadRoot;
         node.getClass();
      }

      // The result is the lookahead coordinator of the outer node in the final node's chain; a
      // null result throws on the getClass check.
      Coordinator root = node.nodes.outer.getLookaheadCoordinator();
      root.getClass();
      return root;
   }

   public abstract void setChecked(boolean checked);

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast a no-op, so any Throwable, checked or not, is thrown without a
      // throws clause; the method never returns normally.
      throw (T) thrown;
   }

   /**
    * This and the following methods forward their arguments unchanged to the helpers above under
    * other names.
    */
   public static final void set(Composer composer, Function2<Object, Object, Object> setter, Object value) { updateValue(composer, setter, value); }

   public static final void applyKeyHash(Composer composer) { emitNoop(composer); }

   public static final void durationRow(int seconds, Object key, Function0<Object> onFinished, Composer composer, int changed) { showCountdown(seconds, key, onFinished, composer, changed); }

   public static final void itemList(List items, FilterState filter, ItemLambda onToggle, boolean selectable, Composer composer, int changed, int defaults) { showItemList(items, filter, onToggle, selectable, composer, changed, defaults); }

   public static final void listScreen(FilterState filter, Function0<Object> onBack, ItemLambda onOpen, Composer composer, int changed) { showSpellList(filter, onBack, onOpen, composer, changed); }

   public static final void editScreen(String id, FilterState filter, Function0<Object> onBack, ItemLambda onOpen, Function2<Object, Object, Object> onNavigate, Composer composer, int changed) { showSpellDetail(id, filter, onBack, onOpen, onNavigate, composer, changed); }

   public static final void detailScreen(String id, FilterState filter, Function0<Object> onBack, ItemLambda onToggle, ItemLambda onOpen, Function2<Object, Object, Object> onNavigate, Composer composer, int changed) { showEntryDetail(id, filter, onBack, onToggle, onOpen, onNavigate, composer, changed); }
}
