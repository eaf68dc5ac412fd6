/*
 * Declares one query that returns the list of pay should-refund records for the supplied query
 * request object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayShouldRefundListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayShouldRefundListQryAbilityRspBO;

public interface DycFscPayShouldRefundListQryAbilityService {
    DycFscPayShouldRefundListQryAbilityRspBO qryPayShouldRefundList(DycFscPayShouldRefundListQryAbilityReqBO reqBO);
}
