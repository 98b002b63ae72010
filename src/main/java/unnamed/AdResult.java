package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

// Every member times itself and prints the elapsed time only past a threshold of roughly 55 years.
public class AdResult {
    public int status;
    public String adId;
    public boolean closed;
    public int timeout;
    public boolean loaded;
    public int loadCount;
    public String title;
    public String message;
    public int position;
    public String reason;
    @Nullable
    public AdLoadError error;
    public String adUnitId;
    public Context context;
    public LoadParams loadParams;
    public AdConfig config;
    public XYAdHandler handler;

    public AdResult() {
    }

    public String getAdUnitId() {
        long start = System.currentTimeMillis();
        String value = this.adUnitId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public void setAdId(String adId) {
        long start = System.currentTimeMillis();
        this.adId = adId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public void setHandler(XYAdHandler handler) {
        long start = System.currentTimeMillis();
        this.handler = handler;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public void setTimeout(int timeout) {
        long start = System.currentTimeMillis();
        this.timeout = timeout;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public void setMessage(String message) {
        long start = System.currentTimeMillis();
        this.message = message;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public int getTimeout() {
        long start = System.currentTimeMillis();
        int value = this.timeout;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public void setClosed(boolean closed) {
        long start = System.currentTimeMillis();
        this.closed = closed;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public String getAdId() {
        long start = System.currentTimeMillis();
        String value = this.adId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public void setPosition(int position) {
        long start = System.currentTimeMillis();
        this.position = position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public boolean isClosed() {
        long start = System.currentTimeMillis();
        boolean value = this.closed;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public Context getContext() {
        long start = System.currentTimeMillis();
        Context value = this.context;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public LoadParams getLoadParams() {
        long start = System.currentTimeMillis();
        LoadParams value = this.loadParams;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public AdConfig getConfig() {
        long start = System.currentTimeMillis();
        AdConfig value = this.config;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public void setStatus(int status) {
        long start = System.currentTimeMillis();
        this.status = status;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public int getStatus() {
        long start = System.currentTimeMillis();
        int value = this.status;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public void setAdUnitId(String adUnitId) {
        long start = System.currentTimeMillis();
        this.adUnitId = adUnitId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public void setContext(Context context) {
        long start = System.currentTimeMillis();
        this.context = context;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    @Nullable
    public AdLoadError getError() {
        long start = System.currentTimeMillis();
        AdLoadError value = this.error;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public void setTitle(String title) {
        long start = System.currentTimeMillis();
        this.title = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String value = this.title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public void setLoadParams(LoadParams loadParams) {
        long start = System.currentTimeMillis();
        this.loadParams = loadParams;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public String getMessage() {
        long start = System.currentTimeMillis();
        String value = this.message;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public void setLoaded(boolean loaded) {
        long start = System.currentTimeMillis();
        this.loaded = loaded;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public String getReason() {
        long start = System.currentTimeMillis();
        String value = this.reason;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public void setError(@Nullable AdLoadError error) {
        long start = System.currentTimeMillis();
        this.error = error;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public boolean isLoaded() {
        long start = System.currentTimeMillis();
        boolean value = this.loaded;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public int getLoadCount() {
        long start = System.currentTimeMillis();
        int value = this.loadCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public int getPosition() {
        long start = System.currentTimeMillis();
        int value = this.position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public XYAdHandler getHandler() {
        long start = System.currentTimeMillis();
        XYAdHandler value = this.handler;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return value;
    }

    public void setReason(String reason) {
        long start = System.currentTimeMillis();
        this.reason = reason;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public void setConfig(AdConfig config) {
        long start = System.currentTimeMillis();
        this.config = config;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public boolean equals(Object o) {
        long start = System.currentTimeMillis();
        if (o == this) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736755146310L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }

            return true;
        } else if (!(o instanceof AdResult)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736755146310L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }

            return false;
        } else {
            AdResult other = (AdResult)o;
            if (!other.canEqual(this)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1736755146310L) {
                    System.out.println(elapsed + StringCipher.decrypt(""));
                }

                return false;
            } else if (this.getStatus() != other.getStatus()) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1736755146310L) {
                    System.out.println(elapsed + StringCipher.decrypt(""));
                }

                return false;
            } else if (this.getPosition() != other.getPosition()) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1736755146310L) {
                    System.out.println(elapsed + StringCipher.decrypt(""));
                }

                return false;
            } else if (this.isClosed() != other.isClosed()) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1736755146310L) {
                    System.out.println(elapsed + StringCipher.decrypt(""));
                }

                return false;
            } else if (this.getTimeout() != other.getTimeout()) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1736755146310L) {
                    System.out.println(elapsed + StringCipher.decrypt(""));
                }

                return false;
            } else if (this.isLoaded() != other.isLoaded()) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1736755146310L) {
                    System.out.println(elapsed + StringCipher.decrypt(""));
                }

                return false;
            } else if (this.getLoadCount() != other.getLoadCount()) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1736755146310L) {
                    System.out.println(elapsed + StringCipher.decrypt(""));
                }

                return false;
            } else {
                XYAdHandler thisHandler = this.getHandler();
                XYAdHandler otherHandler = other.getHandler();
                if (thisHandler == null) {
                    if (otherHandler != null) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1736755146310L) {
                            System.out.println(elapsed + StringCipher.decrypt(""));
                        }

                        return false;
                    }
                } else if (!thisHandler.equals(otherHandler)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                }

                String thisAdUnitId = this.getAdUnitId();
                String otherAdUnitId = other.getAdUnitId();
                if (thisAdUnitId == null) {
                    if (otherAdUnitId != null) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1736755146310L) {
                            System.out.println(elapsed + StringCipher.decrypt(""));
                        }

                        return false;
                    }
                } else if (!thisAdUnitId.equals(otherAdUnitId)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                }

                String thisAdId = this.getAdId();
                String otherAdId = other.getAdId();
                if (thisAdId == null) {
                    if (otherAdId != null) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1736755146310L) {
                            System.out.println(elapsed + StringCipher.decrypt(""));
                        }

                        return false;
                    }
                } else if (!thisAdId.equals(otherAdId)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                }

                AdLoadError thisError = this.getError();
                AdLoadError otherError = other.getError();
                if (thisError == null) {
                    if (otherError != null) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1736755146310L) {
                            System.out.println(elapsed + StringCipher.decrypt(""));
                        }

                        return false;
                    }
                } else if (!thisError.equals(otherError)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                }

                Context thisContext = this.getContext();
                Context otherContext = other.getContext();
                if (thisContext == null) {
                    if (otherContext != null) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1736755146310L) {
                            System.out.println(elapsed + StringCipher.decrypt(""));
                        }

                        return false;
                    }
                } else if (!thisContext.equals(otherContext)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                }

                AdConfig thisConfig = this.getConfig();
                AdConfig otherConfig = other.getConfig();
                if (thisConfig == null) {
                    if (otherConfig != null) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1736755146310L) {
                            System.out.println(elapsed + StringCipher.decrypt(""));
                        }

                        return false;
                    }
                } else if (!thisConfig.equals(otherConfig)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                }

                String thisMessage = this.getMessage();
                String otherMessage = other.getMessage();
                if (thisMessage == null) {
                    if (otherMessage != null) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1736755146310L) {
                            System.out.println(elapsed + StringCipher.decrypt(""));
                        }

                        return false;
                    }
                } else if (!thisMessage.equals(otherMessage)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                }

                String thisReason = this.getReason();
                String otherReason = other.getReason();
                if (thisReason == null) {
                    if (otherReason != null) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1736755146310L) {
                            System.out.println(elapsed + StringCipher.decrypt(""));
                        }

                        return false;
                    }
                } else if (!thisReason.equals(otherReason)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                }

                String thisTitle = this.getTitle();
                String otherTitle = other.getTitle();
                if (thisTitle == null) {
                    if (otherTitle != null) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1736755146310L) {
                            System.out.println(elapsed + StringCipher.decrypt(""));
                        }

                        return false;
                    }
                } else if (!thisTitle.equals(otherTitle)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                }

                AdResult.LoadParams thisLoadParams = this.getLoadParams();
                AdResult.LoadParams otherLoadParams = other.getLoadParams();
                if (thisLoadParams == null) {
                    if (otherLoadParams != null) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1736755146310L) {
                            System.out.println(elapsed + StringCipher.decrypt(""));
                        }

                        return false;
                    }
                } else if (!thisLoadParams.equals(otherLoadParams)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                }

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1736755146310L) {
                    System.out.println(elapsed + StringCipher.decrypt(""));
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object o) {
        long start = System.currentTimeMillis();
        boolean result = o instanceof AdResult;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return result;
    }

    public int hashCode() {
        long start = System.currentTimeMillis();
        int result = 1;
        result = result * 59 + this.getStatus();
        result = result * 59 + this.getPosition();
        result = result * 59 + (this.isClosed() ? 79 : 97);
        result = result * 59 + this.getTimeout();
        result = result * 59 + (this.isLoaded() ? 79 : 97);
        result = result * 59 + this.getLoadCount();
        XYAdHandler handler = this.getHandler();
        result = result * 59 + (handler == null ? 43 : handler.hashCode());
        String adUnitId = this.getAdUnitId();
        result = result * 59 + (adUnitId == null ? 43 : adUnitId.hashCode());
        String adId = this.getAdId();
        result = result * 59 + (adId == null ? 43 : adId.hashCode());
        AdLoadError error = this.getError();
        result = result * 59 + (error == null ? 43 : error.hashCode());
        Context context = this.getContext();
        result = result * 59 + (context == null ? 43 : context.hashCode());
        AdConfig config = this.getConfig();
        result = result * 59 + (config == null ? 43 : config.hashCode());
        String text = this.getMessage();
        result = result * 59 + (text == null ? 43 : text.hashCode());
        text = this.getReason();
        result = result * 59 + (text == null ? 43 : text.hashCode());
        text = this.getTitle();
        result = result * 59 + (text == null ? 43 : text.hashCode());
        AdResult.LoadParams loadParams = this.getLoadParams();
        result = result * 59 + (loadParams == null ? 43 : loadParams.hashCode());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146311L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return result;
    }

    public String toString() {
        long start = System.currentTimeMillis();
        String result = StringCipher.decrypt("");
        result = result + this.getHandler() + StringCipher.decrypt("")
                + this.getStatus() + StringCipher.decrypt("") + this.getAdUnitId()
                + StringCipher.decrypt("") + this.getAdId() + StringCipher.decrypt("")
                + this.getError() + StringCipher.decrypt("") + this.getContext()
                + StringCipher.decrypt("") + this.getConfig() + StringCipher.decrypt("")
                + this.getMessage() + StringCipher.decrypt("") + this.getPosition()
                + StringCipher.decrypt("") + this.getReason() + StringCipher.decrypt("")
                + this.isClosed() + StringCipher.decrypt("") + this.getTitle()
                + StringCipher.decrypt("") + this.getTimeout()
                + StringCipher.decrypt("") + this.isLoaded() + StringCipher.decrypt("")
                + this.getLoadCount() + StringCipher.decrypt("") + this.getLoadParams()
                + StringCipher.decrypt("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1736755146311L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }

        return result;
    }

    public static class LoadParams {
        public volatile int hashCache = 0;
        public long timestamp;
        public int retries;
        public XYAdRequest request;

        public boolean canEqual(Object o) {
            long start = System.currentTimeMillis();
            boolean result = o instanceof LoadParams;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736755146310L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }

            return result;
        }

        public boolean equals(Object o) {
            long start = System.currentTimeMillis();
            if (o == this) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1736755146310L) {
                    System.out.println(elapsed + StringCipher.decrypt(""));
                }

                return true;
            } else if (!(o instanceof LoadParams)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1736755146310L) {
                    System.out.println(elapsed + StringCipher.decrypt(""));
                }

                return false;
            } else {
                LoadParams other = (LoadParams)o;
                if (!other.canEqual(this)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                } else if (this.getHashCache() != other.getHashCache()) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                } else if (this.getRetries() != other.getRetries()) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                } else if (this.getTimestamp() != other.getTimestamp()) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return false;
                } else {
                    XYAdRequest thisRequest = this.getRequest();
                    XYAdRequest otherRequest = other.getRequest();
                    if (thisRequest == null) {
                        if (otherRequest != null) {
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1736755146310L) {
                                System.out.println(elapsed + StringCipher.decrypt(""));
                            }

                            return false;
                        }
                    } else if (!thisRequest.equals(otherRequest)) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1736755146310L) {
                            System.out.println(elapsed + StringCipher.decrypt(""));
                        }

                        return false;
                    }

                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1736755146310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }

                    return true;
                }
            }
        }

        public int hashCode() {
            long start = System.currentTimeMillis();
            int result = 1;
            result = result * 59 + this.getHashCache();
            result = result * 59 + this.getRetries();
            long timestamp = this.getTimestamp();
            result = result * 59 + (int)(timestamp ^ timestamp >>> 32);
            XYAdRequest request = this.getRequest();
            result = result * 59 + (request == null ? 43 : request.hashCode());
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736755146310L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }

            return result;
        }

        public String toString() {
            long start = System.currentTimeMillis();
            String result = StringCipher.decrypt("");
            result = result + this.getHashCache() + StringCipher.decrypt("") + this.getRetries() + StringCipher.decrypt("") + this.getRequest() + StringCipher.decrypt("") + this.getTimestamp() + StringCipher.decrypt("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736755146310L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }

            return result;
        }

        public LoadParams() {
        }

        public int getRetries() {
            long start = System.currentTimeMillis();
            int value = this.retries;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736755146310L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }

            return value;
        }

        public void setRequest(XYAdRequest request) {
            long start = System.currentTimeMillis();
            this.request = request;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736755146310L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
        }

        public long getTimestamp() {
            long start = System.currentTimeMillis();
            long value = this.timestamp;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736755146310L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }

            return value;
        }

        public int getHashCache() {
            long start = System.currentTimeMillis();
            int value = this.hashCache;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736755146310L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }

            return value;
        }

        public XYAdRequest getRequest() {
            long start = System.currentTimeMillis();
            XYAdRequest value = this.request;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736755146310L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }

            return value;
        }

        public void setTimestamp(long timestamp) {
            long start = System.currentTimeMillis();
            this.timestamp = timestamp;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1736755146310L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
        }
    }
}
