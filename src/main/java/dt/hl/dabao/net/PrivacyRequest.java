/*
 * Request bean for /app/info. SppidUtils reads channel and firstopen back to build the sppid
 * header. acs_channel has no getter, so only reflection-based serialisation such as Gson sees it.
 */
package dt.hl.dabao.net;

/**
 * Body of the first-open request to /app/info.
 */
public class PrivacyRequest {
    private String channel;
    private String acs_channel;
    /**
     * 1 on the first open and 0 afterwards, as SharePManager.getFirstopen hands it out.
     */
    private int firstopen;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAcs_channel(String acs_channel) {
        this.acs_channel = acs_channel;
    }

    public int getFirstopen() {
        return firstopen;
    }

    public void setFirstopen(int firstopen) {
        this.firstopen = firstopen;
    }
}
