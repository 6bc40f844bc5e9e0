// A stand-in for the Flutter engine's BasicMessageChannel: Reply alone.
package io.flutter.plugin.common;

/**
 * Not generic here, unlike Flutter's BasicMessageChannel<T>.
 */
public class BasicMessageChannel {
    public interface Reply<T> {
        void reply(T reply);
    }
}
