package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.util.Date;

import lombok.Data;

/**
 * 审批流转信息查询响应BO
 */
@Data
public class ApprovalFlowInfoRspBO {
    /**
     * 流转记录ID
     */
    private Long flowId;

    /**
     * 审批节点名称
     */
    private String nodeName;

    /**
     * 审批节点序号
     */
    private Integer nodeOrder;

    /**
     * 审批人ID
     */
    private Long approverId;

    /**
     * 审批人姓名
     */
    private String approverName;

    /**
     * 节点状态
     */
    private Integer status;

    /**
     * 审批意见
     */
    private String approvalOpinion;

    /**
     * 审批时间
     */
    private Date approvalTime;
}
