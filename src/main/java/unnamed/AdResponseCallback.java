package unnamed;

public interface AdResponseCallback {
    /**
     * 处理广告响应结果。
     *
     * @param adResponse 广告响应数据
     */
    void onResult(AdResponse adResponse);
}
