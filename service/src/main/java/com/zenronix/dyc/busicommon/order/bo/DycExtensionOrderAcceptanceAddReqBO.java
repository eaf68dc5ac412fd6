/*
 * Request to record an acceptance for an order. The sale voucher id is only labelled required and
 * is not checked here, and the inherited BusiCommonReqInfoBO fields take part in equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收新增入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderAcceptanceAddReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = -7741208837065413226L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("销售单ID（必填）")
    private Long saleVoucherId;
}
