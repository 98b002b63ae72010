package unnamed;

import com.telravik.tool.network.response.IResponse;

/**
 * API请求调用接口
 */
public interface ApiCaller extends ApiCall {
    /**
     * 发送请求
     *
     * @param request  请求参数
     * @param response 请求回调
     * @return 负责执行接口调用的类实例
     */
    <T> ApiCall send(ApiRequest request, IResponse<T> response);
}
