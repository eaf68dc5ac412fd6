/*
 * Stand-in for com.zenronix.umc.budget.ability.bo.BudgetUpdateOrgBudgetFlagAbilityRspBO, a class of the member centre (UMC) budget API that is not part of this program,
 * written from its callers: answer of the budget flag update.
 */
package com.zenronix.umc.budget.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BudgetUpdateOrgBudgetFlagAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
