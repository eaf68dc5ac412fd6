package com.zenronix.dyc.atom.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ESB common parameters that DycEsbUtil puts in front of every signed request body
 * (serialised with fastjson, so the JSON keys are the field names).
 */
@Data
public class DycEsbCommParamBO implements Serializable {

    private static final long serialVersionUID = -2736419023848471625L;

    /** Application key the ESB issued to this system. */
    private String appkey;

    /** Business system code (hsn) of the caller. */
    private String hsn;

    /** Time of the request, as produced by DelFormatHelper.getNowTimeForString(). */
    private String timeStamp;

    /** Serial number: configured centre prefix + timestamp + four random digits. */
    private String serialNumber;

    /** Signature over appkey, serial number and timestamp, made with the ESB key. */
    private String token;

    /** Open API platform key. */
    private String oapkey;

    /** Account id at the ESB. */
    private String accId;
}
