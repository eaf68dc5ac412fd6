/*
 * Request naming an order, a sale voucher and an output format for exporting or printing order
 * details; callSuper makes equals and hashCode include the inherited request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description : 订单导出及打印请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionExportPrintOrderDetailsReqBO extends BusiCommonReqInfoBO{
    private static final long serialVersionUID = 2829261207669433849L;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "销售单ID")
    private Long saleVoucherId;

    /**
     * Only codes 1 (PDF) and 2 (Excel) are described, and the boxed Integer may be null.
     */
    @DocField(value = "打印类型：1 PDF；2 EXCEL")
    private Integer printType;
}
