/*
 * Declares one operation that takes a DycMmcCopyShopRenovationInfoReqBO and returns a
 * DycMmcCopyShopRenovationInfoRspBO; how that result is produced is left entirely to the
 * implementing class.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcCopyShopRenovationInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCopyShopRenovationInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcCopyShopRenovationInfoService {

    @DocInterface("店铺装修复制API")
    DycMmcCopyShopRenovationInfoRspBO copyShopRenovationInfo(DycMmcCopyShopRenovationInfoReqBO reqBO);
}
