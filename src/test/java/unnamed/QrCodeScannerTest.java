package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class QrCodeScannerTest {

    private static final int WIDTH = 320;
    private static final int HEIGHT = 240;
    /**
     * Each row is 16 bytes longer than WIDTH, so reading rows at width instead of stride would
     * shift each row 16 bytes further than the last.
     */
    private static final int ROW_STRIDE = 336;

    private FragmentActivity activity;
    private ShadowSensorManager sensors;
    private QrCodeScanner scanner;
    private ProcessCameraProvider.BackCamera camera;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        // The light sensor must exist before the scanner is built and started; the torch test
        // later looks it up to send readings.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        scanner = new QrCodeScanner(activity, new PreviewView(activity));
        scanner.start();
        // Runs what the start posted to the main looper, so the camera is bound before its field
        // is read.
        ShadowLooper.idleMainLooper();
        camera = (ProcessCameraProvider.BackCamera) scanner.camera;
    }

    /** A YUV frame whose luminance rows (with padding past the width) hold the given code, or are blank. */
    private static ImageProxy frame(BitMatrix code) {
        byte[] luma = new byte[ROW_STRIDE * HEIGHT];
        // Starts all white, and with no code to draw the blank frame used for the failure case is
        // just this.
        Arrays.fill(luma, (byte) 255);
        for (int y = 0; code != null && y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                // Module x,y lands at byte y*336+40+x, so a 240-wide code spans columns 40 to 279
                // of the 320 and rows 0 to 239. Dark modules are 0 and light ones 255. Example:
                // module (0,1) is byte 376.
                luma[y * ROW_STRIDE + 40 + x] = code.get(x, y) ? 0 : (byte) 255;
            }
        }
        ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
            public ByteBuffer getBuffer() {
                // Wraps the same array on each call, so every caller gets a buffer at position 0
                // over this one frame.
                return ByteBuffer.wrap(luma);
            }

            public int getRowStride() {
                return ROW_STRIDE;
            }
        };
        return new ImageProxy() {
            // Nothing to release: the bytes belong to this frame alone.
            public void close() {
            }

            public int getWidth() {
                return WIDTH;
            }

            public int getHeight() {
                return HEIGHT;
            }

            // Only the luminance plane is supplied; these frames carry no colour planes.
            public PlaneProxy[] getPlanes() {
                return new PlaneProxy[]{plane};
            }
        };
    }

    /** A callback that notes each code it hears, and "failure" for a frame without one. */
    private static BarcodeScanner.ScanCallback hearing(List<String> heard) {
        return new BarcodeScanner.ScanCallback() {
            @Override
            public boolean onScanResultCallback(ScanResult result) {
                heard.add(result.getText());
                return false;
            }

            @Override
            public void onScanResultFailure() {
                heard.add("failure");
            }
        };
    }

    @Test
    public void aCameraFrameWithACodeEndsInTheActivityResultAndOneWithoutInAFailure() throws Exception {
        // Thread-safe because frames are analysed on the analyzer's executor while the test reads
        // the list.
        List<String> heard = new CopyOnWriteArrayList<>();
        scanner.setCallback(hearing(heard));

        camera.deliverFrame(frame(null));
        // The blank frame's failure must arrive before the coded frame is sent, so that the order
        // checked below holds.
        MainLooperWait.until(() -> !heard.isEmpty());
        assertEquals("failure", heard.get(0));
        // A failure leaves the scanner's activity open.
        assertFalse(activity.isFinishing());

        camera.deliverFrame(frame(new QRCodeWriter().encode("scan me", BarcodeFormat.QR_CODE, 240, 240)));
        // A decoded code finishes the activity, so its finishing flag marks the end of the scan.
        MainLooperWait.until(activity::isFinishing);
        assertEquals(Arrays.asList("failure", "scan me"), heard);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The decoded text reaches the caller twice: through the callback, and as the SCAN_RESULT
        // extra of a RESULT_OK intent.
        assertEquals("scan me", shadowOf(activity).getResultIntent().getStringExtra(BarcodeScanner.SCAN_RESULT));
    }

    @Test
    public void aScannerMadeFromAnAttachedFragmentHandsAFramesCodeToItsCallback() throws Exception {
        Fragment fragment = new Fragment();
        // The fragment is attached to the activity by hand before the scanner is built from it.
        fragment.onAttach(activity);
        QrCodeScanner fromFragment = new QrCodeScanner(fragment, new PreviewView(activity));
        List<String> heard = new CopyOnWriteArrayList<>();
        fromFragment.setCallback(hearing(heard));
        fromFragment.start();
        // As in setUp, the main looper is idled so this scanner's camera is bound before it is
        // read.
        ShadowLooper.idleMainLooper();

        ((ProcessCameraProvider.BackCamera) fromFragment.camera)
                .deliverFrame(frame(new QRCodeWriter().encode("from a fragment", BarcodeFormat.QR_CODE, 240, 240)));
        MainLooperWait.until(() -> !heard.isEmpty());
        assertEquals(Arrays.asList("from a fragment"), heard);
    }

    @Test
    public void theTorchFollowsEnableTorchAndItsButtonTheLight() {
        View torchButton = new View(activity);
        // Starts hidden, so the first assertion shows that the dim reading made it visible.
        torchButton.setVisibility(View.INVISIBLE);
        scanner.torchView = torchButton;
        Sensor light = ((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE)).getDefaultSensor(Sensor.TYPE_LIGHT);

        // A reading of 10 counts as dark, and the torch button is shown.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[]{10f}).build());
        assertEquals(View.VISIBLE, torchButton.getVisibility());
        // The torch state follows enableTorch at once, with no looper idling needed.
        scanner.enableTorch(true);
        assertTrue(scanner.isTorchOn());
        // With the torch on, a bright reading of 300 leaves the button shown.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[]{300f}).build());
        assertEquals(View.VISIBLE, torchButton.getVisibility());
        scanner.enableTorch(false);
        assertFalse(scanner.isTorchOn());
        // Only with the torch off does the same bright reading hide the button.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[]{300f}).build());
        assertEquals(View.INVISIBLE, torchButton.getVisibility());
    }
}
