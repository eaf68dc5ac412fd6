/*
 * Carries the query parameters for the budget-approval list as a Lombok @Data bean. Every field is
 * a nullable wrapper, so a filter that is never set stays null instead of defaulting to zero.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 预算审批列表查询入参PO：任务的完成标识与待办人/处理人，以及预算编号、名称、状态
 */
@Data
public class DycProOrderBudgetAuditReqPO implements Serializable {
    private static final long serialVersionUID = 2954418650271370913L;

    /**
     * 任务完成标识：0-待办，1-已办
     */
    private Integer finishTag;

    /**
     * 任务处理人id（待办）
     */
    private Long taskUserId;

    /**
     * 处理人id（已办）
     */
    private Long dealUserId;

    /**
     * 预算编号（包含）
     */
    private String budgetCode;

    /**
     * 预算名称（包含）
     */
    private String budgetName;

    /**
     * 预算状态
     */
    private Integer budgetStatus;
}
