package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocFinishTaskInfoBo;
import lombok.Data;

import java.util.List;

/**
 * Response carrying the tasks finished by the step plus the order and sale order identifiers.
 */
@Data
public class UocCreateOrderProcInsUpdateStatusDomainServiceRspBo extends BaseRspBo {
    /**
     * Fixed serialization identifier for this response type.
     */
    private static final long serialVersionUID = 3972301161717238897L;

    /**
     * 已完成任务信息集合
     */
    private List<UocFinishTaskInfoBo> finishTaskInfoBos;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;
}
