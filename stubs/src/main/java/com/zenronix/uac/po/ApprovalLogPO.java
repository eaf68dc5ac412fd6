/*
 * Stand-in for com.zenronix.uac.po.ApprovalLogPO, a class of the approval (UAC) service that is not
 * part of this program: one approval log row as read from the approval log table. Callers copy it
 * property by property into com.zenronix.uac.bo.common.ApprovalLogBO, so it carries the same
 * column properties (the BO's ext map and processing time are not columns).
 */
package com.zenronix.uac.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ApprovalLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long auditOrderId;

    /**
     * 审批结果：1 通过，其他驳回，为空时为提交
     */
    private Integer auditResult;

    private String auditAdvice;

    private Long orgId;

    private String orgName;

    private String operid;

    private String operDept;

    private String stepId;

    private String stepName;

    private String stepDesc;

    private String preOperId;

    private Long orderId;

    private String audit;

    private Date createTime;

    private Date dealTime;

    private Integer objType;

    private Integer objNum;

    private String orderBy;

    private String nextStepName;

    private String nextStepDesc;

    private String nextOperId;

    private String nextOperName;

    private Integer finish;

    private String operName;

    private String nextStepId;

    private String preOperName;

    private String busiCode;

    private Integer auditConsumerType;
}
