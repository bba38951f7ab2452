/*
 * One no-argument function class whose behaviour is picked by variant, with captured holding its
 * input. Variant 0 computes a descriptor's hash, 2 logs the session out and 3 hands a new
 * SearchRequest to a callback. Every other variant computes trust progress as a fraction.
 */
package app.serial;

import app.search.SearchRequest;
import app.serial2.SerializersKt;
import app.trust.TrustRequirement;
import app.ui.click.SessionViewModel;
import app.ui.click.Unauthenticated;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.webkit.CookieManager;

import java.util.Iterator;

public final class FunctionAdapter implements i2.a_2 {
    public final int variant;
    public final Object captured;

    public FunctionAdapter(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // i2.a_2
    public final Object a() {
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) captured;
                return SerializersKt.hashCodeImpl(descriptor, descriptor.typeParameters);
            case 2:
                SessionViewModel viewModel = (SessionViewModel) captured;
                CookieManager cookieManager = CookieManager.getInstance();
                Iterator it = CollectionsKt.listOf(new String[]{"_t", "_forum_session"}).iterator();
                while (it.hasNext()) {
                    // Each cookie is expired with an empty value and Max-Age=0 on the same path
                    // and domain, and flush then persists the removal.
                    cookieManager.setCookie("https://linux.do", ((String) it.next()) + "=; Max-Age=0; Path=/; Domain=linux.do");
                }
                cookieManager.flush();
                MutableStateFlow sessionState = viewModel.sessionState;
                sessionState.getClass();
                // Once the cookies are gone, the state flows are reset: the session becomes
                // unauthenticated, the last error is cleared and the unread count is set to 0.
                sessionState.updateState(null, Unauthenticated.unauthenticated);
                viewModel.lastError.setValue(null);
                Integer zero = 0;
                MutableStateFlow totalUnread = viewModel.totalUnread;
                totalUnread.getClass();
                totalUnread.updateState(null, zero);
                return Unit.INSTANCE;
            case 3:
                SearchRequest searchRequest = new SearchRequest();
                ((Function1) captured).invoke(searchRequest);
                return Unit.INSTANCE;
            default:
                TrustRequirement trustRequirement = (TrustRequirement) captured;
                int required = trustRequirement.required;
                // The fraction is capped at 1.0, and a required value of zero or less counts as
                // complete, which also avoids dividing by zero. For example, current 3 with
                // required 4 gives 0.75, while current 6 gives 1.0.
                return required > 0 ? Math.min(1.0f, (float) trustRequirement.current / required) : 1.0f;
        }
    }
}
