package unnamed;

public class StubCompat {

	// Always fails with a NullPointerException.
	public final void throwNpe(int parameterNumber) {
		throw null;
	}
}
