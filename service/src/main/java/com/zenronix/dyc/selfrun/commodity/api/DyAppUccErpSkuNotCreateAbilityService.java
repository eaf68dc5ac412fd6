/*
 * Declares one batch submission covering both restoring creation and deferring creation of
 * material SKUs, with a single method serving both actions.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuNotCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuNotCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 大耀商品创建-恢复创建/暂不创建批量提交API
 */
public interface DyAppUccErpSkuNotCreateAbilityService {

    /**
     * Unlike its siblings, the annotation sets no path, and its logic attribute names
     * DaYaoUccErpSkuChangeCreateAbilityService.
     */
    @DocInterface(value = "大耀商品创建-恢复创建/暂不创建批量提交API",logic = "DaYaoUccErpSkuChangeCreateAbilityService",generated = true)
    DyAppUccErpSkuNotCreateAbilityRspBO changeMaterialSkuCreate(DyAppUccErpSkuNotCreateAbilityReqBO reqBO);

}
