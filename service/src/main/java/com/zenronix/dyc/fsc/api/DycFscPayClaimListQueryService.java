/*
 * Declares one query that returns a pay-claim list response for a pay-claim list query request.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayClaimListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimListQueryRspBO;

public interface DycFscPayClaimListQueryService {

    DycFscPayClaimListQueryRspBO qryPayClaimList(DycFscPayClaimListQueryReqBO reqBO);
}
