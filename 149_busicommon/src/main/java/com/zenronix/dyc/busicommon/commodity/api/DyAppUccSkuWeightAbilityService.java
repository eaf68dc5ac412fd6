/*
 * Declares one weight calculation for a single item: calculationWeight takes a request object and
 * returns a response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyAppUccSkuWeightAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyAppUccSkuWeightAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DyAppUccSkuWeightAbilityService {
    /**
     * The annotation's logic text names DyUccSkuWeightAbilityService.
     */
    @DocInterface(value = "单品重量计算", generated = true, path = "dayao/busicommon/commodity/calculationWeight", logic = "{DyUccSkuWeightAbilityService}")
    DyAppUccSkuWeightAbilityRspBO calculationWeight(DyAppUccSkuWeightAbilityReqBO requestBO);
}
