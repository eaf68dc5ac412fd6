/*
 * Request to edit an acceptance voucher. It names the order and the voucher and carries the new
 * acceptance remark.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收编辑入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderAcceptanceUpdateReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = 4615720938816249902L;

    @DocField("订单ID")
    private Long orderId;

    /**
     * Marked required only in the doc text; the class itself accepts null.
     */
    @DocField("验收单ID（必填）")
    private Long inspectionVoucherId;

    @DocField("验收说明")
    private String remark;
}
