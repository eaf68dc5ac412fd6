/*
 * One payment callback entry with an object id and Integer object type, a Boolean pay result,
 * order id, Integer pay mode, BigDecimal amount and fscShouldPayId.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocPaymentCallbackBO (written from its callers).
 */
@Data
public class UocPaymentCallbackBO implements Serializable {

    private static final long serialVersionUID = 486690526407822833L;

    private Long objectId;

    /**
     * Wrapper Boolean, so it can be true, false or null.
     */
    private Boolean payResult;

    private Long orderId;

    private Integer payMod;

    private BigDecimal shouldPayMoney;

    private Long fscShouldPayId;

    private Integer objectType;
}
