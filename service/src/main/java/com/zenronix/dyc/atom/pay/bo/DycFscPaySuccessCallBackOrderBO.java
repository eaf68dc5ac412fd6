/*
 * Serializable per-order payment callback record, listed in the payment confirmation response;
 * Lombok generates the accessors and field-based equality.
 */
package com.zenronix.dyc.atom.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 支付成功回调订单信息
 */
@Data
public class DycFscPaySuccessCallBackOrderBO implements Serializable {

    private static final long serialVersionUID = -8811604895350972891L;
    private Long orderId;
    private Long fscShouldPayId;
    private Long objectId;
    private BigDecimal shouldPayMoney;
    private Integer payMod;
    private Boolean payResult;
    /**
     * Defaults to false, so a record built without setting this field reports no order callback.
     */
    private Boolean callBackOrder = false;
    private Integer shouldPayType;
}
