/*
 * Declares one save operation for shop information; the request carries the data and the response
 * reports the outcome.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcSaveShopInfoService {

    @DocInterface("店铺应用店铺信息保存API")
    DycMmcSaveShopInfoRspBO saveShopInfo(DycMmcSaveShopInfoReqBO reqBO);
}
