package unnamed;

public interface ScanResultPointCallback {
    /**
     * 处理扫码结果中的定位点。
     *
     * @param point 定位点
     */
    void onResult(ScanResultPoint point);
}
