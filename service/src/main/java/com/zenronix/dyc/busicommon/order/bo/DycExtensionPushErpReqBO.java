/*
 * Request to push an order to ERP, including the user confirmation. Only the order ID is marked
 * required; the sale and inspection voucher IDs are optional.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 推送erp（及用户确认）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionPushErpReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = 6915248306772145520L;

    @DocField("订单ID（必填）")
    private Long orderId;

    @DocField("销售单ID")
    private Long saleVoucherId;

    @DocField("验收单ID")
    private Long inspectionVoucherId;
}
