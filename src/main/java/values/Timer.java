/*
 * Holds a timer's name in one public final field that the constructor sets.
 */
package values;

/**
 * A named timer.
 */
public final class Timer {
    public final String name;

    public Timer(String name) {
        this.name = name;
    }
}
