package unnamed;

import com.android.volley.DefaultRetryPolicy;

/** Timeout, retries and backoff of an ad request (Volley's default policy with other values). */
public class AdRetryPolicy extends DefaultRetryPolicy {

    public AdRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
