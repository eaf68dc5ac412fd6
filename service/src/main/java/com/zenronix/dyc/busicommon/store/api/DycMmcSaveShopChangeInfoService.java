/*
 * Declares one save operation for shop change information, taking a request object and reporting
 * the outcome in a response object.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopChangeInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopChangeInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcSaveShopChangeInfoService {

    @DocInterface("店铺应用店铺变更信息保存")
    DycMmcSaveShopChangeInfoRspBO saveShopChangeInfo(DycMmcSaveShopChangeInfoReqBO reqBO);
}
