/*
 * Declares one call that processes a plan item update request and returns its outcome.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanItemReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanItemRspBO;

public interface CceEstoreUpdatePlanItemService {
    CceEstoreUpdatePlanItemRspBO dealUpdatePlanItem(CceEstoreUpdatePlanItemReqBO reqBO);
}
