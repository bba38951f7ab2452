package app.ui.profile;

import app.ui.click.SessionViewModel;

import L.c0_2;

/**
 * Scaffold body for the profile screen. It places a lazy list inside the content padding that the
 * scaffold provides.
 */
public final class ProfileScaffoldLambda implements i2.f_2 {
    public final String title;
    public final i2.a_2 headerContent;
    public final c0_2 drawerState;
    public final i2.a_2 topBarContent;
    public final i2.a_2 bottomBarContent;
    public final i2.a_2 fabContent;
    public final i2.a_2 floatingContent;
    public final i2.a_2 navContent;
    public final i2.a_2 overlayContent;
    public final i2.a_2 sheetContent;
    public final SessionViewModel listState;
    public final c0_2 scaffoldState;
    public final c0_2 snackbarState;

    public ProfileScaffoldLambda(
            SessionViewModel listState,
            c0_2 drawerState,
            c0_2 scaffoldState,
            c0_2 snackbarState,
            i2.a_2 headerContent,
            i2.a_2 topBarContent,
            i2.a_2 bottomBarContent,
            i2.a_2 fabContent,
            i2.a_2 floatingContent,
            i2.a_2 navContent,
            i2.a_2 overlayContent,
            i2.a_2 sheetContent,
            String title) {
        this.title = title;
        this.headerContent = headerContent;
        this.drawerState = drawerState;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.fabContent = fabContent;
        this.floatingContent = floatingContent;
        this.navContent = navContent;
        this.overlayContent = overlayContent;
        this.sheetContent = sheetContent;
        this.listState = listState;
        this.scaffoldState = scaffoldState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object e(Object contentPadding, Object composerArg, Object changedArg) {
        r.J_2 padding = (r.J_2) contentPadding;
        L.p composer = (L.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        j2.i_2.f(padding, "padding");
        // Here the padding's changed state is derived inline: 4 if it changed, 2 if not. This only
        // happens when the caller left bits 6 unset.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            X.p modifier = androidx.compose.foundation.layout.b_2.d(X.m_2.a, padding);
            composer.Q(-1301550545);
            // Every captured value that the list content reads is a remember key. If a new field
            // is added to UserSummaryLazyColumn without adding it here, the list will keep showing
            // stale data.
            boolean invalid = composer.f(this.title) | composer.f(this.headerContent) | composer.f(this.drawerState)
                    | composer.f(this.topBarContent) | composer.f(this.bottomBarContent) | composer.f(this.fabContent)
                    | composer.f(this.floatingContent) | composer.f(this.navContent) | composer.f(this.overlayContent)
                    | composer.f(this.sheetContent) | composer.f(this.scaffoldState)
                    | composer.f(this.snackbarState);
            SessionViewModel sessionViewModel = this.listState;
            // The view model is compared by instance, through h, rather than by equality.
            boolean invalidAll = invalid | composer.h(sessionViewModel);
            Object remembered = composer.G();
            if (invalidAll || remembered == L.l_2.a) {
                remembered = new UserSummaryLazyColumn(sessionViewModel, this.scaffoldState, this.snackbarState, this.drawerState, this.headerContent, this.topBarContent, this.bottomBarContent, this.fabContent, this.floatingContent, this.navContent, this.overlayContent, this.sheetContent, this.title);
                composer.a0(remembered);
            }
            i2.c_2 listContent = (i2.c_2) remembered;
            composer.p(false);
            // The 254 default mask means every parameter except the modifier and the content falls
            // back to its default.
            m.O_2.c(0, 254, composer, null, modifier, listContent, null, null, null, null, false);
        }
        return W1.z_2.a;
    }
}
