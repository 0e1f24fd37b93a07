/*
 * Accumulates integer counters by key and renders the base URL followed by each counter and then
 * each string param as &key=value pairs.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a string of the base value followed by its parameters.
 */
final class PayloadBuilder {
    private final Map<String, Integer> intParams = new HashMap<String, Integer>();
    private final Map<String, String> stringParams = new HashMap<String, String>();
    private final boolean enabled;
    private final String baseUrl;

    PayloadBuilder(String url) {
        this.enabled = true;
        this.baseUrl = url;
    }

    /**
     * Increments an integer param with the suffix and delta.
     */
    final void increment(String suffix, int delta) {
        if (!this.enabled) {
            return;
        }

        Integer value = this.intParams.get(suffix);
        if (value == null) {
            // A missing key counts from zero: calling increment("a", 2) twice leaves a at 4.
            value = Integer.valueOf(0);
        }
        this.intParams.put(suffix, value + delta);
    }

    final String build() {
        if (!this.enabled) {
            return "";
        }

        StringBuilder url = new StringBuilder();
        url.append(this.baseUrl);

        // Pairs follow HashMap iteration order, so their order in the result is not fixed; with
        // base x and a at 4 the result is x&a=4.
        for (String key : intParams.keySet()) {
            url.append("&").append(key).append("=").append(intParams.get(key));
        }

        for (String key : stringParams.keySet()) {
            url.append("&").append(key).append("=").append(stringParams.get(key));
        }

        return url.toString();
    }
}
