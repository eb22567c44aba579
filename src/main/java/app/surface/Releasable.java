package app.surface;

public class Releasable {
}
