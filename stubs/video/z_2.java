// Stand-in for CameraX's zoom callback (an AAR) under an obfuscated name; callers only name it.
package video;

public interface z_2 {
}
