package unnamed;

import androidx.annotation.NonNull;

public abstract class ReleaseGuard {

	@NonNull
	public static ReleaseGuard create() {
		return new ReleaseGuardImpl();
	}

	public abstract void setReleased(boolean released);

	public abstract void checkNotReleased();

	public static class ReleaseGuardImpl extends ReleaseGuard {
		public volatile boolean mIsReleased;

		@Override
		public void setReleased(boolean released) {
			mIsReleased = released;
		}

		@Override
		public void checkNotReleased() {
			if (mIsReleased) {
				throw new IllegalStateException("Already released");
			}
		}
	}
}
