/*
 * Serializable request fields for an export call: order, voucher and sale-order ids, a url and a
 * delivery order number; unset fields stay null.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkShipOrderExportReqBO  implements Serializable {
    private static final long serialVersionUID = -2421106691418040786L;
    private Long orderId;
    private Long shipVoucherId;
    private String url;
    private Long saleOrderId;
    private String deliveryOrderNo;

}
