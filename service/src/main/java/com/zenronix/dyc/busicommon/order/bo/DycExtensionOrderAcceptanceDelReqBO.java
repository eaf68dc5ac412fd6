/*
 * Request to delete one acceptance voucher of an order. It carries the order ID and the voucher ID
 * alongside the inherited BusiCommonReqInfoBO fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderAcceptanceDelReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = 8802269951843364401L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("验收单ID（必填）")
    private Long inspectionVoucherId;
}
