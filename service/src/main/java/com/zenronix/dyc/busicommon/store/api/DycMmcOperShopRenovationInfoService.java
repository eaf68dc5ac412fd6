/*
 * Contract for one call, operShopRenovationInfo, that takes a DycMmcOperShopRenovationInfoReqBO
 * and returns a DycMmcOperShopRenovationInfoRspBO, with no default behaviour given here.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcOperShopRenovationInfoService {

    @DocInterface("店铺装修编辑API")
    DycMmcOperShopRenovationInfoRspBO operShopRenovationInfo(DycMmcOperShopRenovationInfoReqBO reqBO);
}
