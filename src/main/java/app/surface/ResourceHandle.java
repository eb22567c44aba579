package app.surface;

public class ResourceHandle {
}
