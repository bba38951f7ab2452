/*
 * Fills a LazyColumn scope with one item per element of the stored list. When the showButton state
 * holds true, it then appends one more item using the cached listHeaderLambda. Each call builds a
 * fresh key factory, index accessor and item content over the same list. Kind 0 and other kinds
 * differ only in the numbers passed to those helpers.
 */
package app.ui;

import L.c0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import C.ItemKeyLambda;

import kotlin.jvm.internal.Intrinsics;

import app.gateway.ResultMapper;

public final class LazyListBuilder implements Function1 {

    public final V.s_2 items;
    public final Function1 content;
    public final c0_2 showButton;

    public final int kind;

    public LazyListBuilder(final V.s_2 itemList1, final Function1 fn, c0_2 showButtonState, int kind) {
        this.kind = kind;

        this.items = itemList1;
        this.content = fn;
        this.showButton = showButtonState;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            default:
                s.f_2 lazyListScope = (s.f_2) scope;
                // A null receiver makes this check throw, naming the LazyColumn receiver.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ItemKeyLambda keyFactory = new ItemKeyLambda(new ResultMapper(5), 10, this.items);
                ListItemIndexAccessor listItemIndexAccessor = new ListItemIndexAccessor(2, this.items);
                TopicItemContent itemContent = new TopicItemContent(this.items, (i2.c_2) this.content, 1);
                // The item count is read from the list at this moment, and the content is wrapped
                // in a T.a_2 with a fixed integer and true.
                lazyListScope.C(this.items.size(), keyFactory, listItemIndexAccessor, new T.a_2(-632812321, itemContent, true));

                // showButton is read on every call, and its value must be a Boolean or the cast
                // throws.
                if (((Boolean) this.showButton.getValue()).booleanValue()) {
                    s.f_2.B(lazyListScope, LambdaCache.listHeaderLambda);
                }
                return Unit.INSTANCE;
            case 0:
                s.f_2 lazyListScope1 = (s.f_2) scope;
                Intrinsics.checkNotNullParameter(lazyListScope1, "$this$LazyColumn");
                // Kind 0 uses ResultMapper 3, the number 6, accessor kind 0 and item content kind
                // 0, where other kinds use 5, 10, 2 and 1.
                ItemKeyLambda keyFactory1 = new ItemKeyLambda(new ResultMapper(3), 6, this.items);
                ListItemIndexAccessor listItemIndexAccessor1 = new ListItemIndexAccessor(0, this.items);
                TopicItemContent itemContent1 = new TopicItemContent(this.items, (i2.c_2) this.content, 0);
                lazyListScope1.C(this.items.size(), keyFactory1, listItemIndexAccessor1, new T.a_2(-632812321, itemContent1, true));
                if (((Boolean) this.showButton.getValue()).booleanValue()) {
                    s.f_2.B(lazyListScope1, LambdaCache.listHeaderLambda);
                }
                return Unit.INSTANCE;
        }
    }
}
