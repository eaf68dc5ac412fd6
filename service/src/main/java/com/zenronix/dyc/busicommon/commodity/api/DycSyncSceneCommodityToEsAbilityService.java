/*
 * Contract for pushing commodity data to Es in two ways, a scene-scoped sync and a full sync, both
 * returning the same response type.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncAllCommodityToEsReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSyncSceneCommodityToEsAbilityService {
    /**
     * Scene-scoped sync; of the two methods, only this one carries the documentation annotation.
     */
    @DocInterface("DycSyncSceneCommodityToEsAbilityService")
    DycSyncSceneCommodityToEsAbilityRspBO syncSceneCommodityToEs(DycSyncSceneCommodityToEsAbilityReqBO reqBO);
    /**
     * The full sync takes a different request type but reuses the scene sync's response type, so
     * callers read both results the same way.
     */
    DycSyncSceneCommodityToEsAbilityRspBO syncAlllCommodityToEs(DycUccSyncAllCommodityToEsReqBO reqBO);

}
