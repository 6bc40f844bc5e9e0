/*
 * Completes a message-channel reply. On success it sends the held list with a null put in front;
 * on failure it sends the list from FutureSupport.wrapError and ignores the held list.
 */
package app.futures;

import java.util.ArrayList;
import io.flutter.plugin.common.BasicMessageChannel;

class NullPrefixCallbackOne implements FutureSupport.FutureCallback<Void> {
    final ArrayList wrapped;
    final BasicMessageChannel.Reply reply;

    NullPrefixCallbackOne(ArrayList wrapped, BasicMessageChannel.Reply reply) {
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
        // Inserting at index 0 shifts the held items right, so [a] becomes [null, a], and it
        // changes the held list itself.
        wrappedList.add(0, null);
        reply.reply(wrappedList);
    }
}
