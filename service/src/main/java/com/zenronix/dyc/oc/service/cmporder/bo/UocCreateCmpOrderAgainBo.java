/*
 * Identifies one comparison order to regenerate, by comparison order id and number, order id and
 * SKU. The regenerate request carries a list of these.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocCreateCmpOrderAgainBo implements Serializable {
    private static final long serialVersionUID = 7322186814901983941L;

    @DocField("比选单id")
    private Long cmpOrderId;
    @DocField("订单id")
    private Long orderId;
    @DocField("比选单号")
    private String cmpOrderNo;
    @DocField("skuId")
    private Long skuId;
}
