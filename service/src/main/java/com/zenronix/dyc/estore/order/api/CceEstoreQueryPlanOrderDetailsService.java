/*
 * Declares one call that looks up purchase plan order details from a request and returns them as
 * CceEstoreQueryPlanOrderDetailsRspBO.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.CceEstoreQueryPlanOrderDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryPlanOrderDetailsRspBO;

public interface CceEstoreQueryPlanOrderDetailsService {
    CceEstoreQueryPlanOrderDetailsRspBO queryPlanOrderDetails(CceEstoreQueryPlanOrderDetailsReqBO reqBO);
}
