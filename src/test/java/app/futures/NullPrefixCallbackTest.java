/*
 * Checks that both callbacks behave alike: success replies with the very list it was given, and
 * error replies with the wrapped throwable without touching that list.
 */
package app.futures;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NullPrefixCallbackTest {
    @Test
    public void successRepliesWithCallersListBehindNull() {
        var list = new ArrayList<Object>(List.of("a"));
        var replies = new ArrayList<Object>();
        new NullPrefixCallbackOne(list, replies::add).success(null);
        new NullPrefixCallbackTwo(list, replies::add).success(null);
        assertSame(list, replies.get(0));
        assertSame(list, replies.get(1));
        // Each success call inserts one null ahead of the caller's entries, so two calls sharing
        // one list give two leading nulls.
        assertEquals(Arrays.asList(null, null, "a"), list);
    }

    @Test
    public void errorRepliesFromThrowableAndLeavesListAlone() {
        var list = new ArrayList<Object>(List.of("a"));
        var replies = new ArrayList<Object>();
        var e = new IllegalStateException("boom", new Exception("why"));
        new NullPrefixCallbackOne(list, replies::add).error(e);
        new NullPrefixCallbackTwo(list, replies::add).error(e);
        // Class simple name, then message, then the cause rendered as text through String.valueOf.
        var wrapped = List.of("IllegalStateException", "boom", "java.lang.Exception: why");
        assertEquals(List.of(wrapped, wrapped), replies);
        assertEquals(List.of("a"), list);
    }
}
