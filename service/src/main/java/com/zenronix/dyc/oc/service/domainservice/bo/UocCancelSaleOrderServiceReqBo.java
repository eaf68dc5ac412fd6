package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocCancelSaleOrderService (domain service): the sale order to cancel, why, and who cancels it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCancelSaleOrderServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -1504366912873011245L;

    @DocField(value = "订单id", required = true)
    private Long orderId;

    @DocField(value = "销售单id", required = true)
    private Long saleOrderId;

    @DocField("取消原因")
    private String cancelReason;

    @DocField("取消标志 0用户取消 1超时自动取消 2审批驳回取消")
    private Integer cancelReasonFlag;
}
