/*
 * Request body for the dealReadyApprovalOrderResult call. It names a single order by its order
 * number and dock number, carries two Integer flags and lists the approval steps.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Title: DycProOrderDealReadyApprovalOrderResultApiReqBO </p>
 * <p>Description: 获取审批结果Req</p>
 */
@Data
public class DycProOrderDealReadyApprovalOrderResultApiReqBO implements Serializable {

    /**
     * Explicit serialized-form version, so stored copies stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 6409433781352186005L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 对接单编号
     */
    private String dockOrderNo;

    /**
     * 是否对接sap
     */
    private Integer isDockSap;

    /**
     * 最终审批标志
     */
    private Integer finallyApprovalFlag;

    /**
     * 审批步骤列表
     */
    private List<DycProOrderDealReadyApprovalOrderStepApiBO> approvalStepList;
}
