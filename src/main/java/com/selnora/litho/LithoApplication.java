/*
 * At process start, creates the shared WebViewGateway and CacheStore singletons, each built with
 * the application context. Each is created at most once, with double-checked locking on a lock
 * object that its class exposes.
 */
package com.selnora.litho;

import app.cache.CacheStore;

import app.gateway.ExecutorHolder;
import gateway.SharedLock;
import app.gateway.WebViewGateway;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class LithoApplication extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        int state = ExecutorHolder.defaultValue;
        WebViewGateway webViewGateway = WebViewGateway.instance;
        SharedLock lock = WebViewGateway.defaultOptions;
        // The first check runs without the lock as a fast path. The check is repeated inside
        // synchronized, so two threads that both saw null still build only one gateway.
        if (webViewGateway == null) {
            synchronized (lock) {
                if (WebViewGateway.instance == null) {
                    Context applicationContext = getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // Assigned while the lock is held, so a second thread waiting here finds it
                    // already set.
                    WebViewGateway.instance = new WebViewGateway(applicationContext);
                }
            }
        }
        CacheStore cacheStore = CacheStore.instance;
        SharedLock cacheLock = CacheStore.ioLock;
        // Same two-step check for the cache, guarded by CacheStore.ioLock instead.
        if (cacheStore == null) {
            synchronized (cacheLock) {
                if (CacheStore.instance == null) {
                    Context applicationContext2 = getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                    CacheStore.instance = new CacheStore(applicationContext2);
                }
            }
        }
    }
}
