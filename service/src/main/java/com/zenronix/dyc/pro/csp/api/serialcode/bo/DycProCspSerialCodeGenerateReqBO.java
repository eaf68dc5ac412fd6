/*
 * Input to generateCode, naming a business type and an idempotent key for the request.
 */
package com.zenronix.dyc.pro.csp.api.serialcode.bo;

import java.io.Serializable;

public class DycProCspSerialCodeGenerateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String businessType;

    private String idempotentKey;
}
