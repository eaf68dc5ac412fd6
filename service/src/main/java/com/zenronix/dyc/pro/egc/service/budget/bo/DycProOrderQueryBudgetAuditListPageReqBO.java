/*
 * Paged query input for budget approval lists. tabId selects the to-do tab (1) or the done tab
 * (2), the other fields narrow by budget code, name and status, and the base class supplies
 * paging.
 */
package com.zenronix.dyc.pro.egc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预算审批列表（待办/已办）分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQueryBudgetAuditListPageReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -3017264420898156711L;

    /**
     * 页签ID：1-待办，2-已办
     */
    private Integer tabId;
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
