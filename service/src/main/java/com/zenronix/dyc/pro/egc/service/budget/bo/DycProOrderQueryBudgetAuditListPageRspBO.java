/*
 * Paged output for budget approval lists whose rows are DycProOrderBudgetAuditInfoBO, with no
 * fields of its own.
 */
package com.zenronix.dyc.pro.egc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 预算审批列表（待办/已办）分页查询出参
 */
public class DycProOrderQueryBudgetAuditListPageRspBO extends DycProBaseManagePageRspBO<DycProOrderBudgetAuditInfoBO> {
    private static final long serialVersionUID = -6683010492747312295L;
}
