// Stand-in for androidx.camera.core.ImageAnalysis (CameraX, served only as an AAR).
package androidx.camera.core;

import java.util.concurrent.Executor;

/**
 * Hands each camera frame to its analyzer on the analyzer's executor.
 */
public final class ImageAnalysis extends UseCase {

    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int OUTPUT_IMAGE_FORMAT_YUV_420_888 = 1;

    private Executor executor;
    private Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /**
     * The camera hands a frame over.
     */
    public void deliver(ImageProxy image) {
        executor.execute(() -> analyzer.analyze(image));
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        // The stand-in camera delivers YUV frames one at a time, so both settings are what it does anyway.
        public Builder setOutputImageFormat(int format) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
