/*
 * Criteria for queryBudgetAuditListPage: paging, tab, task finish flag, assignee or handler id,
 * and budget filters.
 */
package com.zenronix.dyc.pro.egc.repository.budget.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 预算审批列表查询条件DTO：页签、任务完成标识、待办人/处理人与预算筛选条件
 */
@Data
public class DycProOrderBudgetAuditQryDTO implements Serializable {
    private static final long serialVersionUID = -6052879614133720871L;

    /**
     * Primitive ints, so they are never null. A caller that sets neither sends page 1 with 10 rows
     * per page.
     */
    private int pageNo = 1;

    private int pageSize = 10;
    /**
     * 页签ID：1-待办，2-已办
     */
    private Integer tabId;
    /**
     * 任务完成标识：0-待办，1-已办
     */
    private Integer finishTag;
    /**
     * 任务处理人id
     */
    private Long taskUserId;
    /**
     * 处理人id
     */
    private Long dealUserId;
    /**
     * 预算编号
     */
    private String budgetCode;
    /**
     * 预算名称
     */
    private String budgetName;
    /**
     * 预算状态
     */
    private Integer budgetStatus;
}
