/*
 * Gson fills these fields by name from the JSON keys, so each field must keep its key's exact
 * spelling. A key missing from the reply leaves 0 or null.
 */
package dt.hl.dabao.net;

/**
 * Reply of /app/info.
 */
public class EquipmentResponse {
    private int ret_code;
    private int showProtocol;
    private String protocolUrl;
    private String userAgreement;
    private String serviceAgreementUrl;

    public int getRet_code() {
        return ret_code;
    }

    public int getShowProtocol() {
        return showProtocol;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public String getUserAgreement() {
        return userAgreement;
    }

    public String getServiceAgreementUrl() {
        return serviceAgreementUrl;
    }
}
