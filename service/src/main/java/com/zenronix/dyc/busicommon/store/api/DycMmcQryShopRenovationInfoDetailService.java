/*
 * Declares one lookup that takes a request object and returns the detail response for a shop's
 * renovation (decoration) settings, through a single method.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationInfoDetailReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationInfoDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcQryShopRenovationInfoDetailService {

    @DocInterface("店铺应用店铺装修详情查询")
    DycMmcQryShopRenovationInfoDetailRspBO qryShopRenovationInfoDetail(DycMmcQryShopRenovationInfoDetailReqBO qryShopRenovationInfoDetailReqBO);
}
