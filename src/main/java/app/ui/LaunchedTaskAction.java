/*
 * A no-argument action that, when invoked, builds one loader from its captured states and launches
 * it in the captured coroutine scope through s2.w_2.q. Kind 0 builds a topic page loader from a
 * TopicSource, kind 1 builds an unconditional refresher from a callback, and any other kind builds
 * a notifications page loader from a NotificationRepository. The generic fields source, payload
 * and sink hold different types per kind, so the casts in invoke depend on which constructor set
 * them.
 */
package app.ui;

import L.c0_2;

import feed.UnconditionalRefresher;

import app.notifications.LoadNotificationsPage;
import app.notifications.NotificationRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LaunchedTaskAction implements Function0 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final c0_2 stateOne;
    public final c0_2 stateTwo;
    public final c0_2 stateThree;
    public final Object payload;
    public final Object sink;

    public final int kind;
    public final Object source;

    /**
     * Always sets kind 1. The callback becomes source, and the fourth and fifth states go into
     * payload and sink, which invoke casts back to c0_2 for the refresher.
     */
    public LaunchedTaskAction(final x2.c_2 coroutineScope, final Function2 callback, c0_2 firstState, c0_2 secondState, c0_2 thirdState, c0_2 fourthState, c0_2 fifthState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.source = callback;
        this.payload = fourthState;
        this.sink = fifthState;
        this.stateOne = firstState;
        this.stateTwo = secondState;
        this.stateThree = thirdState;
    }

    /**
     * Used for the page loaders, where payload is a String and sink is the item list. The three
     * states are cast to c0_2 here, so any other State implementation fails at construction with
     * ClassCastException.
     */
    public LaunchedTaskAction(final kotlinx.coroutines.CoroutineScope coroutineScope, final Object source, final String payload, final snapshots.SnapshotStateList itemList, final runtime.State firstState, final runtime.State secondState, final runtime.State thirdState, final int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.source = source;
        this.payload = payload;
        this.sink = itemList;
        this.stateOne = (c0_2) firstState;
        this.stateTwo = (c0_2) secondState;
        this.stateThree = (c0_2) thirdState;
    }

    // Launches the loader matching this action's kind in the coroutine scope.
    @Override
    public final Object invoke() {
        Unit unit;

        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;

        switch (this.kind) {
            default:
                c0_2 first = this.stateOne;
                c0_2 second = this.stateTwo;
                c0_2 third = this.stateThree;
                NotificationRepository notificationRepository = (NotificationRepository) this.source;

                LoadNotificationsPage notificationsLoader = new LoadNotificationsPage(first, second, third, notificationRepository, (V.s_2) this.sink, (String) this.payload);
                // Every branch makes the same call shape: the scope, null, the new loader and the
                // constant 3.
                s2.w_2.q(coroutineScope, null, notificationsLoader, 3);
                unit = Unit.INSTANCE;
                return unit;
            case 0: {
                c0_2 topicFirst = this.stateOne;
                c0_2 topicSecond = this.stateTwo;
                c0_2 topicThird = this.stateThree;
                // Kind 0 expects a TopicSource in source; any other type throws ClassCastException
                // here.
                TopicSource topicSource = (TopicSource) this.source;

                LoadTopicsPage topicsLoader = new LoadTopicsPage(topicSource, topicFirst, topicSecond, topicThird, (V.s_2) this.sink, (String) this.payload);
                s2.w_2.q(coroutineScope, null, topicsLoader, 3);

                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                // Kind 1 uses all five states, passing payload and sink as the fourth and fifth
                // constructor arguments of the refresher.
                Function2 refreshCallback = (Function2) this.source;

                UnconditionalRefresher refresher = new UnconditionalRefresher(this.stateOne, this.stateTwo, this.stateThree, (c0_2) this.payload, (c0_2) this.sink, refreshCallback);
                s2.w_2.q(coroutineScope, null, refresher, 3);

                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
