/*
 * Detail response for one acceptance voucher: its ID and code plus the sale voucher's ID and
 * number, on top of the inherited result fields. Unlike the paged row type, it has no order ID
 * field.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderAcceptanceQryDetailsRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = -8819305617425066013L;

    @DocField("销售单ID")
    private Long saleVoucherId;

    @DocField("销售单编号")
    private String saleVoucherNo;

    @DocField("验收单ID")
    private Long inspectionVoucherId;

    @DocField("验收单编号")
    private String inspectionVoucherCode;
}
