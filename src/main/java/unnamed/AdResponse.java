package unnamed;

import com.google.zxing.ResultPoint;

/**
 * 扫码结果中的一个定位点
 */
public class AdResponse extends ResultPoint {

    public AdResponse(float x, float y) {
        super(x, y);
    }
}
