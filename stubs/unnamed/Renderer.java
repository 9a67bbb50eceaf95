package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's measuring and drawing: turns a LayoutNode tree into plain Android views (columns and
 * rows as LinearLayouts, flow rows as a FlowLayout that wraps, boxes as FrameLayouts, scrolling in a ScrollView, widgets as
 * their Android counterparts, in the colours of the scheme they were emitted under).
 * A new widget kind gets a case in widget().
 */
final class Renderer {
    static View render(LayoutNode node, Context ctx) {
        View view = node.kind == null ? layout(node, ctx) : widget(node, ctx);
        return modify(node, view, ctx);
    }

    private static int dp(Context ctx, float dp) { return Math.round(dp * ctx.getResources().getDisplayMetrics().density); }

    private static ViewGroup layout(LayoutNode node, Context ctx) {
        MeasurePolicy p = node.policy;
        if (p == null || p.kind == MeasurePolicy.BOX) {
            FrameLayout box = new FrameLayout(ctx);
            for (LayoutNode kid : node.children) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, p != null && p.alignment instanceof Alignment ? ((Alignment) p.alignment).gravity : Gravity.NO_GRAVITY);
                box.addView(sized(kid, render(kid, ctx), lp, ctx, false), lp);
            }
            return box;
        }
        // Only a spaced arrangement's spacing is read, for rows as well as columns. Any other
        // arrangement adds no gap and is otherwise ignored here, where Compose would also centre
        // or spread the children.
        float spacing = p.arrangement instanceof VerticalArrangement ? ((VerticalArrangement) p.arrangement).getSpacing() : 0f;
        if (p.kind == MeasurePolicy.FLOW) {
            FlowLayout flow = new FlowLayout(ctx, dp(ctx, spacing));
            for (LayoutNode kid : node.children) {
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-2, -2);
                flow.addView(sized(kid, render(kid, ctx), lp, ctx, false), lp);
            }
            return flow;
        }
        boolean vertical = p.kind == MeasurePolicy.COLUMN;
        LinearLayout line = new LinearLayout(ctx);
        line.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (p.alignment instanceof Alignment) line.setGravity(((Alignment) p.alignment).gravity);
        for (LayoutNode kid : node.children) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);
            if (line.getChildCount() > 0) {
                if (vertical) lp.topMargin = dp(ctx, spacing); else lp.setMarginStart(dp(ctx, spacing));
            }
            line.addView(sized(kid, render(kid, ctx), lp, ctx, vertical), lp);
        }
        return line;
    }

    /** Sets a child's size from the size its view gave itself, then its fill, width, height and weight modifiers. */
    private static View sized(LayoutNode kid, View view, ViewGroup.LayoutParams lp, Context ctx, boolean vertical) {
        if (view.getLayoutParams() != null) {
            lp.width = view.getLayoutParams().width;
            lp.height = view.getLayoutParams().height;
        }
        for (ModifierElement e : elements(kid.modifier)) {
            if (e.kind == ModifierElement.FILL) {
                if (e.a > 0) lp.width = -1;
                if (e.b > 0) lp.height = -1;
            } else if (e.kind == ModifierElement.WIDTH) {
                lp.width = dp(ctx, e.a);
            } else if (e.kind == ModifierElement.HEIGHT) {
                lp.height = dp(ctx, e.a);
            } else if (e.kind == ModifierElement.WEIGHT && lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).weight = e.a;
                if (vertical) lp.height = 0; else lp.width = 0;
            }
        }
        return view;
    }

    static List<ModifierElement> elements(ChainableModifier modifier) {
        ArrayList<ModifierElement> list = new ArrayList<>();
        modifier.foldIn(list, (acc, e) -> {
            if (e instanceof ModifierElement) list.add((ModifierElement) e);
            return acc;
        });
        return list;
    }

    private static View modify(LayoutNode node, View view, Context ctx) {
        int l = 0, t = 0, r = 0, b = 0;
        GradientDrawable bg = null;
        boolean scroll = false;
        // Padding is summed, and the background and border cover the whole view whatever their
        // order in the chain, unlike Compose, where padding placed before a background shrinks the
        // painted area.
        for (ModifierElement e : elements(node.modifier)) {
            switch (e.kind) {
                case ModifierElement.PADDING:
                    l += dp(ctx, e.a); t += dp(ctx, e.b); r += dp(ctx, e.c); b += dp(ctx, e.d);
                    break;
                case ModifierElement.BACKGROUND:
                // A clip here only shapes the background drawable and does not cut off the view's
                // content, unlike Compose's clip.
                case ModifierElement.CLIP:
                case ModifierElement.BORDER:
                    if (bg == null) bg = new GradientDrawable();
                    if (e.shape instanceof CornerShape) {
                        CornerShape s = (CornerShape) e.shape;
                        // A percent corner below 50 becomes a fixed radius of a quarter of its
                        // number in dp (20 percent gives 5 dp), while Compose takes that percent
                        // of the shape's smaller side; 50 or more is drawn as an oval.
                        if (s.percent && s.corner >= 50) bg.setShape(GradientDrawable.OVAL); else bg.setCornerRadius(dp(ctx, s.percent ? s.corner / 4 : s.corner));
                    }
                    if (e.kind == ModifierElement.BACKGROUND) bg.setColor(Colors.argb((Long) e.value));
                    if (e.kind == ModifierElement.BORDER) bg.setStroke(dp(ctx, e.a), Colors.argb((Long) e.value));
                    break;
                case ModifierElement.CLICK:
                    view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) e.value).invoke());
                    break;
                case ModifierElement.SCROLL:
                    scroll = true;
                    break;
                default:
            }
        }
        view.setPadding(view.getPaddingLeft() + l, view.getPaddingTop() + t, view.getPaddingRight() + r, view.getPaddingBottom() + b);
        if (bg != null) view.setBackground(bg);
        if (!scroll) return view;
        ScrollView scrollView = new ScrollView(ctx);
        scrollView.addView(view);
        return scrollView;
    }

    static String texts(LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode kid : node.children) {
            String s = "text".equals(kid.kind) ? kid.text : texts(kid);
            if (s != null && !s.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(s);
        }
        return sb.toString();
    }

    /** A check box or radio button in the scheme's colours: its text on the surface, the primary when checked. */
    private static <T extends android.widget.CompoundButton> T tinted(T v, ColorScheme scheme) {
        v.setTextColor(Colors.argb(scheme.onSurface));
        v.setButtonTintList(new android.content.res.ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {Colors.argb(scheme.primary), Colors.argb(scheme.onSurfaceVariant)}));
        return v;
    }

    private static View widget(LayoutNode n, Context ctx) {
        switch (n.kind) {
            case "text": {
                TextView v = new TextView(ctx);
                v.setText(n.text);
                TextStyle s = n.style;
                float size = n.fontSize > 0 ? n.fontSize : s != null && s.fontSize > 0 ? s.fontSize : 14f;
                v.setTextSize(size);
                int weight = n.fontWeight > 0 ? n.fontWeight : s != null ? s.fontWeight : 400;
                // Weights of 600 and up are drawn bold and all lower ones normal, so 500 looks
                // like 400, unlike Compose, which keeps each weight.
                v.setTypeface(n.family, (weight >= 600 ? Typeface.BOLD : 0) | (n.italic || s != null && s.italic ? Typeface.ITALIC : 0));
                if (n.centered) v.setGravity(Gravity.CENTER_HORIZONTAL);
                long color = Colors.isSpecified(n.color) ? n.color : s != null && Colors.isSpecified(s.color) ? s.color : n.scheme.onSurface;
                v.setTextColor(Colors.argb(color));
                return v;
            }
            case "button": {
                Button v = new Button(ctx);
                v.setText(texts(n));
                v.setEnabled(n.enabled);
                v.setOnClickListener(x -> n.onClick.invoke());
                return v;
            }
            case "checkbox": {
                CheckBox v = tinted(new CheckBox(ctx), n.scheme);
                v.setChecked(n.checked);
                v.setEnabled(n.enabled && n.onChange != null);
                // The Android check box flips its own state when tapped, whatever onChange does,
                // unlike Compose's Checkbox, which shows only the checked value it is given.
                v.setOnCheckedChangeListener((x, checked) -> n.onChange.invoke(checked));
                return v;
            }
            case "radio": {
                RadioButton v = tinted(new RadioButton(ctx), n.scheme);
                v.setText(texts(n));
                v.setChecked(n.checked);
                v.setEnabled(n.enabled);
                v.setOnClickListener(x -> n.onClick.invoke());
                return v;
            }
            case "slider": {
                SeekBar v = new SeekBar(ctx);
                v.setMax(1000);
                v.setProgress(Math.round((n.value - n.min) / (n.max - n.min) * 1000));
                v.setEnabled(n.enabled);
                v.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        if (fromUser) n.onChange.invoke(n.min + progress / 1000f * (n.max - n.min));
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {}

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {}
                });
                return v;
            }
            case "textfield": {
                EditText v = new EditText(ctx);
                v.setText(n.text);
                v.setHint(texts(n));
                v.setTextColor(Colors.argb(n.scheme.onSurface));
                v.setHintTextColor(Colors.argb(n.scheme.onSurfaceVariant));
                v.setMinWidth(dp(ctx, 280)); // Material's text fields are at least 280 dp wide
                v.setEnabled(n.enabled);
                v.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Typed text stays in the field whatever onChange does, unlike Compose's
                        // TextField, which shows only the value it is given.
                        if (!s.toString().equals(n.text)) n.onChange.invoke(s.toString());
                    }
                });
                return v;
            }
            case "progress": {
                ProgressBar v = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
                v.setMax(1000);
                v.setProgress(Math.round(n.value * 1000));
                return v;
            }
            case "divider":
            case "icon": {
                View v = new View(ctx);
                boolean icon = "icon".equals(n.kind);
                GradientDrawable shape = new GradientDrawable();
                if (icon) shape.setShape(GradientDrawable.OVAL);
                shape.setColor(Colors.argb(Colors.isSpecified(n.color) ? n.color : icon ? n.scheme.onSurfaceVariant : n.scheme.surfaceVariant));
                v.setBackground(shape);
                v.setLayoutParams(new ViewGroup.LayoutParams(icon ? dp(ctx, 24) : -1, dp(ctx, icon ? 24 : n.value > 0 ? n.value : 1)));
                v.setMinimumWidth(icon ? dp(ctx, 24) : 0);
                v.setMinimumHeight(v.getLayoutParams().height);
                return v;
            }
            default: {
                LinearLayout v = new LinearLayout(ctx);
                boolean row = "tabs".equals(n.kind) || "topbar".equals(n.kind);
                v.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if ("card".equals(n.kind) || "topbar".equals(n.kind)) {
                    int pad = dp(ctx, 12);
                    v.setPadding(pad, pad, pad, pad);
                    v.setBackgroundColor(Colors.argb(n.scheme.surfaceVariant));
                }
                for (LayoutNode kid : n.children) {
                    View child = render(kid, ctx);
                    if ("tabs".equals(n.kind)) child.setSelected(v.getChildCount() == (int) n.value);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(row ? 0 : "card".equals(n.kind) ? -2 : -1, -2, row ? 1 : 0); // a card wraps its content
                    v.addView(sized(kid, child, lp, ctx, !row), lp);
                }
                return v;
            }
        }
    }

    /** Compose's FlowRow: its children side by side, the next line started where one doesn't fit. */
    static final class FlowLayout extends ViewGroup {
        private final int gap;

        FlowLayout(Context ctx, int gap) {
            super(ctx);
            this.gap = gap;
        }

        /** Places the measured children in lines within the width (only when place is set); gives the width and height used. */
        private int[] lines(int width, boolean place) {
            int x = 0, y = 0, line = 0, used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                int w = v.getMeasuredWidth(), h = v.getMeasuredHeight();
                if (x > 0 && x + w > width) {
                    x = 0;
                    // One gap is used both between items and between lines, unlike Compose's
                    // FlowRow, which takes these from two separate arrangements.
                    y += line + gap;
                    line = 0;
                }
                if (place) v.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
                used = Math.max(used, x + w);
                x += w + gap;
                line = Math.max(line, h);
            }
            return new int[] {used, y + line};
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            measureChildren(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int[] used = lines(width, false);
            setMeasuredDimension(resolveSize(used[0] + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(used[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) { lines(r - l - getPaddingLeft() - getPaddingRight(), true); }
    }
}
