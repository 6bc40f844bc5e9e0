package app.futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NullPrefixCallbackTest {
    @Test
    public void successRepliesWithCallersListBehindNull() {
        var replies = new ArrayList<Object>();
        var one = new ArrayList<Object>(List.of("a"));
        var two = new ArrayList<Object>(List.of("a"));
        new NullPrefixCallbackOne(one, replies::add).success(null);
        new NullPrefixCallbackTwo(two, replies::add).success(null);
        assertSame(one, replies.get(0));
        assertSame(two, replies.get(1));
        assertEquals(Arrays.asList(null, "a"), one);
        assertEquals(Arrays.asList(null, "a"), two);
    }

    @Test
    public void errorRepliesFromThrowableAndLeavesListAlone() {
        var replies = new ArrayList<Object>();
        var list = new ArrayList<Object>(List.of("a"));
        var e = new IllegalStateException("boom", new RuntimeException("why"));
        new NullPrefixCallbackOne(list, replies::add).error(e);
        new NullPrefixCallbackTwo(list, replies::add).error(e);
        var expected = List.of("IllegalStateException", "boom", "java.lang.RuntimeException: why");
        assertEquals(List.of(expected, expected), replies);
        assertEquals(List.of("a"), list);
    }
}
