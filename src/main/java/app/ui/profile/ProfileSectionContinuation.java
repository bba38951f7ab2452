package app.ui.profile;

import feed.TopicListLoader;

import kotlin.coroutines.Continuation;

/**
 * The page loader of the user's own topics: a page number in, that page of topics out, fetched by
 * CreatedTopicsFetcher. The third constructor argument, the completion, is not used.
 */
public final class ProfileSectionContinuation implements i2.e_2 {
    public final CreatedTopicsFetcher fetcher;

    public ProfileSectionContinuation(TopicListLoader loader, String username, Continuation completion) {
        // One fetcher per loader and username serves every page.
        this.fetcher = new CreatedTopicsFetcher(loader, username);
    }

    @Override
    public final Object f(Object page, Object continuation) {
        // page must be a Number, or the cast throws.
        return this.fetcher.fetch(((Number) page).intValue(), (Continuation) continuation);
    }
}
