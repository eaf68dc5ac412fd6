/*
 * Input to batchGenerateCode: the single-code request's two fields plus a quantity of codes
 * wanted.
 */
package com.zenronix.dyc.pro.csp.api.serialcode.bo;

import java.io.Serializable;

public class DycProCspSerialCodeBatchGenerateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String businessType;

    private String idempotentKey;

    private Integer quantity;
}
