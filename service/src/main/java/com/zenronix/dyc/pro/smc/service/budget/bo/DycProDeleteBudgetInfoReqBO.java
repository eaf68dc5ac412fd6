/*
 * Request that names the budget to delete by its ID; any other fields come from
 * DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode compare only budgetId and ignore inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycProDeleteBudgetInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -8847530985530491857L;

    /**
     * 预算ID
     */
    private Long budgetId;
}
