// Stand-in for a CameraX type (an AAR) that callers only name.
package camera2;

public interface z1_2 {
}
