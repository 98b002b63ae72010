/*
 * A ZXing ResultPoint made under this package's type from given coordinates.
 */
package unnamed;

import com.google.zxing.ResultPoint;

/**
 * 扫码结果中的一个定位点
 */
public class ScanResultPoint extends ResultPoint {

    public ScanResultPoint(float x, float y) {
        super(x, y);
    }
}
