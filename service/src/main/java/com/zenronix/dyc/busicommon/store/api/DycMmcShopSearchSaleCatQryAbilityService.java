/*
 * Declares one query for the sales categories used when searching shops, taking a request object
 * and returning a response object.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcShopSearchSaleCatQryAbilityReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopSearchSaleCatQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcShopSearchSaleCatQryAbilityService {

    @DocInterface("商城应用-店铺搜索分类查询API")
    DycMmcShopSearchSaleCatQryAbilityRspBO qryShopSearchSaleCat(DycMmcShopSearchSaleCatQryAbilityReqBO reqBO);
}
