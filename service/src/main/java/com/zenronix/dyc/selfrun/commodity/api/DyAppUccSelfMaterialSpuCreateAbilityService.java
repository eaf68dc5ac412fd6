/*
 * Declares the creation of self-operated material goods, taking a request BO and returning a
 * response BO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 自营物资商品创建API
 */
public interface DyAppUccSelfMaterialSpuCreateAbilityService {

    /**
     * The self-service goods creation operation also uses these request and response types, so
     * changing them affects both entry points.
     */
    @DocInterface(value = "自营物资商品创建API", path = "dayao/selfrun/commodity/dealSelfMaterialCreateSpu", logic = "https://wiki.example/pages/viewpage.action?pageId=165150724")
    DyAppUccSelfMaterialSpuCreateAbilityRspBO dealSelfMaterialCreateSpu(DyAppUccSelfMaterialSpuCreateAbilityReqBO reqBO);
}
