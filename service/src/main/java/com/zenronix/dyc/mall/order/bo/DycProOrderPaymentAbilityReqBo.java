package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of DycProOrderPaymentAbilityService: the order to pay. Written from its callers: the JSON copy hands it on by
 * name to the order centre's payment.
 */
@Data
public class DycProOrderPaymentAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单id */
    private Long orderId;
}
