/*
 * Declares one contract for creating supplier service products. It shares its request and response
 * types with the supplier material creation contract.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 供方服务商品创建API
 */
public interface DyAppUccSupplierServiceSpuCreateAbilityService {

    /**
     * Only the method name and annotation path set this entry apart from the material creation
     * contract.
     */
    @DocInterface(value = "供方服务商品创建API", path = "dayao/selfrun/commodity/dealSupplierServiceCreateSpu", logic = "https://wiki.example/pages/viewpage.action?pageId=165150724")
    DyAppUccSelfMaterialSpuCreateAbilityRspBO dealSupplierServiceCreateSpu(DyAppUccSelfMaterialSpuCreateAbilityReqBO reqBo);
}
