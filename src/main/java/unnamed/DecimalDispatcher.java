package unnamed;

import java.math.BigDecimal;
import java.util.function.Consumer;

/** Turns prices into exact decimals and hands them on. */
public final class DecimalDispatcher {
    private static final DecimalDispatcher INSTANCE = new DecimalDispatcher();

    public static DecimalDispatcher get() {
        return INSTANCE;
    }

    public void dispatch(double value, Consumer<BigDecimal> callback) {
        callback.accept(BigDecimal.valueOf(value));
    }
}
