/*
 * Request to record an approval decision on an insurance order: the order, audit order and
 * approval step it applies to, the result code and advice, and the approving user.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 投保审批入参
 */
@Data
public class BewgInsuranceInsureApproveReqBO implements Serializable {
    private static final long serialVersionUID = 2893307624411532745L;
    /**订单ID*/
    private Long orderId;
    /**审批单ID*/
    private Long auditOrderId;
    /**审批环节ID*/
    private String stepId;
    /**审批结果*/
    private Integer approveResult;
    /**审批意见*/
    private String approveAdvice;
    /**用户ID*/
    private Long userId;
    /**用户名称*/
    private String userName;
}
