/*
 * Request body for the Jjk approval-result call. Unlike the single-order request, it holds a list
 * of order numbers under one purchase apply code, plus the final-approval flag and the approval
 * steps.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Title: DycProOrderDealReadyApprovalOrderResultJjkApiReqBO </p>
 * <p>Description: 获取审批结果Req</p>
 */
@Data
public class DycProOrderDealReadyApprovalOrderResultJjkApiReqBO implements Serializable {

    /**
     * Fixed serialized-form version; keep it unchanged for compatibility.
     */
    private static final long serialVersionUID = -4904528901577711349L;

    /**
     * 订单号列表
     */
    private List<String> orderNoList;

    /**
     * 采购申请单号
     */
    private String purApplyCode;

    /**
     * 最终审批标志
     */
    private Integer finallyApprovalFlag;

    /**
     * 审批步骤列表
     */
    private List<DycProOrderDealReadyApprovalOrderStepApiBO> approvalStepList;

}
