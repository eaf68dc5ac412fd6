/*
 * Declares one contract method that maps a material edit request object to a response object;
 * implementing classes supply all of the behavior.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心物料修改API
 */
public interface DycUccMaterialEditAbilityService {

    /**
     * The annotation value repeats the interface description and labels this operation.
     */
    @DocInterface(value = "公用应用-商品中心物料修改API")
    DycUccMaterialEditAbilityRspBO dealDycUccMaterialEdit(DycUccMaterialEditAbilityReqBO reqBO);
}
