/*
 * Declares a single drop-down lookup of goods owners, mapping a request object to a response
 * object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppUccDropGoodsOwnerAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppUccDropGoodsOwnerAbilityRspBO;

public interface DaYaoAppUccDropGoodsOwnerAbilityService {

    /**
     * It carries no DocInterface annotation, so no path or description is attached.
     */
    DaYaoAppUccDropGoodsOwnerAbilityRspBO dropGoodsOwner(DaYaoAppUccDropGoodsOwnerAbilityReqBO reqBO);
}
