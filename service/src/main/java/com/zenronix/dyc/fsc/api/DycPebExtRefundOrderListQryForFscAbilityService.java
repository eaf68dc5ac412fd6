/*
 * Declares one query for refund order lists, taking one request object and returning one response
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycPebExtRefundOrderListQryForFscAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtRefundOrderListQryForFscAbilityRspBO;

public interface DycPebExtRefundOrderListQryForFscAbilityService {
    DycPebExtRefundOrderListQryForFscAbilityRspBO getRefundOrderListQryForFsc(DycPebExtRefundOrderListQryForFscAbilityReqBO reqBO);
}
