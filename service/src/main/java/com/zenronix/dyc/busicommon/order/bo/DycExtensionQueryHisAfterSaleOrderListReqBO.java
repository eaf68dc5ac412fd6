/*
 * Request for querying historical after-sale orders, carrying an order ID and an inspection
 * voucher ID beside the fields inherited from BusiCommonRspInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 扩展接口-查询历史退货订单信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryHisAfterSaleOrderListReqBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = 1537431237128866786L;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "验收单ID")
    private Long inspectionVoucherId;


}
