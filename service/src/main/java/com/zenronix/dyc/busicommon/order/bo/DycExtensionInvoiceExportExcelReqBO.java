/*
 * Export-to-Excel invoice request that identifies an order and its sale voucher by Long IDs, on
 * top of the inherited common request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to true, the inherited fields also count in equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionInvoiceExportExcelReqBO extends BusiCommonReqInfoBO {
    private static final long serialVersionUID = -4303647718366397834L;
    @DocField(value = "订单ID")
    private Long orderId;
    @DocField(value = "销售订单ID")
    private Long saleVoucherId;
}
