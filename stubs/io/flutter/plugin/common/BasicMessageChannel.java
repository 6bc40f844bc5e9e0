// A stand-in for the Flutter engine's class, which no registry here serves: Reply alone.
package io.flutter.plugin.common;

public class BasicMessageChannel {
    public interface Reply<T> {
        void reply(T reply);
    }
}
