package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycFscBudgetNumUpdateExtFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycFscBudgetNumUpdateExtFuncRspBO;

/**
 * 预算扣减: one budget amount update of the finance centre
 */
public interface DycFscBudgetNumUpdateFunctionExt {

    DycFscBudgetNumUpdateExtFuncRspBO budgetNumUpdate(DycFscBudgetNumUpdateExtFuncReqBO reqBO);
}
