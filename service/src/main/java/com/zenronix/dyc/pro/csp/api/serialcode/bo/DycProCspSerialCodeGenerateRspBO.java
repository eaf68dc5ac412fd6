/*
 * One generated code with its business type; generateCode returns one, and batchGenerateCode
 * returns a list of them.
 */
package com.zenronix.dyc.pro.csp.api.serialcode.bo;

import java.io.Serializable;

public class DycProCspSerialCodeGenerateRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String businessType;

    public DycProCspSerialCodeGenerateRspBO() {
    }
}
