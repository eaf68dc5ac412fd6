package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustBatchSaveAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustBatchSaveAbilityRspBO;

/**
 * @description: DycFscBudgetAdjustBatchSaveAbilityService
 */
public interface DycFscBudgetAdjustBatchSaveAbilityService {

	/**
	 * 调额单批量保存能力
	 *
	 * @param dycFscBudgetAdjustBatchSaveAbilityReqBO
	 * @return
	 */
	DycFscBudgetAdjustBatchSaveAbilityRspBO budgetAdjustBatchSave(DycFscBudgetAdjustBatchSaveAbilityReqBO dycFscBudgetAdjustBatchSaveAbilityReqBO);
}
