package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycFscBudgetNumUpdateByConfigFunctionReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycFscBudgetNumUpdateExtFuncRspBO;

/**
 * 预算变更: deducts or returns the budget of an order's items whose financial type is under budget control
 */
public interface DycFscBudgetNumUpdateByConfigFunction {

    DycFscBudgetNumUpdateExtFuncRspBO budgetNumUpdate(DycFscBudgetNumUpdateByConfigFunctionReqBO reqBO);
}
