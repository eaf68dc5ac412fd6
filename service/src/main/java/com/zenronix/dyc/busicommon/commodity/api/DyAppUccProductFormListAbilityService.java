/*
 * Declares one query that returns a collection of product forms, taking a request object and
 * returning a response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyAppUccProductFormListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyAppUccProductFormListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>Description: 应用层</p>
 */
public interface DyAppUccProductFormListAbilityService {
    /**
     * The annotation's logic text names DyUccProductFormListAbilityService, and its title calls
     * the result a product form collection, although the method is named qryProductList.
     */
    @DocInterface(value = "产品形态集合查询API", generated = true, path = "dayao/busicommon/commodity/qryProductList", logic = "DyUccProductFormListAbilityService")
    DyAppUccProductFormListAbilityRspBO qryProductList(DyAppUccProductFormListAbilityReqBO reqBO);
}
