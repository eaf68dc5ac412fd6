/*
 * Declares a service contract for checking whether the available budget is sufficient.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocCheckBudgetReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocCheckBudgetRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 校验预算是否充足
 */
public interface BgyUocCheckBudgetAbilityService {

    /**
     * The result comes back in a response BO rather than as a boolean, so callers must inspect its
     * fields.
     */
    @DocInterface(value = "示例集团校验预算是否充足", logic = "BgyCheckBudgetAbilityService", generated = true)
    BgyUocCheckBudgetRspBO checkBudget(BgyUocCheckBudgetReqBO requestBO);
}
