/*
 * Returned by the complete-approve-task call, it holds the base response fields plus the resulting
 * task instances, the approved sale orders, the sale orders split out after purchase-request
 * approval, and the order's identifier with its ordering organization and user.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceRspSaleOrderBO;

import java.util.List;

import lombok.Data;

@Data
public class DycProOrderCompleteApproveTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3720731086493072666L;

    // 任务对象
    private List<DycProOrderPublicTaskInstBO> taskInsts;


    // 审批通过的销售单
    private List<DycProOrderApproveSaleOrderApiBO> approveSaleOrderList;

    // 采购申请审批通过后拆出的销售单
    private List<DycProOrderCreateOrderServiceRspSaleOrderBO> saleOrderList;

    // 订单ID
    private Long orderId;

    // 下单机构ID
    private Long orgId;

    // 下单机构名称
    private String orgName;

    // 下单人ID
    private Long userId;

    // 下单人名称
    private String userName;
}
