// Stand-in for androidx.camera.core.UseCase (CameraX, served only as an AAR).
package androidx.camera.core;

/**
 * What a camera is bound to do: show a preview, hand frames to an analyzer.
 */
public abstract class UseCase {
}
