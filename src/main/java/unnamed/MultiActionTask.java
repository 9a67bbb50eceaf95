/*
 * Packs three captured objects and a case number into one zero-argument function whose invoke
 * casts the objects to the types that case needs and runs one of twelve numbered actions or a
 * default. The actions cover saving and applying an app language, releasing a handle against a
 * tagged counter, bring-into-view and scroll bookkeeping, launching a billing purchase flow,
 * recomposing with swapped composer state, building keys for a lazy list range, registry entry
 * lookup, layer shape updates, paging segment merging, coroutine launches and detaching a view
 * listener. The captured references are final, so every call of one task acts on the same objects.
 */
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiActionTask implements Function0<Object> {

    /**
     * Fixes caseId to 5; the fourth argument is not stored.
     */
    public MultiActionTask(RecomposingComposer first, SnapshotSource second, AnchorTable third, SignatureMarker unused){
      super();
        caseId = 5;
        _first = first;
        _second = second;
        _third = third;
    }

    /**
     * Fixes caseId to 4; the context goes into _third and the billing manager into _first, the
     * slots case 4 reads them from.
     */
    public MultiActionTask(Context context, BillingManager geVar, PurchaseRequest u50Var) {
        super();
        caseId = 4;
        _third = context;
        _first = geVar;
        _second = u50Var;
    }

    /**
     * caseNumber picks the branch in invoke, and the three objects must have the types that branch
     * casts them to, or invoke throws ClassCastException; any number outside 0 to 11 selects the
     * default branch.
     */
    public MultiActionTask(Object instance, Object arguments, Object ctx, int caseNumber) {
        caseId=caseNumber;
        this._first = instance;
        this._second = arguments;
        this._third = ctx;
    }
    /**
     * invoke reads _first as instance, _second as arguments and _third as ctx; their types depend
     * on caseId.
     */
    public final Object                   _first;
    public final Object                   _second;
    public final Object                   _third;
    public final int caseId;

        @Override
        public final Object invoke(){
        int caseId = this.caseId;
        Object ctx = this._third;
        Object arguments = this._second;
        Object instance = this._first;
        Unit Some;
            switch(caseId){
                case 0: {
                    final LanguageOption resultObj=(LanguageOption) instance;
                    StateSource flowForResult=(StateSource) arguments;
                    Context resultMeta=(Context) ctx;
                    // Choosing the language already held does nothing, so there is no preference
                    // write and no activity restart.
                    if(flowForResult.getValue() == resultObj){
                        return Unit.INSTANCE;
                    }
                    flowForResult.setValue(resultObj);
                    // walk the wrapper chain up to the hosting activity
                    Activity activity;
                    while(true){
                        // Activity is itself a ContextWrapper, so testing for a wrapper first does
                        // not skip it; a context that is not a wrapper ends the walk with no
                        // activity, and the choice is then kept only in flowForResult.
                        if(!(resultMeta instanceof ContextWrapper)){
                            activity=null;
                            break;
                        }
                        if(resultMeta instanceof Activity){
                            activity=(Activity) resultMeta;
                            break;
                        }
                        resultMeta=((ContextWrapper) resultMeta).getBaseContext();
                    }
                    if(activity != null){
                        // Mode 0 is private mode; the tag is saved under lang so it outlives the
                        // process, and apply writes it asynchronously.
                        SharedPreferences.Editor editor=activity.getSharedPreferences("arcanes_language", 0).edit();
                        String tag=resultObj.tag;
                        editor.putString("lang", tag).apply();
                        // From API 33 the platform LocaleManager applies per-app locales, so this
                        // path does not recreate the activity; a null tag sets the empty list,
                        // which returns the app to the system locales.
                        if(Build.VERSION.SDK_INT >= 33){
                            LocaleManager manager=activity.getSystemService(LocaleManager.class);
                            if(manager != null){
                                LocaleList list;
                                if(tag == null || (list=LocaleList.forLanguageTags(tag)) == null){
                                    list=LocaleList.getEmptyLocaleList();
                                }
                                manager.setApplicationLocales(list);
                            }
                            return Unit.INSTANCE;
                        }
                        // Older versions change the JVM default locale and recreate the activity
                        // so its UI is rebuilt; a null tag falls back to the first system locale.
                        Locale locale;
                        if(tag == null || (locale=Locale.forLanguageTag(tag)) == null){
                            locale=Resources.getSystem().getConfiguration().getLocales().get(0);
                        }
                        Locale.setDefault(locale);
                        activity.recreate();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ReleaseHandle handle=(ReleaseHandle) instance;
                    HandleGroup group=(HandleGroup) arguments;
                    IntHolder holder=(IntHolder) ctx;
                    // The handle is released before the counter is touched.
                    handle.release();
                    AtomicInteger counter=group.counter;
                    int tag=holder.value;
                    int current;
                    // decrement only while bits 27..30 still carry the expected tag
                    do{
                        // compareAndSet fails only when another thread changed the counter after
                        // get, and the loop then retries; a mismatched tag writes the same value
                        // back, which ends the loop without a change. Example: tag 2 and counter
                        // 0x10000005 give (0x10000005 >>> 27) & 0xf = 2, so the counter becomes
                        // 0x10000004.
                        current=counter.get();
                    } while(!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                     Some = Unit.INSTANCE;
                    return Some;
                }
                case 2: {
                    BringIntoViewModifier modifier=(BringIntoViewModifier) instance;
                    // A null rectangle means there is nothing to bring into view, and invoke
                    // returns null rather than Unit.
                    Bounds rect=BringIntoViewModifier.computeRect(modifier, (LayerNode) arguments, (RectSource) ctx);
                    if(rect == null){
                        return null;
                    }
                    ScrollViewport viewport=modifier.viewport;
                    // A containerSize equal to -1L is treated as not yet placed, as the error
                    // message says, and is reported before any offset is computed.
                    if(IntPairs.same(viewport.containerSize, -1L)){
                        Checks.stateError("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both packed sign bits negates the offset
                    return rect.translate(viewport.calculateOffset(rect, viewport.viewportSize(), 0L) ^ 0x8000000080000000L);
                }
                case 3: {
                    ScrollViewport viewport=(ScrollViewport) instance;
                    ScrollResultHolder holder=(ScrollResultHolder) arguments;
                    ScrollSpec spec=(ScrollSpec) ctx;
                    // Requests are taken from the end of the vector, so the newest is checked
                    // first; the loop stops at the first one whose bounds are not fully visible,
                    // leaving it and every older request queued.
                    RequestQueue requests=viewport.pendingRequests;
                    // resume every queued request whose bounds are already visible
                    while(true){
                        ObjectVector vector=requests.vector;
                        int size=vector.size;
                        if(size == 0){
                            break;
                        }
                        if(size == 0){
                            Failures.noElement("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        // A request whose boundsProvider returns null counts as satisfied and is
                        // resumed.
                        Bounds bounds=((BringRequest) vector.items[size]).boundsProvider.invoke();
                        if(bounds == null ? false : !ScrollViewport.isFullyVisible(viewport, bounds, 0L, 0L, 3)){
                            break;
                        }
                        // The vector is read again, and removeAt(size - 1) drops the same last
                        // element that was just checked.
                        ObjectVector current=requests.vector;
                        ((BringRequest) current.removeAt(current.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                    }
                    // Focus tracking turns off once the focused child's bounds are fully visible;
                    // a null result leaves it on.
                    if(viewport.trackingFocus){
                        Bounds bounds=viewport.focusedChildBounds.invoke();
                        if(bounds != null && ScrollViewport.isFullyVisible(viewport, bounds, 0L, 0L, 3)){
                            viewport.trackingFocus=false;
                        }
                    }
                    // The target is computed only after the queue has been drained and is handed
                    // back through the holder, not the return value.
                    holder.target=viewport.calculateScroll(spec, 0L);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Context litecontext=(Context) ctx;
                    BillingManager billingClient=(BillingManager) instance;
                    PurchaseRequest params=(PurchaseRequest) arguments;

                    // Unlike case 0, this walk tests for Activity before ContextWrapper; without
                    // an activity no purchase flow is launched and Unit is returned.
                    Activity activity;
                    while(true){
                        if(litecontext instanceof Activity){
                            activity=(Activity) litecontext;
                            break;
                        }
                        if(!(litecontext instanceof ContextWrapper)){
                            activity=null;
                            break;
                        }
                        litecontext=((ContextWrapper) litecontext).getBaseContext();
                    }
                    if(activity == null){
                        return Unit.INSTANCE;
                    }
                    // The builder first takes the product's own offer token when its offer details
                    // carry one; a non-null offerToken on the request then overrides it.
                    ParamsBuilder builder=new ParamsBuilder(5, false);
                    ProductInfo productDetailsParamsList=params.product;
                    builder.product=productDetailsParamsList;
                    if(productDetailsParamsList.offerDetails() != null){
                        final String orderId=productDetailsParamsList.offerDetails().offerToken;
                        if(orderId != null){
                            builder.offerToken = orderId;
                        }
                    }
                    final String offerIdToken=params.offerToken;
                    // A non-null but empty offer token is reported and null is returned, while a
                    // null token keeps whatever the product supplied.
                    if(offerIdToken != null && TextUtils.isEmpty(offerIdToken)){
                        ReleaseListener.reportError("offerToken can not be empty");
                        return null;
                    }
                    if(offerIdToken != null){
                        builder.offerToken = offerIdToken;
                    }
                    if ((ProductInfo) builder.product != null) {
                        List paramsList = ListUtils.singleton(new ProductParams(builder));
                        ArrayList<ProductParams> arraylist= new ArrayList<ProductParams>(paramsList);
                    final boolean isEmpty = arraylist.isEmpty();
                    if (!isEmpty) {
                        final Iterator<ProductParams> iterator = arraylist.iterator();
                        while(iterator.hasNext()){
                            if((ProductParams) iterator.next() == null){
                                ReleaseListener.reportError("ProductDetailsParams cannot be null.");
                                return null;
                            }
                        }
                        FlowParams flowParams = new FlowParams();
                        // optString yields an empty string for a missing key, so hasPackageName is
                        // true only when the first product's JSON carries a non-empty packageName.
                        flowParams.hasPackageName = !isEmpty && !((ProductParams) arraylist.get(0)).product.json.optString("packageName").isEmpty();
                        int skuChosen = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                        final boolean isEmpty3 = TextUtils.isEmpty(null);
                        if(skuChosen != 0 && !isEmpty3){
                            ReleaseListener.reportError("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                            return null;
                        }
                        // The flow gets an UpdateParams built with 0, an empty legacy item list
                        // and the checked product params.
                        flowParams.updateParams=new UpdateParams(0);
                        flowParams.legacyItems=new ArrayList();
                        flowParams.productParams=ListCopies.copyOf(arraylist);
                        int responseCode=billingClient.client.launchFlow(activity, flowParams).responseCode;
                        return Unit.INSTANCE;
                    }
                        // Reached when the params list is empty.
                        ReleaseListener.reportError("Details of the products must be provided.");
                        return null;
                    }
                    // Reached when params.product was null, so no product was set on the builder.
                    Failures.invalidArgument("ProductDetails is required for constructing ProductDetailsParams.");
                    return null;
                }
                case 5:{
                    RecomposingComposer composerImpl=(RecomposingComposer) instance;
                    SnapshotSource next=(SnapshotSource) arguments;
                    AnchorTable anchors=(AnchorTable) ctx;
                    // The snapshot source, anchor table, saved indices and pending changes are
                    // saved first, then replaced by the given source and anchors with the other
                    // two cleared; the outer finally restores all four even if recompose throws.
                    SnapshotHooks composerSnapshotHooks=composerImpl.snapshotHooks;
                    SnapshotSource changed=composerSnapshotHooks.source;
                    AnchorTable forgotten=composerImpl.anchorTable;
                    int[] other=composerImpl.savedIndices;
                    ChangeList allocations=composerImpl.pendingChanges;
                    try{
                        composerSnapshotHooks.source=next;
                        composerImpl.anchorTable=anchors;
                        composerImpl.savedIndices=null;
                        composerImpl.pendingChanges=null;
                        // Hooks are disabled only around recompose and the earlier flag is
                        // restored, so a nested call keeps the outer setting.
                        boolean defaultVisibleForAnimation=composerSnapshotHooks.enabled;
                        try{
                            composerSnapshotHooks.enabled=false;
                            composerImpl.recompose(null, null);
                        }finally{
                            composerSnapshotHooks.enabled=defaultVisibleForAnimation;
                        }
                    } finally{
                        composerImpl.anchorTable=forgotten;
                        composerImpl.savedIndices=other;
                        composerImpl.pendingChanges=allocations;
                        composerSnapshotHooks.source=changed;
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ComputedValue computed=(ComputedValue) instance;
                    LazyListOwner owner=(LazyListOwner) arguments;
                    ItemScope scope=(ItemScope) ctx;
                    IntervalContent content=(IntervalContent) computed.getValue();
                    // Keys are built only for the nearest visible range, not the whole list.
                    IntSpan range=(IntSpanRange) ((RangeState) owner.scrollPosition.nearestRangeState).getValue();
                    IndexedBlock keyMap=new IndexedBlock();
                    IndexedBlock intervals=content.intervals;
                    int first=range.first;
                    if(first < 0){
                        Checks.stateError("negative nearestRange.first");
                    }
                    // last is clamped to the final item index. Example: range 5..20 over 12 items
                    // gives last = min(20, 11) = 11, so count is 7 and keys cover indices 5 to 11.
                    int last=Math.min(range.last, intervals.number - 1);
                    // An empty result, such as first lying past the end, gives an empty map, an
                    // empty array and number 0.
                    if(last < first){
                        IndexMap empty=EmptyMaps.EMPTY;
                        keyMap.store=empty;
                        keyMap.items=new Object[0];
                        keyMap.number=0;
                    } else {
                        int count=last - first + 1;
                        keyMap.items=new Object[count];
                        // number holds the first index, so the key for index i sits at items[i -
                        // number].
                        keyMap.number=first;
                        IndexMap map=new IndexMap(count);
                        ObjectVector vector=(ObjectVector) intervals.store;
                        if(first < 0 || first >= intervals.number){
                            Checks.indexError("Index " + first + ", size " + intervals.number);
                        }
                        if(last < 0 || last >= intervals.number){
                            Checks.indexError("Index " + last + ", size " + intervals.number);
                        }
                        if(last < first){
                            Checks.argumentError("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")");
                        }
                        // collect a key for every index in the range, interval by interval
                        int intervalIndex=IntervalSearch.indexOf(first, vector);
                        // The walk starts at the interval containing first; each pass clips that
                        // interval to [first, last] and moves start on by the interval's size
                        // until it passes last.
                        int start=((Interval) vector.items[intervalIndex]).startIndex;
                        while(start <= last){
                            Interval interval=(Interval) vector.items[intervalIndex];
                            ItemLambda keyFactory=(ItemLambda) interval.content.keyFactory;
                            int startIndex=interval.startIndex;
                            int from=Math.max(first, startIndex);
                            int to=Math.min(last, interval.size + startIndex - 1);
                            if(from <= to){
                                while(true){
                                    Object key;
                                    // keyFactory takes the index relative to the interval start; a
                                    // missing factory or a null key falls back to a DefaultKey of
                                    // the absolute index. Example: an interval starting at 10 asks
                                    // keyFactory(2) for index 12.
                                    if(keyFactory == null || (key=keyFactory.invoke(from - startIndex)) == null){
                                        key=new DefaultKey(from);
                                    }
                                    map.put(from, key);
                                    ((Object[]) keyMap.items)[from - keyMap.number]=key;
                                    if(from == to){
                                        break;
                                    }
                                    from++;
                                }
                            }
                            start+=interval.size;
                            intervalIndex++;
                        }
                        keyMap.store=map;
                    }
                    return new ItemProviderSnapshot(owner, content, scope, keyMap);
                }
                case 7: {
                    Function2<Object, Object, Object> callback=(Function2<Object, Object, Object>) instance;
                    ObjectHolder holder=(ObjectHolder) arguments;
                    EntryKey key=(EntryKey) ctx;
                    // The registry's entry map is created on first use.
                    SaveRegistry registry=(SaveRegistry) holder.value;
                    ObjectMap entries=registry.entries;
                    if(entries == null){
                        long[] emptyLongs=EmptyArrays.EMPTY_LONGS;
                        entries=new ObjectMap();
                        registry.entries=entries;
                    }
                    Object entry=entries.get(key);
                    // An entry is reused per key or created and stored on first use; either way it
                    // is marked not disposed before the callback receives it together with the
                    // key.
                    if(entry == null){
                        entry=new RegistryEntry(registry);
                        entries.set(key, entry);
                    }
                    RegistryEntry registryEntry=(RegistryEntry) entry;
                    registryEntry.disposed=false;
                    callback.invoke(registryEntry, key);
                    return Unit.INSTANCE;
                }

                case 8: {
                    ItemLambda block=(ItemLambda) instance;
                    LayerNode node=(LayerNode) arguments;
                    BooleanHolder changedHolder=(BooleanHolder) ctx;
                    // The block fills the shared LayerNode.SCOPE, so the comparisons below read
                    // the values the block has just written.
                    LayerScope scope=LayerNode.SCOPE;
                    block.invoke(scope);
                    boolean sameShape=Intrinsics.areEqual(node.shape, scope.shape);
                    boolean clipChanged=node.clip != scope.clip;
                    Outline outline=scope.outline=scope.shape.createOutline(scope.size, scope.direction, scope.density);
                    // changedHolder reports only a change in outline bounds; a shape or clip
                    // change alone leaves it false.
                    boolean sameBounds=Intrinsics.areEqual(node.outlineBounds, outline.bounds());
                    changedHolder.value=!sameBounds;
                    if(!sameShape || clipChanged || !sameBounds){
                        node.shape=scope.shape;
                        node.clip=scope.clip;
                        Outline current=scope.outline;
                        // Without an outline, or when it has no bounds, outlineBounds and
                        // clipBounds both fall back to Bounds.ZERO.
                        Bounds clipRect=Bounds.ZERO;
                        Bounds bounds;
                        if(current == null || (bounds=current.bounds()) == null){
                            bounds=clipRect;
                        }
                        node.outlineBounds=bounds;
                        Outline latest=scope.outline;
                        if(latest != null){
                            Bounds raw=latest.bounds();
                            if(raw != null){
                                FloatBox box=Geometry.toBox(raw);
                                clipRect=new Bounds(box.left, box.top, box.right, box.bottom);
                            }
                        }
                        node.clipBounds=clipRect;
                        // No invalidation on the first run; after that it needs a clip toggle, or
                        // a shape change while clipping, and a bounds-only change updates the
                        // fields without invalidating.
                        if(node.initialized && (clipChanged || node.clip && !sameShape)){
                            node.owner.invalidate();
                        }
                    }
                    // Set on every call, so later calls can invalidate.
                    node.initialized=true;
                    return Unit.INSTANCE;
                }
                case 9: {
                    PagingAnchor anchor=(PagingAnchor) instance;
                    PagingCursor cursor=(PagingCursor) arguments;
                    SegmentSource source=(SegmentSource) ctx;
                    // With an anchor, the cursor scrolls by the gap between the anchor's position
                    // and its current offset before collecting.
                    if(anchor != null){
                        cursor.scrollBy(cursor.positionOf(anchor) - cursor.offset);
                    }
                    List list=ListUtils.collect(cursor, null, cursor.offset, null);
                    // The last collected segment's anchor is where the source continues from; an
                    // empty collection passes null.
                    Segment lastSegment=(Segment) ListOps.lastOrNull(list);
                    Integer anchorIndex;
                    if(lastSegment != null){
                        anchorIndex=lastSegment.anchor;
                    } else {
                        anchorIndex=null;
                    }
                    List segments=source.segmentsFrom(anchorIndex);
                    // the leading segment is re-anchored to the last collected one
                    if(anchorIndex != null && !segments.isEmpty()){
                        Segment head=(Segment) ListOps.first(segments);
                        List rest=ListOps.drop(1, segments);
                        // Example: when the source returns [A, B] and the last anchor is 7,
                        // segments becomes [B, Segment(A.start, null, 7)], moving the head to the
                        // end.
                        int start=head.start;
                        segments=ListOps.plus(rest, ListUtils.singleton(new Segment(start, null, anchorIndex)));
                    }
                    // Source segments come first, then the collected ones; hasMore is read after
                    // segmentsFrom has run.
                    ArrayList merged=ListOps.plus(segments, list);
                    boolean more=source.hasMore();
                    return new SegmentResult(merged, more);
                }
                case 10:
                    // Cases 10 and 11 differ only in passing an event or a request and in the
                    // integer LaunchBlock receives, 2 or 3.
                    Launcher.launch((CoroutineScope) instance, null, new LaunchBlock((TargetModel) arguments, (LaunchEvent) ctx, null, 2), 3);
                    return Unit.INSTANCE;
                case 11:
                    Launcher.launch((CoroutineScope) instance, null, new LaunchBlock((TargetModel) arguments, (LaunchRequest) ctx, null, 3), 3);
                    return Unit.INSTANCE;
                default: {
                    // Both the listener on the view and the released entry in the view's tagged
                    // listener holder are removed, so both registrations end together.
                    View view=(HostView) instance;
                    View.OnAttachStateChangeListener listener=(View.OnAttachStateChangeListener) arguments;
                    ReleaseListener released=(ReleaseListener) ctx;
                    view.removeOnAttachStateChangeListener(listener);
                    ViewTags.listenerHolder(view).listeners.remove(released);
                    return Unit.INSTANCE;
                }
            }
    }
}
