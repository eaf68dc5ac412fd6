/*
 * Carries the input for auditing a price-adjustment work order: the order, change order and sale
 * order ids, plus the operator's id and name.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 审核调价工单入参对象
 */
@Data
public class UocAuditAdjustPriceOrderReqBo  extends BaseReqBo {
    private static final long serialVersionUID = 4833414731154069629L;
    /** 订单主键 */
    private Long orderId;
    /** 订单变更单主键 */
    private Long chngOrderId;
    /** 销售订单id */
    private Long saleOrderId;
    /** 操作人ID */
    private Long userId;
    /** 操作人名称 */
    private String name;
}
