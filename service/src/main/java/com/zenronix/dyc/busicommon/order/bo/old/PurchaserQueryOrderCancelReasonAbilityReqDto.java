/*
 * Request for an order's cancel reason, keyed by an order id and a purchase voucher id, both
 * nullable Longs.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import java.io.Serializable;
import lombok.Data;

@Data
public class PurchaserQueryOrderCancelReasonAbilityReqDto implements Serializable {

    private static final long serialVersionUID = -927759549948514723L;

    private Long orderId;

    private Long purchaseVoucherId;
}
