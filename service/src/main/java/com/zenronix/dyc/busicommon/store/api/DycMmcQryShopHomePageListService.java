/*
 * Declares qryShopHomePageList, taking a DycMmcQryShopHomePageListReqBO and returning a
 * DycMmcQryShopHomePageListRspBO, with every rule supplied by an implementing class.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopHomePageListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopHomePageListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcQryShopHomePageListService {

    @DocInterface("店铺应用店铺首页列表查询API")
    DycMmcQryShopHomePageListRspBO qryShopHomePageList(DycMmcQryShopHomePageListReqBO reqBO);
}
