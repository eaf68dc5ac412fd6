/*
 * Declares one operation that handles approval of an order change, taking a request and returning
 * a response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycPebOrderChangeApprovalReqBO;
import com.zenronix.dyc.mall.order.bo.DycPebOrderChangeApprovalRspBO;

public interface DycPebChangeOrderApprovalAbilityService {

    DycPebOrderChangeApprovalRspBO approveUpdateOrder(DycPebOrderChangeApprovalReqBO reqBO);
}
