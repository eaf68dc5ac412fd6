/*
 * Request to export one acceptance voucher's details to Excel, identified by the order id and the
 * voucher id. The @DocField labels describe the two fields for generated documentation. The
 * remaining request context is inherited from BusiCommonReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 自营进货结算打印验收单明细导出Excel入参（大部分来源于发票列表或发票明细）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycPrintInspectionDetailsAbilityExcelReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = -1559093420823712205L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("验收单ID")
    private Long inspectionVoucherId;
}
