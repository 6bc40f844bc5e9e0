/*
 * Answers a message-channel reply when a future ends. Success replies with the held list behind a
 * leading null, and failure replies with FutureSupport.wrapError's list in its place.
 */
package app.futures;

import java.util.ArrayList;
import io.flutter.plugin.common.BasicMessageChannel;

class NullPrefixCallbackTwo implements FutureSupport.FutureCallback<Void> {
    final ArrayList wrapped;
    final BasicMessageChannel.Reply reply;

    NullPrefixCallbackTwo(ArrayList wrapped, BasicMessageChannel.Reply reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    @Override
    public void error(Throwable e) {
        ArrayList<Object> list = FutureSupport.wrapError(e);
        reply.reply(list);
    }

    @Override
    public void success(Void v) {
        // A leading null marks a successful reply without a value.
        var wrappedList = this.wrapped;
        // The held list is modified in place, and index 0 pushes earlier entries back by one, e.g.
        // [x, y] becomes [null, x, y].
        wrappedList.add(0, null);
        reply.reply(wrappedList);
    }
}
