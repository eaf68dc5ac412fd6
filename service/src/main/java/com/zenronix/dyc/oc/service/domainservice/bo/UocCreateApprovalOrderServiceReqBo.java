/*
 * Request for creating a sale order approval order: the order, the sale order, its source, and the
 * initiating user's ID and name; inherited BaseReqBo fields count in equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建销售单审批单入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UocCreateApprovalOrderServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6128405593172934468L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 发起人ID
     */
    private String userId;

    /**
     * 发起人名称
     */
    private String userName;
}
