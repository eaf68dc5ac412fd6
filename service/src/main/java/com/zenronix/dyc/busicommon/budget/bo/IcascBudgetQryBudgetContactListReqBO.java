/*
 * Carries a budget id and a free-text query string for a paged lookup of the people linked to a
 * budget.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * 预算关联人列表查询入参BO
 */
@Data
public class IcascBudgetQryBudgetContactListReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 160006764229713101L;

    /**
     * 预算id
     */
    private Long budgetId;

    /**
     * 查询条件
     */
    private String qryStr;

}
