/*
 * Declares operShopRenovationRelease, turning a DycMmcOperShopRenovationReleaseReqBO into a
 * DycMmcOperShopRenovationReleaseRspBO; the interface fixes only the types exchanged, and the
 * DocInterface annotation labels the method.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationReleaseReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationReleaseRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcOperShopRenovationReleaseService {

    @DocInterface("店铺装修发布API")
    DycMmcOperShopRenovationReleaseRspBO operShopRenovationRelease(DycMmcOperShopRenovationReleaseReqBO reqBO);
}
