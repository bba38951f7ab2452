/*
 * One Function1 class whose behaviour is picked by variant, with captured holding that variant's
 * input. Variant 0 formats one descriptor element for GeneratedSerialDescriptor.toString, 3 builds
 * the topic WebView and 4 loads HTML into a WebView. Every other variant returns the captured
 * WebView unchanged. g only forwards to invoke.
 */
package app.serial;

import app.gateway.ForumWebViewClient;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.regex.Pattern;

import text.Strings;

import web.UserAgentCache;

public final class DescriptorMapper implements i2.c_2 {
    public final int variant;
    public final Object captured;

    public DescriptorMapper(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg) {
        return invoke(arg);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) arg).intValue();
                GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) captured;
                // Example: element 1 named "title" whose descriptor has serial name "String" gives
                // "title: String".
                return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
            case 3:
                Function1 onTopicLinkClick = (Function1) captured;
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView view = new WebView(context);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                WebSettings settings = view.getSettings();
                // built once: the default agent without the WebView markers
                String userAgent = UserAgentCache.userAgent;
                if (userAgent == null) {
                    String defaultUserAgent = WebSettings.getDefaultUserAgent(context);
                    // Example: a default agent containing "; wv) ... Version/4.0 Chrome/..."
                    // becomes ") ... Chrome/..." after both replacements. The result is stored in
                    // UserAgentCache so later views skip this work.
                    String withoutWebView = Strings.replace(defaultUserAgent, "; wv", "");
                    Pattern pattern = Pattern.compile("\\s*Version/\\d+\\.\\d+");
                    userAgent = pattern.matcher(withoutWebView).replaceAll("");
                    UserAgentCache.userAgent = userAgent;
                }
                settings.setUserAgentString(userAgent);
                // Links clicked in this view go through ForumWebViewClient variant 1, which hands
                // topic ids to the captured callback.
                view.setWebViewClient(new ForumWebViewClient(1, onTopicLinkClick));
                return view;
            case 4:
                WebView webView = (WebView) arg;
                Intrinsics.checkNotNullParameter(webView, "webView");
                String html = (String) captured;
                // An empty string loads nothing. Otherwise, relative links and assets in the HTML
                // resolve against the forum root passed as the base URL.
                if (html.length() > 0) {
                    webView.loadDataWithBaseURL("https://linux.do/", html, "text/html", "utf-8", null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                // The context is only null-checked, and the same captured WebView is returned on
                // every call.
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                return (WebView) captured;
        }
    }
}
