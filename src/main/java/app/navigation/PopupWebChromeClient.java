/*
 * Handles window requests from a WebView and records the current popup view in the shared
 * popupState. An instance of kind 1 answers onCreateWindow by building a second WebView that has a
 * kind 0 client on the same state, and stores that view in the state. Any other kind defers to the
 * platform default. onCloseWindow sets the state to null for every kind.
 */
package app.navigation;

import L.c0_2;

import app.forum.ui.ForumUi;

import android.content.Context;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PopupWebChromeClient extends WebChromeClient {
    public final int kind;
    /**
     * Shared between the opening client and every popup's client, so a close reported by the popup
     * clears the value the opener set.
     */
    public final c0_2 popupState;

    public PopupWebChromeClient(c0_2 popupState, int kind) {
        this.kind = kind;
        this.popupState = popupState;
    }

    @Override
    public final void onCloseWindow(WebView webView) {
        switch (this.kind) {
            case 0:
                this.popupState.setValue(null);
                return;
            default:
                // The popup's own client is kind 0, so this branch handles the close of the popup
                // view.
                this.popupState.setValue(null);
                return;
        }
    }

    @Override
    public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        switch (this.kind) {
            case 1:
                // opens the requested window in a new WebView kept in the popup state
                if (webView != null) {
                    Context context = webView.getContext();
                    if (context != null) {
                        WebView webView2 = new WebView(context);
                        ForumUi.configureWebView(webView2);
                        webView2.setWebViewClient(new WebViewClient());
                        // The child gets kind 0, whose onCreateWindow falls to the default, so a
                        // popup cannot open further popups through this class.
                        webView2.setWebChromeClient(new PopupWebChromeClient(this.popupState, 0));
                        Object object = message != null ? message.obj : null;
                        // The transport is used only when message.obj is a WebViewTransport. The
                        // new view is set on it before sendToTarget, so the page waiting for the
                        // window receives this view.
                        WebView.WebViewTransport webViewTransport = object instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) object : null;
                        if (webViewTransport != null) {
                            webViewTransport.setWebView(webView2);
                        }
                        if (message != null) {
                            message.sendToTarget();
                        }
                        // Stored after the message is sent. Returning true reports that the window
                        // was created.
                        this.popupState.setValue(webView2);
                        return true;
                    }
                }
                return false;
            default:
                return super.onCreateWindow(webView, isDialog, isUserGesture, message);
        }
    }
}
