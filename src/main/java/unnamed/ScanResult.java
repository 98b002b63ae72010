/*
 * Wraps a ZXing Result, passing text and format straight through and copying the located points
 * into this package's point type.
 */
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

    public ScanResultPoint[] getResultPoints() {
        ResultPoint[] points = result.getResultPoints();
        // When ZXing gives no points the result is null, not an empty array; otherwise each call
        // builds a new array of new points.
        if (points == null) {
            return null;
        }
        ScanResultPoint[] resultPoints = new ScanResultPoint[points.length];
        for (int index = 0; index < points.length; index++) {
            resultPoints[index] = new ScanResultPoint(points[index].getX(), points[index].getY());
        }
        return resultPoints;
    }
}
