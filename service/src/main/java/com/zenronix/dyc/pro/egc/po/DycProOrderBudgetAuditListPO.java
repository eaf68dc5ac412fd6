/*
 * Holds one row of the budget-approval list. Each row joins a budget's code, name, validity times,
 * total and status to the process instance, task instance, deal result and business type of its
 * approval. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 预算审批列表行PO：预算信息与其审批任务（PUBLIC_PROC_TASK_INST）、流程（PUBLIC_PROC_INST）
 */
@Data
public class DycProOrderBudgetAuditListPO implements Serializable {
    private static final long serialVersionUID = -1359840276520118824L;

    private Long budgetId;

    private String budgetCode;

    private String budgetName;

    private Date effectiveTime;

    private Date invalidTime;

    private BigDecimal budgetTotalAmount;

    private String createUserName;

    private Date createTime;

    private Integer budgetStatus;

    /**
     * procInstId and taskInstId are strings, while budgetId and dataId are Long.
     */
    private String procInstId;

    private String taskInstId;

    private String dealResult;

    private String busiType;

    /**
     * 流程实例数据ID（PUBLIC_PROC_INST.DATA_ID）
     */
    private Long dataId;
}
