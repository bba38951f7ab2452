package feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class LatestDecodeTest {
    private static Object decode(String body) {
        return new TopicSaveSuspend(body, null).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void latestBodyDecodesToTopicsAndATopicWithoutIdFails() {
        // The forum's shape: snake_case keys and fields the models don't hold.
        String body = "{\"users\":[{\"id\":1,\"username\":\"ann\",\"avatar_template\":\"/a/{size}.png\"}],"
                + "\"primary_groups\":[],\"topic_list\":{\"can_create_topic\":true,\"per_page\":30,\"topics\":["
                + "{\"id\":7,\"title\":\"Hello\",\"fancy_title\":\"Hello\",\"posts_count\":3,\"reply_count\":2,"
                + "\"views\":10,\"like_count\":1,\"category_id\":4,\"last_poster_username\":\"ann\",\"pinned\":false,"
                + "\"tags\":[\"x\"],\"unseen\":true,\"posters\":[{\"extras\":\"latest\",\"description\":\"Original Poster\","
                + "\"user_id\":1,\"primary_group_id\":null}]}]}}";
        LatestResponse latest = (LatestResponse) decode(body);
        assertEquals("/a/{size}.png", ((TopicUser) latest.users.get(0)).avatarTemplate);
        Topic topic = (Topic) latest.topicList.topics.get(0);
        assertEquals(7, topic.id);
        assertEquals("Hello", topic.title);
        assertEquals(Integer.valueOf(3), topic.postsCount);
        assertEquals(Integer.valueOf(4), topic.categoryId);
        assertEquals("ann", topic.lastPosterUsername);
        assertEquals(Boolean.TRUE, topic.unseen);
        assertNull(topic.lastReadPostNumber);
        assertEquals(1, ((Poster) topic.posters.get(0)).userId);

        try {
            decode("{\"topic_list\":{\"topics\":[{\"title\":\"no id\"}]}}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("id"));
        }
    }
}
