/*
 * Declares the creation of self-operated service goods through the same request and response BO
 * types as self-operated material creation.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DyAppUccSelfServiceSpuCreateAbilityService {

    /**
     * Its logic reference is the same page as the material creation entry, and like that entry the
     * annotation omits the generated flag.
     */
    @DocInterface(value = "自营服务商品创建API", path = "dayao/selfrun/commodity/dealSelfServiceCreateSpu", logic = "https://wiki.example/pages/viewpage.action?pageId=165150724")
    DyAppUccSelfMaterialSpuCreateAbilityRspBO dealSelfServiceCreateSpu(DyAppUccSelfMaterialSpuCreateAbilityReqBO reqBO);
}
