/*
 * Declares the single contract for listing shops: one request object goes in, one response object
 * comes back.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcQryShopListService {

    @DocInterface("店铺应用店铺列表查询")
    DycMmcQryShopListRspBO qryShopList(DycMmcQryShopListReqBO reqBO);
}
