/*
 * Paged output for the plain budget list, whose rows are DycProOrderBudgetInfoBO, with no fields
 * of its own.
 */
package com.zenronix.dyc.pro.egc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 预算列表分页查询出参
 */
public class DycProOrderQueryBudgetListPageRspBO extends DycProBaseManagePageRspBO<DycProOrderBudgetInfoBO> {
    private static final long serialVersionUID = 1906358801572447314L;
}
