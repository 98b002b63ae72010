package unnamed;

/** What an ad snapshot (AdInfo) reads from an ad: its price, id and name. */
public interface AdInfoSource {

    double getEcpm();

    String getAdId();

    String getAdName();
}
