package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

/**
 * 通过审批请求参数
 * 用于接收通过审批的请求信息
 */
@Data
public class ApproveApprovalReqBO {

    /**
     * 审批ID
     */
    private Long approvalId;
    /**
     * 审批意见
     */
    private String approvalOpinion;
}
