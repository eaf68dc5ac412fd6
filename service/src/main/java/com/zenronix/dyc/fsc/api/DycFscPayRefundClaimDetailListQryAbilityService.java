/*
 * Declares one query that lists claim details for pay refunds, using its own dedicated request and
 * response objects.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayRefundClaimDetailListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayRefundClaimDetailListQryAbilityRspBO;

public interface DycFscPayRefundClaimDetailListQryAbilityService {
    DycFscPayRefundClaimDetailListQryAbilityRspBO qryPayRefundClaimDetailList(DycFscPayRefundClaimDetailListQryAbilityReqBO reqBO);
}
