/*
 * Declares one operation for collecting a shop or cancelling that collection; both actions go
 * through this single method, so the request contents decide which applies.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycUmcCollectionOrCancelShopReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycUmcCollectionOrCancelShopRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUmcCollectionOrCancelShopService {
    @DocInterface("DycUmcCollectionOrCancelShopAbilityService")
    DycUmcCollectionOrCancelShopRspBO operShopCollection(DycUmcCollectionOrCancelShopReqBO reqBO);
}
