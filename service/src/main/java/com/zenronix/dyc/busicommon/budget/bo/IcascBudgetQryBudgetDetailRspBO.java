/*
 * Bundles a budget's details for the budget management pages: the budget itself, its warnings and
 * its linked contacts, on top of what DycRspBaseBO provides.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 预算管理各页面查询预算出参BO
 */
@Data
public class IcascBudgetQryBudgetDetailRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -1478011796178678838L;

    /**
     * 预算信息对象
     */
    private IcascBudgetBO budgetBO;

    /**
     * 预算预警集合
     */
    private List<IcascBudgetWarnBO> budgetWarnBOs;

    /**
     * 预算关联人集合
     */
    private List<IcascBudgetContactBO> budgetContactBOs;

}
