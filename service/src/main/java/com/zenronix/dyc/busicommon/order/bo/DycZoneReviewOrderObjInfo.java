/*
 * Names one order in a review batch by its order ID, an optional sale voucher ID and a workflow
 * step ID held as a String.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneReviewOrderObjInfo implements Serializable {

    private static final long serialVersionUID = -916701215030130419L;

    @DocField(value = "销售订单ID(若是销售单触发必传)")
    private Long saleVoucherId;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "步骤id")
    private String stepId;

}
