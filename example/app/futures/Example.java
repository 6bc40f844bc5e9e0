/*
 * Runs both callbacks once each, printing every reply.
 */
package app.futures;

import java.util.ArrayList;
import java.util.List;
import io.flutter.plugin.common.BasicMessageChannel;

// Plays the engine's part.
public class Example {
    public static void main(String[] args) {
        BasicMessageChannel.Reply<Object> reply = System.out::println;
        new NullPrefixCallbackOne(new ArrayList<>(List.of(args)), reply).success(null);
        // Its reply lists "Exception", the arguments joined by spaces, and "null", since this
        // exception has no cause.
        new NullPrefixCallbackTwo(new ArrayList<>(List.of(args)), reply)
                .error(new Exception(String.join(" ", args)));
    }
}
