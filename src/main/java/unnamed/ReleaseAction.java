package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * 释放动作
 */
public final class ReleaseAction implements Function0 {
    public final ReleaseTarget target;

    public ReleaseAction(ReleaseTarget releaseTarget) {
        this.target = releaseTarget;
    }

    @Override
    public final Object invoke() {
        this.target.release();
        return null;
    }
}
