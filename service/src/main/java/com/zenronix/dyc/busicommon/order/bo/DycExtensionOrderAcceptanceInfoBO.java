/*
 * One row of the paged acceptance query, pairing an order and its sale voucher with one acceptance
 * voucher's ID and code. It is the row type of DycExtensionOrderAcceptancePageQueryRspBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 验收分页查询的一行：订单的一张验收单
 */
@Data
public class DycExtensionOrderAcceptanceInfoBO implements Serializable {

    private static final long serialVersionUID = 6380192773542190117L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("销售单ID")
    private Long saleVoucherId;

    @DocField("销售单编号")
    private String saleVoucherNo;

    @DocField("验收单ID")
    private Long inspectionVoucherId;

    @DocField("验收单编号")
    private String inspectionVoucherCode;
}
