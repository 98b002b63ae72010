// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX, served only as an AAR).
// There is no camera device here: the provider has one back camera, BackCamera, to which frames
// are handed (deliverFrame); its zoom, torch and flash state behave as a device's would.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.TorchState;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CameraInternal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ListenableFuture;
import unnamed.ListenableFutureTask;

public final class ProcessCameraProvider {

    private final BackCamera camera = new BackCamera();

    /**
     * The provider, ready at once: listeners added to the future run on their executor.
     */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ListenableFutureTask<ProcessCameraProvider> future = ListenableFutureTask.create(ProcessCameraProvider::new);
        future.run();
        return future;
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        camera.useCases.addAll(Arrays.asList(useCases));
        return camera;
    }

    public void unbindAll() {
        camera.useCases.clear();
    }

    /**
     * The back camera, with a flash unit and a zoom range of 1 to 8.
     */
    public static final class BackCamera implements CameraInternal, CameraInfo, CameraControl {

        final List<UseCase> useCases = new ArrayList<>();
        private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(new ZoomState(1f, 1f, 8f));
        private final MutableLiveData<Integer> torchState = new MutableLiveData<>(TorchState.OFF);

        /** Hands a frame to each bound image analysis. */
        public void deliverFrame(ImageProxy frame) {
            for (UseCase useCase : new ArrayList<>(useCases)) {
                if (useCase instanceof ImageAnalysis) {
                    ((ImageAnalysis) useCase).deliver(frame);
                }
            }
        }

        @Override
        public CameraInfo getCameraInfoInternal() {
            return this;
        }

        @Override
        public CameraControl getCameraControlInternal() {
            return this;
        }

        @Override
        public LiveData<ZoomState> getZoomState() {
            return zoomState;
        }

        @Override
        public LiveData<Integer> getTorchState() {
            return torchState;
        }

        @Override
        public boolean hasFlashUnit() {
            return true;
        }

        @Override
        public boolean isFocusMeteringSupported(FocusMeteringAction action) {
            return true;
        }

        @Override
        public void enableTorch(boolean torch) {
            torchState.setValue(torch ? TorchState.ON : TorchState.OFF);
        }

        @Override
        public void setZoomRatio(float ratio) {
            ZoomState current = zoomState.getValue();
            float zoom = Math.max(current.getMinZoomRatio(), Math.min(ratio, current.getMaxZoomRatio()));
            zoomState.setValue(new ZoomState(zoom, current.getMinZoomRatio(), current.getMaxZoomRatio()));
        }

        @Override
        public void startFocusAndMetering(FocusMeteringAction action) {
            // No lens to move: focusing has nothing to change here.
        }
    }
}
