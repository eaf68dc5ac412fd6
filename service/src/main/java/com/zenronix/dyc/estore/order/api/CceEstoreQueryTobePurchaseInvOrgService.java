/*
 * Declares one call that queries inventory organizations for goods awaiting purchase, using its
 * own request and response types.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.CceEstoreQueryTobePurchaseInvOrgReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryTobePurchaseInvOrgRspBO;

public interface CceEstoreQueryTobePurchaseInvOrgService {
    CceEstoreQueryTobePurchaseInvOrgRspBO queryTobePurchaseInvOrg(CceEstoreQueryTobePurchaseInvOrgReqBO reqBO);
}
