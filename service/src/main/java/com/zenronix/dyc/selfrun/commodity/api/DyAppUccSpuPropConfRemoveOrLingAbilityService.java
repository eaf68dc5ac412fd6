/*
 * Declares one contract that takes a request object describing product-list property
 * configurations to remove or link in bulk, and answers with a response object.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSpuPropConfRemoveOrLingAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSpuPropConfRemoveOrLingAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品列表属性配置批量移除/关联API
 */
public interface DyAppUccSpuPropConfRemoveOrLingAbilityService {

    /**
     * Implementations get every input from the request object and report the outcome only through
     * the returned response object.
     */
    @DocInterface(value = "商品列表属性配置批量移除/关联API", path = "dayao/selfrun/commodity/removeOrLinkSpuProp", logic = "UccSpuPropConfRemoveOrLingAbilityService", generated = true)
    DyAppUccSpuPropConfRemoveOrLingAbilityRspBO removeOrLinkSpuProp(DyAppUccSpuPropConfRemoveOrLingAbilityReqBO reqBo);
}
