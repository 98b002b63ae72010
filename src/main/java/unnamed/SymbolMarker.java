/*
 * Holds one symbol string, fixed at construction, with no other behaviour.
 */
package unnamed;

public final class SymbolMarker {

    public final String symbol;

    public SymbolMarker(String symbol) {
        this.symbol = symbol;
    }

}
