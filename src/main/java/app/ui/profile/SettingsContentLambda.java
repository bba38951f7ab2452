package app.ui.profile;

import app.ui.click.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that forwards the view model and eight actions to profileScreen (the account screen).
 */
public final class SettingsContentLambda implements Function2 {
    public final SessionViewModel viewModel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    /**
     * The trailing int is accepted but never stored; the call always passes 1 to W.
     */
    public SettingsContentLambda(SessionViewModel sessionViewModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int n) {
        this.viewModel = sessionViewModel;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.sixthAction = function06;
        this.seventhAction = function07;
        this.eighthAction = function08;
    }
    @Override
    public Object invoke(Object object, Object object2) {
        L.p composer = (L.p)object;
        // The argument 1 is fixed here, so no change flags captured at construction reach
        // profileScreen.
        int n2 = L.d_2.W(1);
        SessionViewModel sessionViewModel = this.viewModel;
        Function0 function0 = this.seventhAction;
        Function0 function02 = this.eighthAction;
        // Action order must match the parameter order of profileScreen, so reordering the fields
        // would wire the wrong callbacks.
        app.components.ComponentsKt.profileScreen(sessionViewModel, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, function0, function02, composer, n2);
        return Unit.INSTANCE;
    }
}
