package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.MeteringPoint;
import androidx.camera.core.MeteringPointFactory;
import androidx.camera.core.Preview;
import androidx.camera.core.TorchState;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.zxing.BarcodeFormat;

import java.util.concurrent.Executors;

/**
 * 二维码扫描器
 * 支持双指缩放、点击对焦以及小尺寸二维码的自动拉焦
 */
public class QrCodeScanner extends BarcodeScanner {

    public FragmentActivity activity;
    public Context context;
    public LifecycleOwner lifecycleOwner;
    public BarcodeScanner.ScanCallback callback;
    public PreviewView previewView;
    public MutableLiveData<ScanResult> resultLiveData;

    // 相机
    public Camera camera;
    public ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
    public UseCaseFactory useCaseFactory;
    public ImageProcessor imageProcessor;

    // 传感器，其回调用于更新手电筒按钮
    public LightSensor lightSensor;
    // 当前屏幕方向
    public int orientation;
    // 扫描控制器
    public BeepManager beepManager;
    // 手电筒按钮
    public View torchView;

    // 控制变量
    public volatile boolean active = true;
    public volatile boolean decoding;

    // 上次自动拉焦时间
    public long lastAutoZoomTime;

    // 屏幕宽高
    public int screenWidth, screenHeight;
    public boolean tapPending;
    public float touchDownX, touchDownY;
    public long touchDownTime;

    // 缩放手势监听
    public ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // 双指缩放调整焦距
            float span = detector.getScaleFactor();
            if (camera != null) {
                ZoomState zoomState = camera.getCameraInfo().getZoomState().getValue();
                float zoomRatio = zoomState.getZoomRatio();
                setZoom(zoomRatio * span);
            }
            return true;
        }
    };

    // 以Activity为出发点的二维码扫码器
    public QrCodeScanner(@NonNull FragmentActivity activity, @NonNull PreviewView previewView) {
        this.activity = activity;
        this.lifecycleOwner = activity;
        this.context = activity;
        this.previewView = previewView;
        init();
    }

    // 以Fragment为出发点的二维码扫码器
    public QrCodeScanner(@NonNull Fragment fragment, @NonNull PreviewView previewView) {
        this.activity = fragment.getActivity();
        this.lifecycleOwner = fragment;
        this.context = fragment.getContext();
        this.previewView = previewView;
        init();
    }

    public final void init() {
        // 初始化展示结果的LiveData
        resultLiveData = new MutableLiveData<>();
        resultLiveData.observe(lifecycleOwner, this::onScanResult);
        this.orientation = context.getResources().getConfiguration().orientation;
        // 缩放手势检测器
        ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(context, scaleListener);
        previewView.setOnTouchListener((v, event) -> onTouch(scaleGestureDetector, v, event));
        // 记录屏幕宽高
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        ScannerLogger.log(String.format("displayMetrics:%dx%d", screenWidth, screenHeight));
        // 初始化扫码反馈控制器
        beepManager = new BeepManager(context);
        // 初始化传感器
        lightSensor = new LightSensor(context);
        // 注册传感器并设置回调
        if (lightSensor != null) {
            lightSensor.register();
            lightSensor.setListener(new LightChangeListener(this));
        }

    }

    /**
     * 更新手电筒view
     *
     * @param visible  是否需要展示
     * @param luxValue 传感器数值
     */
    private void updateTorchView(boolean visible, float luxValue) {
        if (null != torchView) {
            if (visible) {
                // 标识需要展示手电筒的view
                if (torchView.getVisibility() != View.VISIBLE) {
                    torchView.setVisibility(View.VISIBLE);
                    torchView.setSelected(isTorchOn());
                }
            } else {
                if (torchView.getVisibility() == View.VISIBLE && !isTorchOn()) {
                    torchView.setVisibility(View.INVISIBLE);
                    torchView.setSelected(false);
                }
            }
        }
    }

    /**
     * 是否有手电筒
     */
    public boolean hasTorch() {
        if (camera != null) {
            return camera.getCameraInfo().hasFlashUnit();
        }
        return context.getPackageManager().hasSystemFeature("android.hardware.camera.flash");
    }

    /**
     * 开始相机
     */
    private void startCamera() {
        try {
            // Preview
            Preview preview = useCaseFactory.createPreview(new Preview.Builder());
            // 相机选择器
            CameraSelector cameraSelector = useCaseFactory.createCameraSelector(new CameraSelector.Builder());
            // 将预览和previewView绑定
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            // 图像数据处理器
            ImageAnalysis analysis = useCaseFactory.createImageAnalysis(new ImageAnalysis.Builder()
                    .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888)
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST));
            analysis.setAnalyzer(Executors.newSingleThreadExecutor(), new FrameAnalyzer(this));
            // 切换时先解绑
            if (camera != null) {
                cameraProviderFuture.get().unbindAll();
            }
            // 绑定预览、图像数据的分析等
            camera = cameraProviderFuture.get().bindToLifecycle(lifecycleOwner, cameraSelector, preview, analysis);
        } catch (Exception exception) {
            ScannerLogger.logError(exception);
        }
    }

    /**
     * 响应放大，缩小和对焦功能
     */
    private boolean onTouch(ScaleGestureDetector detector, View v, MotionEvent event) {
        handleTouch(event);
        return isTouchZoomEnabled() && detector.onTouchEvent(event);
    }

    /**
     * 处理扫描结果
     */
    private void onScanResult(ScanResult scanResult) {
        if (scanResult != null) {
            processResult(scanResult);
        } else {
            if (callback != null) {
                callback.onScanResultFailure();
            }
        }
    }

    /**
     * 分析帧数据
     */
    private void analyzeFrame(ImageProxy imageProxy) {
        if (active && !decoding && imageProcessor != null) {
            // 分析图像数据，拿结果
            ScanResult result = imageProcessor.process(imageProxy, orientation);
            // 返回结果
            resultLiveData.postValue(result);
        }
        imageProxy.close();
    }

    @Override
    public void enableTorch(boolean enableTorch) {
        if (camera != null && hasTorch()) {
            camera.getCameraControl().enableTorch(enableTorch);
        }
    }

    @Override
    public void release() {
        active = false;
        torchView = null;
        if (lightSensor != null) {
            lightSensor.unregister();
        }
        if (beepManager != null) {
            beepManager.close();
        }
        unbindCamera();
    }

    @Override
    public BarcodeScanner setBeepEnabled(boolean enabled) {
        if (beepManager != null) {
            beepManager.setBeepEnabled(enabled);
        }
        return this;
    }

    @Override
    public boolean isTorchOn() {
        return camera != null && camera.getCameraInfo().getTorchState().getValue() == TorchState.ON;
    }

    /**
     * 依据扫描出的二维码大小动态调整拉焦
     *
     * @param codeSize   二维码尺寸
     * @param scanResult 扫描结果
     * @return 是否已拉焦并处理结果
     */
    public final boolean tryZoomAndAccept(int codeSize, ScanResult scanResult) {
        if (codeSize * 4 < Math.min(screenWidth, screenHeight)) {
            lastAutoZoomTime = System.currentTimeMillis();
            zoomIn();
            finishWithResult(scanResult);
            return true;
        }
        return false;
    }

    public void onImageAvailable(ImageProxy imageProxy) {
        analyzeFrame(imageProxy);
    }

    public void onLightChanged(boolean dark, float luxValue) {
        updateTorchView(dark, luxValue);
    }

    @Override
    public BarcodeScanner setCallback(BarcodeScanner.ScanCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * 设置焦段，限制在相机支持的范围内
     *
     * @param zoom 缩放比例
     */
    public void setZoom(float zoom) {
        if (camera != null) {
            ZoomState zoomState = camera.getCameraInfo().getZoomState().getValue();
            float maxZoom = zoomState.getMaxZoomRatio();
            float minZoom = zoomState.getMinZoomRatio();
            zoom = Math.max(Math.min(zoom, maxZoom), minZoom);
            camera.getCameraControl().setZoomRatio(zoom);
        }
    }

    /**
     * 清理
     */
    public void unbindCamera() {
        try {
            if (cameraProviderFuture != null) {
                cameraProviderFuture.get().unbindAll();
            }
        } catch (Exception exception) {
            ScannerLogger.logError(exception);
        }
    }

    /**
     * 处理点击事件
     */
    public final void handleTouch(MotionEvent event) {
        if (event.getPointerCount() != 1) {
            return;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录按下的位置和时间
                tapPending = true;
                touchDownX = event.getX();
                touchDownY = event.getY();
                touchDownTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                // 手指移动距离过大则不算点击
                if (MathUtils.distance(touchDownX, touchDownY, event.getX(), event.getY()) < 20) {
                    tapPending = true;
                } else {
                    tapPending = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                // 150毫秒内发生的点击事件才处理
                if (tapPending && touchDownTime + 150 > System.currentTimeMillis()) {
                    focusAt(event.getX(), event.getY());
                }
                break;
        }
    }

    /**
     * 聚焦点击
     */
    public final void focusAt(float x, float y) {
        if (camera == null) {
            return;
        }
        MeteringPointFactory factory = previewView.getMeteringPointFactory();
        MeteringPoint point = factory.createPoint(x, y);
        FocusMeteringAction action = new FocusMeteringAction.Builder(point).build();
        if (camera.getCameraInfo().isFocusMeteringSupported(action)) {
            camera.getCameraControl().startFocusAndMetering(action);
            ScannerLogger.log("startFocusAndMetering:" + x + "," + y);
        }
    }

    /**
     * 当扫描到二维码
     */
    public final synchronized void processResult(ScanResult result) {
        if (decoding || !active) {
            return;
        }
        decoding = true;
        if (beepManager != null) {
            beepManager.playBeepAndVibrate();
        }
        // 二维码较小时尝试拉近焦距
        if (result.getBarcodeFormat() == BarcodeFormat.QR_CODE && isAutoZoomEnabled()
                && lastAutoZoomTime + 100 < System.currentTimeMillis()) {
            boolean zoomed = false;
            ScanResultPoint[] resultPoints = result.getResultPoints();
            if (resultPoints != null && resultPoints.length >= 2) {
                float framePixels = ScanResultPoint.distance(resultPoints[0], resultPoints[1]);
                if (resultPoints.length >= 3) {
                    float frameWidth = ScanResultPoint.distance(resultPoints[1], resultPoints[2]);
                    float frameHeight = ScanResultPoint.distance(resultPoints[0], resultPoints[2]);
                    framePixels = Math.max(Math.max(framePixels, frameWidth), frameHeight);
                }
                zoomed = tryZoomAndAccept((int) framePixels, result);
            }
            if (zoomed) {
                return;
            }
        }
        finishWithResult(result);
    }

    /**
     * 扫码完成后回调结果
     */
    public final void finishWithResult(ScanResult result) {
        if (callback == null || !callback.onScanResultCallback(result)) {
            if (activity != null) {
                Intent intent = new Intent();
                intent.putExtra(BarcodeScanner.SCAN_RESULT, result.getText());
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            }
        } else {
            decoding = false;
        }
    }

    @Override
    public void start() {
        initUseCases();
        cameraProviderFuture = ProcessCameraProvider.getInstance(context);
        cameraProviderFuture.addListener(() -> startCamera(), ContextCompat.getMainExecutor(context));
    }

    /**
     * 初始化用例工厂和图像处理器
     */
    public final void initUseCases() {
        if (useCaseFactory == null) {
            useCaseFactory = new UseCaseFactory();
        }
        if (imageProcessor == null) {
            imageProcessor = new ZxingDecoder();
        }
    }

    public void zoomIn() {
        if (camera != null) {
            float zoomRatio = camera.getCameraInfo().getZoomState().getValue().getZoomRatio();
            zoomRatio += 0.1f;
            if (zoomRatio <= camera.getCameraInfo().getZoomState().getValue().getMaxZoomRatio()) {
                camera.getCameraControl().setZoomRatio(zoomRatio);
            }
        }
    }

    @Override
    public BarcodeScanner setVibrateEnabled(boolean enabled) {
        if (beepManager != null) {
            beepManager.setVibrateEnabled(enabled);
        }
        return this;
    }
}
