/*
 * Resume object for NotificationRepository.fetchNotifications. On resume it stores the result,
 * sets the label's high bit and calls fetchNotifications again on the owning repository with
 * placeholder arguments, passing itself as the continuation.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationRepository owner;

    public DelegatingContinuation(NotificationRepository notificationRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = notificationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNotifications(null, 0, this);
    }
}
