package unnamed;

import java.util.Map;

/**
 * Sends payloads of analytics hits.
 */
public abstract class HitSender {
    /**
     * Sends the provided data.
     * @param params the hit parameters.
     */
    public abstract void send(Map<String, String> params);
}
