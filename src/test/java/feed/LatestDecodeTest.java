/*
 * Checks that decoding a topic list whose only topic lacks an id fails with
 * kotlinx.serialization's MissingFieldException, and that the exception names the id field.
 */
package feed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class LatestDecodeTest {
    @Test
    public void aTopicWithoutIdFails() {
        try {
            new TopicSaveSuspend("{\"topic_list\":{\"topics\":[{\"title\":\"no id\"}]}}", null).invokeSuspend(Unit.INSTANCE);
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("id"));
        }
    }
}
