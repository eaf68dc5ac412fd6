/*
 * Contract with one method, deleteShopRenovation, that accepts a DycMmcDeleteShopRenovationReqBO
 * and yields a DycMmcDeleteShopRenovationRspBO; implementers decide what it actually does.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcDeleteShopRenovationReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcDeleteShopRenovationRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcDeleteShopRenovationService {

    @DocInterface("店铺应用店铺装修删除API")
    DycMmcDeleteShopRenovationRspBO deleteShopRenovation(DycMmcDeleteShopRenovationReqBO reqBO);
}
