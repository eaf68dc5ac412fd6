/*
 * One row of the record page response's list, pairing a code and its business type with a record
 * id, generation time and idempotent key.
 */
package com.zenronix.dyc.pro.csp.api.serialcode.bo;

import java.io.Serializable;
import java.util.Date;

public class DycProCspSerialCodeRecordItemBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long recordId;

    private String businessType;

    private String code;

    private Date generatedTime;

    private String idempotentKey;

    public DycProCspSerialCodeRecordItemBO() {
    }
}
