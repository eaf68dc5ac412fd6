package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.util.Date;

import lombok.Data;

/**
 * 审批历史信息查询响应BO
 */
@Data
public class ApprovalHistoryInfoRspBO {
    /**
     * 审批ID
     */
    private Long approvalId;

    /**
     * 审批类型
     */
    private Integer approvalType;

    /**
     * 审批类型名称
     */
    private String approvalTypeName;

    /**
     * 关联业务ID
     */
    private Long bizId;

    /**
     * 关联业务名称
     */
    private String bizTitle;

    /**
     * 申请人ID
     */
    private Long applicantId;

    /**
     * 申请人姓名
     */
    private String applicantName;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 审批状态
     */
    private Integer status;

    /**
     * 审批状态名称
     */
    private String statusName;

    /**
     * 审批完成时间
     */
    private Date approvalTime;

    /**
     * 审批人姓名
     */
    private String approverName;

    /**
     * 审批意见
     */
    private String approvalOpinion;
}
