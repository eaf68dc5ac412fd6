/*
 * Single-method contract: operShopRenovationStartAndStop receives a
 * DycMmcOperShopRenovationStartAndStopReqBO and gives back a
 * DycMmcOperShopRenovationStartAndStopRspBO, with all logic left to the implementing class.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationStartAndStopReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationStartAndStopRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcOperShopRenovationStartAndStopService {

    @DocInterface("店铺装修启停用API")
    DycMmcOperShopRenovationStartAndStopRspBO operShopRenovationStartAndStop(DycMmcOperShopRenovationStartAndStopReqBO reqBO);
}
