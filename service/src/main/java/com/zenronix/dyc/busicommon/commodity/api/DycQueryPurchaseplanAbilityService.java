/*
 * Contract for a purchase plan query, declared as a single method from request object to response
 * object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycQueryPurchaseplanAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycQueryPurchaseplanAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycQueryPurchaseplanAbilityService {

    /**
     * The annotation value only repeats the interface name, so it adds no description.
     */
    @DocInterface("DycQueryPurchaseplanAbilityService")
    DycQueryPurchaseplanAbilityRspBO getPurchaseplan(DycQueryPurchaseplanAbilityReqBO reqBO);
}
