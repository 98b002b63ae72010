package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 配置加载结果回调接口
 */
@Deprecated
public interface LoadCallback {
    /**
     * 配置加载完成回调
     *
     * @param context 当前上下文
     * @param result 加载结果
     */
    void onLoaded(@NonNull Context context, @NonNull LoadResult result);
}
