/*
 * Declares the query for the attribute configuration list used by the goods list, mapping a
 * request BO to a response BO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSpuPropConfListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSpuPropConfListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品列表属性配置列表查询API
 */
public interface DyAppUccSpuPropConfListAbilityService {

    /**
     * The annotation names UccSpuPropConfListAbilityService in its logic attribute and documents
     * the getSpuPropConfList route.
     */
    @DocInterface(value = "商品列表属性配置列表查询API",path = "dayao/selfrun/commodity/getSpuPropConfList",logic = "UccSpuPropConfListAbilityService",generated = true)
    DyAppUccSpuPropConfListAbilityRspBO getSpuPropConfList(DyAppUccSpuPropConfListAbilityReqBO reqBO);
}
