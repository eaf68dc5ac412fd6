/*
 * Declares one query that returns a list of pay refund-against records for the supplied list
 * request object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayRefundAgainstListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayRefundAgainstListQryAbilityRspBO;

public interface DycFscPayRefundAgainstListQryAbilityService {

    DycFscPayRefundAgainstListQryAbilityRspBO qryPayRefundAgainstList(DycFscPayRefundAgainstListQryAbilityReqBO reqBO);
}
