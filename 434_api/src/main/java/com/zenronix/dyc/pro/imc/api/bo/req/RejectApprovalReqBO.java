package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

/**
 * 驳回审批 Request BO
 */
@Data
public class RejectApprovalReqBO {

    /**
     * 审批ID
     */
    private Long approvalId;

    /**
     * 驳回原因
     */
    private String rejectReason;
}
