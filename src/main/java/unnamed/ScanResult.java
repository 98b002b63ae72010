package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

/**
 * 扫码结果，包装ZXing的Result
 */
public class ScanResult {

    public final Result result;

    public ScanResult(Result result) {
        this.result = result;
    }

    public String getText() {
        return result.getText();
    }

    public BarcodeFormat getBarcodeFormat() {
        return result.getBarcodeFormat();
    }

    public AdResponse[] getResultPoints() {
        ResultPoint[] points = result.getResultPoints();
        if (points == null) {
            return null;
        }
        AdResponse[] responses = new AdResponse[points.length];
        for (int index = 0; index < points.length; index++) {
            responses[index] = new AdResponse(points[index].getX(), points[index].getY());
        }
        return responses;
    }
}
