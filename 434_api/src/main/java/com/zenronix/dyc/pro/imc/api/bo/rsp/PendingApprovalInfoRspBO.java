package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.util.Date;

import lombok.Data;

/**
 * Pending Approval Info Response BO
 *
 */
@Data
public class PendingApprovalInfoRspBO {

    /**
     * Approval ID
     */
    private Long approvalId;

    /**
     * Approval Type
     */
    private Integer approvalType;

    /**
     * Approval Type Name
     */
    private String approvalTypeName;

    /**
     * Business ID
     */
    private Long bizId;

    /**
     * Business Title
     */
    private String bizTitle;

    /**
     * Applicant ID
     */
    private Long applicantId;

    /**
     * Applicant Name
     */
    private String applicantName;

    /**
     * Applicant Unit
     */
    private String applicantUnit;

    /**
     * Apply Time
     */
    private Date applyTime;

    /**
     * Current Node
     */
    private String currentNode;

    /**
     * Urgency Level
     */
    private Integer urgency;
}
