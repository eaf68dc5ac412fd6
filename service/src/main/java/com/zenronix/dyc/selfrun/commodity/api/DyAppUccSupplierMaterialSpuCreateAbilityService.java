/*
 * Declares one contract for creating supplier material products. It reuses the request and
 * response types of the self-run material creation flow.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 供方物资商品创建API
 */
public interface DyAppUccSupplierMaterialSpuCreateAbilityService {

    /**
     * The supplier service creation contract takes the same request and response types, so a
     * change to either type affects both.
     */
    @DocInterface(value = "供方物资商品创建API", path = "dayao/selfrun/commodity/dealSupplierMaterialCreateSpu", logic = "https://wiki.example/pages/viewpage.action?pageId=165150724")
    DyAppUccSelfMaterialSpuCreateAbilityRspBO dealSupplierMaterialCreateSpu(DyAppUccSelfMaterialSpuCreateAbilityReqBO reqBo);
}
