// Stand-in for the AppLovin player type whose callback defaults CallbackDefaults holds: each
// default method hands on to its body there.
package com.applovin.exoplayer2.b;

public class CallbackOwner {
    public interface Callback {
        default void a(Exception e) {
            CallbackDefaults.$default$a(this, e);
        }

        default void a(long l) {
            CallbackDefaults.$default$a(this, l);
        }

        default void b() {
            CallbackDefaults.$default$b(this);
        }

        default void b(long l) {
            CallbackDefaults.$default$b(this, l);
        }
    }
}
