/*
 * Turns a clicked item into a route string and hands it, with null and 6, to the static A_2.l on
 * the captured navigator. Kinds 0, 1, 5, 6 and 7 take a Topic and add its resume post number.
 * Kinds 2, 8 and any other value take a raw Integer id with a fixed resume of -1. Kind 3 takes a
 * Category and kind 4 a Tag, each with a URL-encoded title query. Every case returns the Unit
 * value.
 */
package app.navigation;

import feed.Topic;

import W1.z_2;

import android.net.Uri;

import p1.A_2;

import app.categories.Category;
import app.tags.Tag;

/**
 * Kinds 0, 1, 5, 6 and 7 run identical code, as do 2, 8 and the default, so changing one route
 * format means changing each copy.
 */
public final class NavigationRouteAction implements i2.c_2 {
    public final int kind;
    public final A_2 navigator;

    public NavigationRouteAction(A_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 0:
                {
                    Topic topic = (Topic) item;
                    j2.i_2.f(topic, "topic");
                    Integer resume = topic.resumePostNumber();
                    // A null resumePostNumber() becomes -1. A topic with id 7 and no resume point
                    // yields "topic/7?resume=-1", while one resuming at post 15 yields
                    // "topic/7?resume=15".
                    int postNumber = resume != null ? resume.intValue() : -1;
                    String route = "topic/" + topic.id + "?resume=" + postNumber;
                    A_2.l(this.navigator, route, null, 6);
                    return z_2.a;
                }
            case 1:
                {
                    Topic topic = (Topic) item;
                    j2.i_2.f(topic, "topic");
                    Integer resume = topic.resumePostNumber();
                    int postNumber = resume != null ? resume.intValue() : -1;
                    String route = "topic/" + topic.id + "?resume=" + postNumber;
                    A_2.l(this.navigator, route, null, 6);
                    return z_2.a;
                }
            case 2:
                {
                    // item must be an Integer, or the cast throws. joinId receives the prefix, the
                    // id and the fixed suffix.
                    String route = B.GeneratedCodeHelpers.joinId("topic/", (Integer) item, "?resume=-1");
                    A_2.l(this.navigator, route, null, 6);
                    return z_2.a;
                }
            case 3:
                {
                    Category category = (Category) item;
                    j2.i_2.f(category, "category");
                    // Uri.encode escapes the name for the query, so a space becomes %20, while the
                    // numeric id goes into the path as is.
                    String title = Uri.encode(category.name);
                    String route = "categorytopics/" + category.id + "?title=" + title;
                    A_2.l(this.navigator, route, null, 6);
                    return z_2.a;
                }
            case 4:
                {
                    Tag tag = (Tag) item;
                    j2.i_2.f(tag, "tag");
                    String name = tag.name;
                    String slug = tag.slug;
                    // The path uses slug when it is non-null, otherwise name. The title uses
                    // title, otherwise name, prefixed with "#" before encoding. A tag named kotlin
                    // with no slug or title gives "tagtopics/kotlin?title=%23kotlin".
                    String path = Uri.encode(slug == null ? name : slug);
                    String title = tag.title;
                    String route = "tagtopics/" + path + "?title=" + Uri.encode("#" + (title != null ? title : name));
                    A_2.l(this.navigator, route, null, 6);
                    return z_2.a;
                }
            case 5:
                {
                    Topic topic = (Topic) item;
                    j2.i_2.f(topic, "topic");
                    Integer resume = topic.resumePostNumber();
                    int postNumber = resume != null ? resume.intValue() : -1;
                    String route = "topic/" + topic.id + "?resume=" + postNumber;
                    A_2.l(this.navigator, route, null, 6);
                    return z_2.a;
                }
            case 6:
                {
                    Topic topic = (Topic) item;
                    j2.i_2.f(topic, "topic");
                    Integer resume = topic.resumePostNumber();
                    int postNumber = resume != null ? resume.intValue() : -1;
                    String route = "topic/" + topic.id + "?resume=" + postNumber;
                    A_2.l(this.navigator, route, null, 6);
                    return z_2.a;
                }
            case 7:
                {
                    Topic topic = (Topic) item;
                    j2.i_2.f(topic, "topic");
                    Integer resume = topic.resumePostNumber();
                    int postNumber = resume != null ? resume.intValue() : -1;
                    String route = "topic/" + topic.id + "?resume=" + postNumber;
                    A_2.l(this.navigator, route, null, 6);
                    return z_2.a;
                }
            case 8:
                {
                    // Same Integer id route as kind 2.
                    String route = B.GeneratedCodeHelpers.joinId("topic/", (Integer) item, "?resume=-1");
                    A_2.l(this.navigator, route, null, 6);
                    return z_2.a;
                }
            default:
                {
                    String route = B.GeneratedCodeHelpers.joinId("topic/", (Integer) item, "?resume=-1");
                    A_2.l(this.navigator, route, null, 6);
                    return z_2.a;
                }
        }
    }
}
