/*
 * Stand-in for com.zenronix.uac.bo.common.ApprovalLogBO, a class of the approval (UAC) service API
 * that is not part of this program: one approval log row. Callers copy it property by property into
 * the member centre's UmcApprovalLogBO, so it carries the same properties, plus the processing time.
 */
package com.zenronix.uac.bo.common;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import lombok.Data;

@Data
public class ApprovalLogBO implements Serializable {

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

    private Map<String, Object> ext;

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

    /**
     * 处理时长（毫秒）
     */
    private Long processTime;

    /**
     * 处理时长文本
     */
    private String processTimeStr;
}
