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

/**
 * One-argument lambda whose behaviour and the type of captured both depend on variant.
 */
public final class DescriptorMapper implements i2.c_2 {
    public final int variant;
    public final Object captured;

    public DescriptorMapper(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) obj2;
                // Formats one element as "name: serialName" for toString, for example "id:
                // kotlin.Int".
                return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
            case 3:
                Function1 onTopicLinkClick = (Function1) obj2;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView view = new WebView(context);
                // The forum pages need JavaScript and DOM storage.
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                WebSettings settings = view.getSettings();
                // built once: the default agent without the WebView markers
                String userAgent = UserAgentCache.userAgent;
                if (userAgent == null) {
                    String defaultUserAgent = WebSettings.getDefaultUserAgent(context);
                    // For example, "a; wv) X Version/4.0 Y" becomes "a) X Y". The regex also drops
                    // the space before Version.
                    String withoutWebView = Strings.replace(defaultUserAgent, "; wv", "");
                    Pattern pattern = Pattern.compile("\\s*Version/\\d+\\.\\d+");
                    userAgent = pattern.matcher(withoutWebView).replaceAll("");
                    UserAgentCache.userAgent = userAgent;
                }
                settings.setUserAgentString(userAgent);
                // Variant 1 intercepts topic links and passes the parsed id to onTopicLinkClick.
                view.setWebViewClient(new ForumWebViewClient(1, onTopicLinkClick));
                return view;
            case 4:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                String str = (String) obj2;
                // An empty string loads nothing and leaves the current page in place.
                if (str.length() > 0) {
                    // Relative links in the HTML resolve against the forum origin.
                    webView.loadDataWithBaseURL("https://linux.do/", str, "text/html", "utf-8", null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // Ignores the context and always returns the same captured WebView.
                return (WebView) obj2;
        }
    }
}
