/*
 * Describes a closeable camera monitor that reports camera status both as a StatusStream and as a
 * StatusState. It also defines the CameraEvent types for status changes. Two of the event kinds
 * carry the id of the camera they concern. The other two carry no data and offer a shared
 * INSTANCE.
 */
package camera.status;

import ids.CameraIds;

import stream.StatusState;
import stream.StatusStream;

public abstract interface CameraMonitor extends AutoCloseable {

    /**
     * None of the event classes override equals or hashCode. Two events holding the same camera id
     * therefore compare unequal, so compare their ids instead.
     */
    public abstract class CameraEvent {

        public static final class CameraAvailable extends CameraEvent {

            public final String cameraId;

            public CameraAvailable(String str) {
                this.cameraId = str;
            }

            public final String getCameraId() {
                return this.cameraId;
            }

            @Override
            public String toString() {
                return "CameraAvailable(camera=" + CameraIds.format(this.cameraId) + ")";
            }
        }

        public static final class CameraPrioritiesChanged extends CameraEvent {

            /**
             * The implicit constructor stays public, so other instances can exist and an identity
             * check against INSTANCE can miss them, while instanceof matches them all.
             */
            public static final CameraPrioritiesChanged INSTANCE = new CameraPrioritiesChanged();

            @Override
            public String toString() {
                return "CameraPrioritiesChanged";
            }
        }

        public static final class CameraUnavailable extends CameraEvent {

            public final String cameraId;

            public CameraUnavailable(String str) {
                this.cameraId = str;
            }

            public final String getCameraId() {
                return this.cameraId;
            }

            @Override
            public String toString() {
                return "CameraUnavailable(camera=" + CameraIds.format(this.cameraId) + ")";
            }
        }

        public static final class UnknownCameraStatus extends CameraEvent {

            public static final UnknownCameraStatus INSTANCE = new UnknownCameraStatus();

            @Override
            public String toString() {
                return "UnknownCameraStatus";
            }
        }
    }

    StatusStream statusStream();

    StatusState statusState();
}
