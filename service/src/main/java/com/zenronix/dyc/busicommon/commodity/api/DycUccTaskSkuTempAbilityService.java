/*
 * Declares one operation that syncs SKUs to a search index.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityRspBO;

public interface DycUccTaskSkuTempAbilityService {
	/**
	 * It uses the scene-commodity BO types, not types named after this interface.
	 */
	DycSyncSceneCommodityToEsAbilityRspBO syncSkuToEs(DycSyncSceneCommodityToEsAbilityReqBO dycSyncSceneCommodityToEsAbilityReqBO);
}
