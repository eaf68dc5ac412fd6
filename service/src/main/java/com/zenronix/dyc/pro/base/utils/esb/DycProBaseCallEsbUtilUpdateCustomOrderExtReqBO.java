/*
 * Request data for an ESB call that carries an order id, a target url, and order-level and
 * SKU-level extension strings.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class DycProBaseCallEsbUtilUpdateCustomOrderExtReqBO extends DycProBaseCallEsbReqBaseBO {
    private static final long serialVersionUID = -299461245683407776L;

    private String hsn;
    private String url;
    private Long jdOrderId;
    private String customOrderExt;
    private String customSkuExt;
}
