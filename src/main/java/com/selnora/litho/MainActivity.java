/*
 * Sets up the main screen. It applies an edge-to-edge window treatment chosen by Android version,
 * then shows the Compose content. It reuses a ComposeView already at the root of the content
 * frame, or creates one and tags the decor view with this activity before installing it.
 */
package com.selnora.litho;

import T.a_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;

import b.ComponentActivity;
import b.EdgeToEdgeApi28;
import b.EdgeToEdgeApi29;
import b.EdgeToEdgeApi30;
import b.F;
import b.G_2;
import b.n_2;
import b.o_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import m.n0_2;

import ui.ComposableSingletons;

import w0.ComposeView;

public final class MainActivity extends ComponentActivity {
    @Override // b.ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int defaultScrim = n_2.a;
        Function1 darkModeDetector = F.f;
        // Two G_2 values built with the same detector F.f. The first has both colour arguments set
        // to 0, and the second uses n_2.a and n_2.b.
        G_2 auto = new G_2(0, 0, darkModeDetector);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        G_2 auto2 = new G_2(lightScrim, darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The detector maps Resources to a Boolean. It is run twice on the decor view's resources,
        // once for each Boolean passed to b below.
        boolean booleanValue = ((Boolean) darkModeDetector.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) darkModeDetector.invoke(resources2)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks an implementation by SDK level: 30 and above get EdgeToEdgeApi30, 29 gets
        // EdgeToEdgeApi29, 28 gets EdgeToEdgeApi28, and anything lower gets the base o_2.
        o_2 edgeToEdge = sdkInt >= 30 ? new EdgeToEdgeApi30() : sdkInt >= 29 ? new EdgeToEdgeApi29() : sdkInt >= 28 ? new EdgeToEdgeApi28() : new o_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // b receives both G_2 values, the window, the decor view and both Booleans. a is then
        // applied to the same window.
        edgeToEdge.b(auto, auto2, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.a(window2);
        a_2 content = ComposableSingletons.content;
        ViewGroup.LayoutParams defaultLayoutParams = c.a_2.a;
        // Looks at the first child of the android.R.id.content frame. If it is already a
        // ComposeView, only its content is replaced, and no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each owner is set only when the lookup finds none, so an owner already attached to
            // the decor view is kept.
            if (N_2.f(decorView2) == null) {
                N_2.i(decorView2, this);
            }
            if (N_2.g(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (n0_2.r(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Installed with the layout parameters c.a_2.a.
            setContentView(newComposeView, c.a_2.a);
        }
    }
}
