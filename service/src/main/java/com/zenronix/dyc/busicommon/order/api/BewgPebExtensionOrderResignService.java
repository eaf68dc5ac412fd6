/*
 * Declares the contract for republishing an order, taking a resign request object and returning a
 * resign response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgPebExtensionOrderResignReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgPebExtensionOrderResignRspBO;

public interface BewgPebExtensionOrderResignService {

    /**
     * 订单重新发布
     */
    BewgPebExtensionOrderResignRspBO resignOrder(BewgPebExtensionOrderResignReqBO reqBO);
}
